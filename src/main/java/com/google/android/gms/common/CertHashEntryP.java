/*
 * The result of getEncoded never uses the bytes handed to the constructor; it converts a constant
 * string.
 */
package com.google.android.gms.common;

final class CertHashEntryP extends CertHash {

    CertHashEntryP(byte[] certHash) {
        super(certHash);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }
}
