package com.google.android.gms.common;

final class im {
    static final CertHash[] a = new CertHash[]{
            new in(CertHash.toIsoBytes("")),
            new io(CertHash.toIsoBytes(""))
    };
}
