package com.google.android.gms.common;

final class ha extends CertHash {

    ha(byte[] expectedHashes) {
        super(expectedHashes);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
