package com.google.android.gms.common;

final class gy extends CertHash {

    gy(byte[] expectedHashes) {
        super(expectedHashes);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
