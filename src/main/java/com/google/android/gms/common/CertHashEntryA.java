/*
 * Certificate hash whose encoded bytes come from a fixed string literal.
 */
package com.google.android.gms.common;

final class CertHashEntryA extends CertHash {

  CertHashEntryA(byte[] certHash) {
    super(certHash);
  }

  @Override
  protected byte[] getEncoded() {
    return CertHash.toIsoBytes("");
  }
}
