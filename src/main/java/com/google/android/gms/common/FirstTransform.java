package com.google.android.gms.common;

final class FirstTransform extends ByteHolder {
    FirstTransform(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getKey()
    {
      return CertHash.toIsoBytes("");
    }
  }
