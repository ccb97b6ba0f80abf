/*
 * Certificate hash base type: equality compares the bytes each subclass returns from getEncoded,
 * and the hash code is fixed from the constructor's bytes.
 */
package com.google.android.gms.common;

import com.google.android.gms.common.internal.Preconditions;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class CertHash {

  private int cachedHash;

  protected CertHash(byte[] certHash) {
    // Rejects any input that is not exactly 25 bytes long.
    Preconditions.checkArgument(
        certHash.length == 25, "cert hash data has incorrect length");
    // Computed once here; hashCode returns it without calling getEncoded.
    this.cachedHash = Arrays.hashCode(certHash);
  }

  protected static byte[] toIsoBytes(String s) {
    try {
      // ISO-8859-1 maps each char from 0 to 255 to a single byte, and every Java platform must
      // support it.
      return s.getBytes("ISO-8859-1");
    } catch (UnsupportedEncodingException exception) {
      throw new AssertionError(exception);  // impossible
    }
  }

  abstract byte[] getEncoded();

  @Override
  public boolean equals(Object other) {
    if (other == null || !(other instanceof CertHash)) {
      return false;
    }
    CertHash otherHash = (CertHash) other;
    return Arrays.equals(getEncoded(), otherHash.getEncoded());
  }

  @Override
  public int hashCode() {
    return cachedHash;
  }
}
