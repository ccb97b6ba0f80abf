package com.google.android.gms.common;

final class gw {

    static final CertHash[] a = new CertHash[]{
            new gx(CertHash.toIsoBytes("")),
            new gy(CertHash.toIsoBytes(""))
    };

}
