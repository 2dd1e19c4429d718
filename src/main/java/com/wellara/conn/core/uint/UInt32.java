/*
 * Wraps a 32-bit unsigned number whose bits live in a signed int. of checks the range of a long,
 * and getValue widens back without sign. read and writeTo move four bytes through a Netty ByteBuf.
 */
package com.wellara.conn.core.uint;

import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;

/**
 * an unsigned 32 bit integer
 */
public final class UInt32 {

  private static final UInt32 ZERO = new UInt32(0);

  public final int value;

  public static UInt32 of(long value) {
    if (value == 0) {
      return ZERO;
    }
    // Only 0..4294967295 passes; of(-1L) fails because -1L & 0xffffffffL is 4294967295.
    checkValid((value & 0xffffffffL) == value);
    // Keeps the low 32 bits: of(4294967295L) stores -1, and getValue returns 4294967295.
    return new UInt32((int) ((int) value & 0xffffffffL));
  }

  private UInt32(int value) {
    this.value = value;
  }

  public long getValue() {
    return value & 0xffffffffL;
  }


  public void writeTo(ByteBuf out) {
    writeInt(out, value);
  }

  public static UInt32 read(ByteBuf in) {
    return fromLong(readUnsignedInt(in));
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    UInt32 uInt32 = (UInt32) o;

    return value == uInt32.value;

  }

  @Override public int hashCode() {
    return value;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    appendString(sb, "UInt32{");
    // Appends the raw signed field, so 4294967295 prints as UInt32{-1}.
    sb.append(value);
    return appendChar(sb, '}').toString();
  }

  public static StringBuilder appendChar(StringBuilder sb, char c) {
    return sb.append(c);
  }


  public static long readUnsignedInt(ByteBuf buf) {
    return buf.readUnsignedInt();
  }

  public static ByteBuf writeInt(ByteBuf out, int value) {
    return out.writeInt(value);
  }

  public static StringBuilder appendString(StringBuilder sb, String s) {
    return sb.append(s);
  }

  public static UInt32 fromLong(long value) {
    return of(value);
  }

  public static void checkValid(boolean b) {
    ConnUtils.checkArgument(b);
  }
}
