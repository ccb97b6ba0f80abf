package com.google.android.gms.common;

final class gw {

    static final k_2[] a = new k_2[]{
            new gx(k_2.a("")),
            new gy(k_2.a(""))
    };

}
