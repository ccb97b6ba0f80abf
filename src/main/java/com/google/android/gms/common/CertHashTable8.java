/*
 * Static two-element array of entries P and Q, each given toIsoBytes bytes and built at class
 * initialization.
 */
package com.google.android.gms.common;

final class CertHashTable8 {

    static final CertHash[] certHashes = new CertHash[]{
            new CertHashEntryP(CertHash.toIsoBytes("")),
            new CertHashEntryQ(CertHash.toIsoBytes(""))
    };

}
