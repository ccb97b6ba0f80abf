package com.google.android.gms.common;

final class SecondTransform extends CertHash {
    SecondTransform(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getEncoded()
    {
      return CertHash.toIsoBytes("");
    }
  }
