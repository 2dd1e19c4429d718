/*
 * Holds a 16-bit unsigned value in an int and moves it between Java, Netty ByteBuf fields and
 * Android Parcels. of validates and masks the value, and read and writeTo use two-byte fields. The
 * Parcel path writes the stored int as is. Equality and hashing use the stored int, so instances
 * built by of compare by number.
 */
package com.wellara.conn.core.uint;

import android.os.Parcel;
import android.os.Parcelable;

import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;

/**
 * an unsigned 16 bit integer
 */
public final class UInt16 implements Parcelable {

  private static final UInt16 ZERO = new UInt16(0);

  private final int value;

  public static UInt16 of(int value) {
    // Zero reuses one shared instance; every other value is a new object, so compare with equals.
    if (value == 0) {
      return ZERO;
    }
    // Values outside 0..65535 fail this check. For example, of(70000) gives 70000 & 0xffff = 4464,
    // which is not 70000, and of(-1) gives 65535, which is not -1.
    ConnUtils.checkArgument((value & 0xffff) == value);
    return new UInt16((short) value & 0xffff);
  }

  private UInt16(int value) {
    this.value = value;
  }

  public int getValue() {
    // The mask keeps getValue within 0..65535 even for instances rebuilt from a Parcel.
    return value & 0xffff;
  }


  public void writeTo(ByteBuf out) {
    // writeShort keeps only the low 16 bits, so 65535 goes out as two 0xff bytes and read gives
    // back 65535.
    out.writeShort(value);
  }

  public static UInt16 read(ByteBuf in) {
    return of(readUnsignedShort(in));
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    UInt16 uInt16 = (UInt16) o;

    return value == uInt16.value;
  }

  @Override public int hashCode() {
    return value;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    // Hex without padding: 255 prints as UInt16{0xff}.
    appendTo(sb.append("UInt16{0x"), toHex(value));
    return sb.append('}').toString();
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    writeInt(dest, value);
  }

  protected UInt16(Parcel in) {
    // Taken as is, without the range check in of; it must stay paired with the single writeInt in
    // writeToParcel.
    this.value = readInt(in);
  }

  public static final Creator<UInt16> CREATOR = new Creator<UInt16>() {
    @Override
    public UInt16 createFromParcel(Parcel source) {
      return new UInt16(source);
    }

    @Override
    public UInt16[] newArray(int size) {
      return new UInt16[size];
    }
  };

  public static int readInt(Parcel in) {
    return in.readInt();
  }

  public static void writeInt(Parcel dest, int val) {
    dest.writeInt(val);
  }

  public static String toHex(int value) {
    return Integer.toHexString(value);
  }

  public static int readUnsignedShort(ByteBuf in) {
    return in.readUnsignedShort();
  }

  public static StringBuilder appendTo(StringBuilder output, String s) {
    return output.append(s);
  }
}
