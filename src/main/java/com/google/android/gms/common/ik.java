package com.google.android.gms.common;

final class ik extends CertHash {

    ik(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }

}
