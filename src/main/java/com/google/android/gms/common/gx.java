package com.google.android.gms.common;

final class gx extends CertHash {

    gx(byte[] expectedHashes) {
        super(expectedHashes);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
