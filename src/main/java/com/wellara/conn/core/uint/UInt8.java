/*
 * Holds an unsigned byte in a signed byte field. of reuses cached instances for 0 to 2 and
 * range-checks the rest, and getValue restores 0..255. read and writeTo move one byte through a
 * Netty ByteBuf.
 */
package com.wellara.conn.core.uint;

import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;

/**
 * an unsigned 8 bit integer
 */
public final class UInt8 {

  private static final UInt8[] CACHE = {new UInt8((byte) 0), new UInt8((byte) 1),
      new UInt8((byte) 2), };

  private final byte value;

  private UInt8(byte value) {this.value = value;}

  public static UInt8 of(int value) {
    // The cache index equals the value, so 0, 1 and 2 always return the same object.
    if (value < CACHE.length && value >= 0) {
      return CACHE[value];
    }
    ConnUtils.checkArgument((value & 0xff) == value);
    // 200 is stored as byte -56; getValue gives -56 & 0xff = 200.
    return new UInt8((byte) ((byte) value & 0xff));
  }

  public int getValue() {
    return value & 0xff;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClassOf(this) != o.getClass()) return false;
    UInt8 uInt8 = (UInt8) o;
    return value == uInt8.value;
  }

  @Override public int hashCode() {
    // hashCode and toString use the signed byte, so 200 hashes to -56 and prints as UInt8{-56}.
    return value;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("UInt8{");
    appendInt(sb, value);
    return builderToString(sb.append('}'));
  }



  public void writeTo(ByteBuf byteBuf) {
    writeByte(byteBuf, value);
  }

  public static UInt8 read(ByteBuf byteBuf) {
    // readUnsignedByte yields 0..255, so the check in of always passes here.
    return UInt8.of(byteBuf.readUnsignedByte());
  }

  public static ByteBuf writeByte(ByteBuf byteBuf, int i2) {
    return byteBuf.writeByte(i2);
  }

  public static StringBuilder appendInt(StringBuilder sb, int value) {
    return sb.append(value);
  }

  public static Class getClassOf(Object o) {
    return o.getClass();
  }

  public static String builderToString(StringBuilder sb) {
    return sb.toString();
  }
}
