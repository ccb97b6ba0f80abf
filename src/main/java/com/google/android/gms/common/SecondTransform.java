package com.google.android.gms.common;

final class SecondTransform extends ByteHolder {
    SecondTransform(byte[] bytes) {
      super(bytes);
    }

    @Override
    protected byte[] getKey()
    {
      return CertHash.toIsoBytes("");
    }
  }
