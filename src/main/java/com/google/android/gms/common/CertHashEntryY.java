/*
 * Hands raw bytes to the CertHash constructor and overrides getEncoded with toIsoBytes of a
 * constant string.
 */
package com.google.android.gms.common;

final class CertHashEntryY extends CertHash {

    CertHashEntryY(byte[] certHash) {
        super(certHash);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
