/*
 * Holds entries K and L in a static array that is filled when the class initializes.
 */
package com.google.android.gms.common;

final class CertHashTable6 {
  static final CertHash certHashes[] = {
    new CertHashEntryK(CertHash.toIsoBytes("")),
    new CertHashEntryL(CertHash.toIsoBytes("")),
  };
}
