/*
 * The final parameter's bytes pass to CertHash as they are; getEncoded returns the conversion of a
 * constant string.
 */
package com.google.android.gms.common;

final class CertHashEntryU extends CertHash {

    CertHashEntryU(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] getEncoded() {
        return CertHash.toIsoBytes("");
    }

}
