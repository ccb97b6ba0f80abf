package com.google.android.gms.common;

final class CertHashEntryB extends ByteHolder {

  CertHashEntryB(byte[] certHash) {
    super(certHash);
  }

  @Override
  protected byte[] getEncodedData() {
    return CertHash.toIsoBytes("");
  }
}
