/*
 * Passes raw bytes to the CertHash constructor; its encoded form comes from a constant string.
 */
package com.google.android.gms.common;

final class CertHashEntryF extends CertHash {

  CertHashEntryF(byte[] certHash) {
    super(certHash);
  }

  @Override
  protected byte[] getEncoded() {
    return CertHash.toIsoBytes("");
  }
}
