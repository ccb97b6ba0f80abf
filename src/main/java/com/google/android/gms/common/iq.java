package com.google.android.gms.common;

final class iq extends fl {

    iq(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k_2.a("");
    }

}
