/*
 * The bytes go straight to CertHash; getEncoded converts a constant string on every call.
 */
package com.google.android.gms.common;

final class CertHashEntryI extends CertHash {
    CertHashEntryI(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getEncoded()
    {
      return CertHash.toIsoBytes("");
    }
  }
