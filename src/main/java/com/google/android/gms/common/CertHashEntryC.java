/*
 * Certificate hash whose getEncoded result is built from a fixed string literal.
 */
package com.google.android.gms.common;

final class CertHashEntryC extends CertHash {

  CertHashEntryC(byte[] certHash) {
    super(certHash);
  }

  @Override
  protected byte[] getEncoded() {
    return CertHash.toIsoBytes("");
  }
}
