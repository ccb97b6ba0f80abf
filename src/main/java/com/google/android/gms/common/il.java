package com.google.android.gms.common;

final class il extends CertHash {

    il(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }

}
