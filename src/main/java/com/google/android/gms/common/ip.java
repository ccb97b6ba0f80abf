package com.google.android.gms.common;

final class ip {
    static final k_2[] a = new k_2[]{
            new iq(k_2.a("")),
            new ir(k_2.a(""))
    };
}
