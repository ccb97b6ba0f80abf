/*
 * Two-entry static CertHash array, X then Y, created during class initialization from toIsoBytes
 * results.
 */
package com.google.android.gms.common;

final class CertHashTable11 {
    static final CertHash[] certHashes = new CertHash[]{
            new CertHashEntryX(CertHash.toIsoBytes("")),
            new CertHashEntryY(CertHash.toIsoBytes(""))
    };
}
