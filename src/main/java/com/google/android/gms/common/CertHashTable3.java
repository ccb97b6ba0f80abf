/*
 * Static array of two certificate hash entries, created when the class initializes.
 */
package com.google.android.gms.common;

final class CertHashTable3 {
  static final CertHash[] certHashes = {
      new CertHashEntryF(CertHash.toIsoBytes("")),
      new CertHashEntryG(CertHash.toIsoBytes("")
      )
  };
}
