/*
 * Constructor forwards bytes to CertHash; the getEncoded override supplies this entry's encoding
 * from a constant string.
 */
package com.google.android.gms.common;

final class CertHashEntryS extends CertHash {

    CertHashEntryS(byte[] certHash) {
        super(certHash);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
