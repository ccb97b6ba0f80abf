package com.google.android.gms.common;

final class ThirdTransform extends CertHash {
    ThirdTransform(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getEncoded()
    {
      return CertHash.toIsoBytes("");
    }
  }
