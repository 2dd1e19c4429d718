/*
 * Holds 64 unsigned bits in a long. Only the private constructor creates instances, and equals,
 * hashCode and toString work on the raw signed value.
 */
package com.wellara.conn.core.uint;

/**
 * an unsigned 64 bit integer
 */
public final class UInt64 {

  private static final UInt64 ZERO = new UInt64(0);
  public final long value;

  private UInt64(long value) {
    this.value = value;
  }

  /** The id of a connection's user (ConnConfig.factory builds a connection for one). */
  public static UInt64 of(long value) {
    return value == 0 ? ZERO : new UInt64(value);
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    UInt64 uInt64 = (UInt64) o;
    return value == uInt64.value;

  }

  @Override public int hashCode() {
    // Uses the low 32 bits as the hash; equal values always hash the same.
    return (int) value;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    appendString(sb, "UInt64{");
    // Signed decimal: a value with all bits set prints as UInt64{-1}.
    appendLong(sb, value);
    return sb.append('}').toString();
  }

  public static StringBuilder appendString(StringBuilder sb, String s) {
    return sb.append(s);
  }

  public static StringBuilder appendLong(StringBuilder sb, long l) {
    return sb.append(l);
  }
}
