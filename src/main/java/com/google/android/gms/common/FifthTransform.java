package com.google.android.gms.common;

final class FifthTransform extends CertHash {
    FifthTransform(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getEncoded()
    {
      return CertHash.toIsoBytes("");
    }
  }
