package com.google.android.gms.common;

final class SixthTransform extends CertHash {
    SixthTransform(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getEncoded()
    {
      return CertHash.toIsoBytes("");
    }
  }
