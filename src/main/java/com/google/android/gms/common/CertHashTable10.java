/*
 * Static array of two CertHash entries, V then W, built once when the class initializes.
 */
package com.google.android.gms.common;

final class CertHashTable10 {
    static final CertHash[] certHashes = new CertHash[]{
            new CertHashEntryV(CertHash.toIsoBytes("")),
            new CertHashEntryW(CertHash.toIsoBytes(""))
    };
}
