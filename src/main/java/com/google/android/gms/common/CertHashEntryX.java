/*
 * Bytes from the constructor go to CertHash; getEncoded depends on nothing but a constant string.
 */
package com.google.android.gms.common;

final class CertHashEntryX extends CertHash {

    CertHashEntryX(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }

}
