/*
 * Passes given bytes through CertHash; getEncoded runs CertHash.toIsoBytes on a constant string.
 */
package com.google.android.gms.common;

final class CertHashEntryL extends CertHash {
    CertHashEntryL(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getEncoded()
    {
      return CertHash.toIsoBytes("");
    }
  }
