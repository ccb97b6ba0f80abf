/*
 * Hands the bytes to CertHash and encodes by calling toIsoBytes on a constant.
 */
package com.google.android.gms.common;

final class CertHashEntryK extends CertHash {
    CertHashEntryK(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getEncoded()
    {
      return CertHash.toIsoBytes("");
    }
  }
