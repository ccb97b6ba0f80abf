/*
 * Holds a static two-element array of CertHash entries, each built from converted string bytes.
 */
package com.google.android.gms.common;

final class CertHashTable5 {
  static final CertHash certHashes[] = {
    new CertHashEntryI(CertHash.toIsoBytes("")),
    new CertHashEntryJ(CertHash.toIsoBytes("")),
  };
}
