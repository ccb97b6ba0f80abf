package com.google.android.gms.common;

final class CertHashEntryA extends ByteHolder {

  CertHashEntryA(byte[] certHash) {
    super(certHash);
  }

  @Override
  protected byte[] getEncodedData() {
    return CertHash.toIsoBytes("");
  }
}
