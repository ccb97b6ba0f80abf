/*
 * Constructor delegates to CertHash; each getEncoded call runs toIsoBytes on a constant string.
 */
package com.google.android.gms.common;

final class CertHashEntryJ extends CertHash {
    CertHashEntryJ(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getEncoded()
    {
      return CertHash.toIsoBytes("");
    }
  }
