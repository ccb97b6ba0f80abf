/*
 * Entry whose encoding is toIsoBytes of a constant string; the constructor bytes are passed to
 * CertHash.
 */
package com.google.android.gms.common;

final class CertHashEntryV extends CertHash {

    CertHashEntryV(byte[] certHash) {
        super(certHash);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
