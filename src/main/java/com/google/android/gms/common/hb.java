package com.google.android.gms.common;

final class hb extends CertHash {

    hb(byte[] expectedHashes) {
        super(expectedHashes);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
