/*
 * Given bytes go to CertHash unchanged; getEncoded builds its result from a constant string on
 * each call.
 */
package com.google.android.gms.common;

final class CertHashEntryH extends CertHash {

  CertHashEntryH(byte[] certHash) {
    super(certHash);
  }

  @Override
  protected byte[] getEncoded() {
    return CertHash.toIsoBytes("");
  }
}
