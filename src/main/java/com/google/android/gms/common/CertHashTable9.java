/*
 * Entries R and S in a static array created once, at class initialization, from toIsoBytes
 * results.
 */
package com.google.android.gms.common;

final class CertHashTable9 {
    static final CertHash[] certHashes = new CertHash[]{
            new CertHashEntryR(CertHash.toIsoBytes("")),
            new CertHashEntryS(CertHash.toIsoBytes(""))
    };
}
