/*
 * Holds one certificate hash entry in a static array built at class initialization.
 */
package com.google.android.gms.common;

final class CertHashTable1 {
  static final CertHash[] certHashes = {
      new CertHashEntryB(CertHash.toIsoBytes("")
      )
  };
}
