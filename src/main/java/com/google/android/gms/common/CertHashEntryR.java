/*
 * CertHash subclass: raw bytes go to super, and the encoding is derived from a constant string
 * alone.
 */
package com.google.android.gms.common;

final class CertHashEntryR extends CertHash {

    CertHashEntryR(byte[] certHash) {
        super(certHash);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
