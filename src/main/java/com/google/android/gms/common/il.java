package com.google.android.gms.common;

final class il extends fl {

    il(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k_2.a("");
    }

}
