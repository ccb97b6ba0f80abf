/*
 * Forwards its final byte array parameter to CertHash; getEncoded returns toIsoBytes applied to a
 * constant string.
 */
package com.google.android.gms.common;

final class CertHashEntryT extends CertHash {

    CertHashEntryT(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }

}
