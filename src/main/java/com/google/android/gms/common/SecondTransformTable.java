package com.google.android.gms.common;

final class SecondTransformTable {
  static final CertHash transforms[] = {
    new ThirdTransform(CertHash.toIsoBytes("")),
    new FourthTransform(CertHash.toIsoBytes("")),
  };
}
