/*
 * CertHash entry: the superclass gets the given bytes, and getEncoded returns toIsoBytes of a
 * constant.
 */
package com.google.android.gms.common;

final class CertHashEntryG extends CertHash {

  CertHashEntryG(byte[] certHash) {
    super(certHash);
  }

  @Override
  protected byte[] getEncoded() {
    return CertHash.toIsoBytes("");
  }
}
