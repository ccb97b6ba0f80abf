package com.google.android.gms.common;

final class gx extends fl {

    gx(byte[] expectedHashes) {
        super(expectedHashes);
    }

    @Override
    protected byte[] b() {
        return k_2.a("");
    }
}
