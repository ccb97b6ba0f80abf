/*
 * Entry whose constructor bytes go to CertHash; per CertHashTest, entries compare equal by what
 * getEncoded returns.
 */
package com.google.android.gms.common;

final class CertHashEntryO extends CertHash {

    CertHashEntryO(byte[] certHash) {
        super(certHash);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
