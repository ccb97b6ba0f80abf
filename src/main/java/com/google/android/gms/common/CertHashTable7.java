/*
 * Static array with entries M and N, made once when the class first initializes.
 */
package com.google.android.gms.common;

final class CertHashTable7 {
  static final CertHash certHashes[] = {
    new CertHashEntryM(CertHash.toIsoBytes("")),
    new CertHashEntryN(CertHash.toIsoBytes("")),
  };
}
