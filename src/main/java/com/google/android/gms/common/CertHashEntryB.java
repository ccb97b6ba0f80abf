/*
 * Certificate hash subclass that encodes a constant string with ISO-8859-1.
 */
package com.google.android.gms.common;

final class CertHashEntryB extends CertHash {

  CertHashEntryB(byte[] certHash) {
    super(certHash);
  }

  @Override
  protected byte[] getEncoded() {
    return CertHash.toIsoBytes("");
  }
}
