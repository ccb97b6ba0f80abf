/*
 * getEncoded ignores the constructor bytes and converts a constant string with
 * CertHash.toIsoBytes.
 */
package com.google.android.gms.common;

final class CertHashEntryN extends CertHash {
    CertHashEntryN(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getEncoded()
    {
      return CertHash.toIsoBytes("");
    }
  }
