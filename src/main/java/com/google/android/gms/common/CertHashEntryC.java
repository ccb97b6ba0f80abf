package com.google.android.gms.common;

final class CertHashEntryC extends ByteHolder {

  CertHashEntryC(byte[] certHash) {
    super(certHash);
  }

  @Override
  protected byte[] getEncodedData() {
    return CertHash.toIsoBytes("");
  }
}
