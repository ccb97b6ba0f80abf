package com.google.android.gms.common;

final class iq extends CertHash {

    iq(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }

}
