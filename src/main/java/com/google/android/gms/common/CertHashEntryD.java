/*
 * Hands its raw bytes to CertHash; getEncoded converts a constant string through toIsoBytes.
 */
package com.google.android.gms.common;

final class CertHashEntryD extends CertHash {

  CertHashEntryD(byte[] certHash) {
    super(certHash);
  }

  @Override
  protected byte[] getEncoded() {
    return CertHash.toIsoBytes("");
  }
}
