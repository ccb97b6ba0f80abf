package com.google.android.gms.common;

final class gy extends fl {

    gy(byte[] expectedHashes) {
        super(expectedHashes);
    }

    @Override
    protected byte[] b() {
        return k_2.a("");
    }
}
