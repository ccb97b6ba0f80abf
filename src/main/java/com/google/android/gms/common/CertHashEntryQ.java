/*
 * Bytes given to the constructor are passed to CertHash; getEncoded comes from toIsoBytes on a
 * constant.
 */
package com.google.android.gms.common;

final class CertHashEntryQ extends CertHash {

    CertHashEntryQ(byte[] certHash) {
        super(certHash);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
