package com.google.android.gms.common;

final class gv extends fl {

    gv(byte[] expectedHashes) {
        super(expectedHashes);
    }

    @Override
    protected byte[] b() {
        return k_2.a("");
    }
}
