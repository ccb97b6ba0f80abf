package com.google.android.gms.common;

final class im {
    static final k_2[] a = new k_2[]{
            new in(k_2.a("")),
            new io(k_2.a(""))
    };
}
