/*
 * Holds two certificate hash entries in a static array built at class initialization.
 */
package com.google.android.gms.common;

final class CertHashTable2 {
  static final CertHash[] certHashes = {
      new CertHashEntryD(CertHash.toIsoBytes("")),
      new CertHashEntryE(CertHash.toIsoBytes("")
      )
  };
}
