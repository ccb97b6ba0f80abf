/*
 * CertHash entry whose getEncoded result depends only on a constant string, not on the constructor
 * bytes.
 */
package com.google.android.gms.common;

final class CertHashEntryM extends CertHash {
    CertHashEntryM(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getEncoded()
    {
      return CertHash.toIsoBytes("");
    }
  }
