package com.google.android.gms.common;

final class FirstTransformTable {
  static final CertHash transforms[] = {
    new FirstTransform(CertHash.toIsoBytes("")),
    new SecondTransform(CertHash.toIsoBytes("")),
  };
}
