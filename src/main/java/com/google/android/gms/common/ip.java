package com.google.android.gms.common;

final class ip {
    static final CertHash[] a = new CertHash[]{
            new iq(CertHash.toIsoBytes("")),
            new ir(CertHash.toIsoBytes(""))
    };
}
