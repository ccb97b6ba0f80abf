package com.google.android.gms.common;

final class FourthTransform extends CertHash {
    FourthTransform(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getEncoded()
    {
      return CertHash.toIsoBytes("");
    }
  }
