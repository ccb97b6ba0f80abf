package com.google.android.gms.common;

final class FifthTransform extends ByteHolder {
    FifthTransform(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getKey()
    {
      return CertHash.toIsoBytes("");
    }
  }
