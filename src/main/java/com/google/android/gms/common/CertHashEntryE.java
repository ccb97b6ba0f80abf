/*
 * Passes constructor bytes to CertHash and answers getEncoded with toIsoBytes of a constant.
 */
package com.google.android.gms.common;

final class CertHashEntryE extends CertHash {

  CertHashEntryE(byte[] certHash) {
    super(certHash);
  }

  @Override
  protected byte[] getEncoded() {
    return CertHash.toIsoBytes("");
  }
}
