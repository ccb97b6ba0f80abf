/*
 * CertHash subclass: construction forwards bytes, and getEncoded returns a constant string's
 * toIsoBytes conversion.
 */
package com.google.android.gms.common;

final class CertHashEntryW extends CertHash {

    CertHashEntryW(byte[] certHash) {
        super(certHash);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
