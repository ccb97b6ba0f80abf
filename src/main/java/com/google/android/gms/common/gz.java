package com.google.android.gms.common;

final class gz {
    static final k_2[] a = new k_2[]{
            new ha(k_2.a("")),
            new hb(k_2.a(""))
    };
}
