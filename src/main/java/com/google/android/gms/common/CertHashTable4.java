/*
 * Two certificate hash entries kept in a static array, built on class initialization.
 */
package com.google.android.gms.common;

final class CertHashTable4 {
  static final CertHash[] certHashes = {
      new CertHashEntryC(CertHash.toIsoBytes("")),
      new CertHashEntryH(CertHash.toIsoBytes("")
      )
  };
}
