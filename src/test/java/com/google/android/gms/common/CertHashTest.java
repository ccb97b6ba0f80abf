/*
 * Checks CertHash construction, equality and hashCode using entry classes and anonymous subclasses
 * with chosen encodings.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class CertHashTest {

  /**
   * 25 bytes counting up from first, so bytes(1) is 1 to 25 and bytes(2) is 2 to 26, and the two
   * differ in every position.
   */
  private static byte[] bytes(int first) {
    byte[] bytes = new byte[25];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) (first + i);
    }
    return bytes;
  }

  /**
   * Anonymous CertHash whose getEncoded returns encoded, so equality can be driven separately from
   * the raw bytes.
   */
  private static CertHash encoding(byte[] certHash, byte[] encoded) {
    return new CertHash(certHash) {
      @Override
      byte[] getEncoded() {
        return encoded;
      }
    };
  }

  @Test
  public void refusesBytesOfTheWrongLength() {
    IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
        () -> new CertHashEntryA(new byte[24]));
    assertEquals("cert hash data has incorrect length", refused.getMessage());
  }

  @Test
  public void entriesAreEqualWhenTheirEncodedBytesAre() {
    assertEquals(new CertHashEntryA(bytes(1)), new CertHashEntryB(bytes(2)));
    assertEquals(encoding(bytes(1), bytes(7)), encoding(bytes(2), bytes(7)));
    assertNotEquals(encoding(bytes(1), bytes(7)), encoding(bytes(1), bytes(8)));
    // Comparing with a bare byte array is false even when the contents match.
    assertFalse(new CertHashEntryA(bytes(1)).equals(bytes(1)));
  }

  @Test
  public void hashCodeIsThatOfTheBytesGiven() {
    assertEquals(Arrays.hashCode(bytes(3)), new CertHashEntryC(bytes(3)).hashCode());
  }
}
