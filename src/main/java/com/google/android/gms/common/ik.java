package com.google.android.gms.common;

final class ik extends fl {

    ik(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k_2.a("");
    }

}
