package com.google.android.gms.common;

final class gz {
    static final CertHash[] a = new CertHash[]{
            new ha(CertHash.toIsoBytes("")),
            new hb(CertHash.toIsoBytes(""))
    };
}
