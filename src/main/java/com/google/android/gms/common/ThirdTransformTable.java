package com.google.android.gms.common;

final class ThirdTransformTable {
  static final CertHash transforms[] = {
    new FifthTransform(CertHash.toIsoBytes("")),
    new SixthTransform(CertHash.toIsoBytes("")),
  };
}
