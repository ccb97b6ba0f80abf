package com.google.android.gms.common;

final class FirstTransform extends CertHash {
    FirstTransform(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getEncoded()
    {
      return CertHash.toIsoBytes("");
    }
  }
