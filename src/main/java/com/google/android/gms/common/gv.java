package com.google.android.gms.common;

final class gv extends CertHash {

    gv(byte[] expectedHashes) {
        super(expectedHashes);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
