/*
 * Carries a float density, integer width, height and pitch, and a nested TextInfo as a JCE struct
 * with tags 0 to 4, all of them optional when read. readFrom and writeTo share those tags, and the
 * nested TextInfo goes under tag 4 as a struct. display and displaySimple render the five fields
 * in tag order. Small static helpers forward single calls unchanged to the JCE stream, displayer
 * and JceUtil classes.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class TextBitmapInfo extends JceStruct
  implements Cloneable
{
  /**
   * The same static TextInfo instance is passed to the stream on every readFrom, by every
   * TextBitmapInfo. The textInfo field receives the result of that read, not this object itself.
   */
  static TextInfo cache_textInfo = new TextInfo();
  public float density;
  public int height;
  public int pitch;
  public TextInfo textInfo;
  public int width;

  /**
   * textInfo starts as null, so writeTo on a default instance emits only tags 0 to 3.
   */
  public TextBitmapInfo()
  {
    this.density = 0.0F;
    this.width = 0;
    this.height = 0;
    this.pitch = 0;
    this.textInfo = null;
  }

  public TextBitmapInfo(float density, int width, int height, int pitch, TextInfo textInfo)
  {
    this.density = density;
    this.width = width;
    this.height = height;
    this.pitch = pitch;
    this.textInfo = textInfo;
  }

  @Override
  public final String className()
  {
    return "tx_mapsdk.TextBitmapInfo";
  }

  public final String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.TextBitmapInfo";
  }

  /**
   * Same scheme as the other structs: invokeSuperClone reaches the private superClone, and null is
   * returned if CloneNotSupportedException is thrown.
   */
  @Override
  public final Object clone()
  {
    Object result = null;
    try
    {
      result = invokeSuperClone(this);
    }
    catch (CloneNotSupportedException e)
    {
    }
    return result;
  }

  /**
   * Checks density with the float overload of JceUtil.equals, then width, height and pitch, and
   * finally textInfo with the Object overload. It stops at the first mismatch and rejects null
   * or another type before casting.
   */
  @Override
  public final boolean equals(Object other)
  {
    if (!(other instanceof TextBitmapInfo))
    {
      return false;
    }
    TextBitmapInfo info = (TextBitmapInfo)other;
    return JceUtil.equals(this.density, info.density) && equalsWidth(this.width, info.width)
        && JceUtil.equals(this.height, info.height) && equalsPitch(this.pitch, info.pitch)
        && equalsTextInfo(this.textInfo, info.textInfo);
  }

  public final float getDensity()
  {
    return this.density;
  }

  public final int getHeight()
  {
    return this.height;
  }

  public final int getPitch()
  {
    return this.pitch;
  }

  public final TextInfo getTextInfo()
  {
    return this.textInfo;
  }

  public final int getWidth()
  {
    return this.width;
  }

  // No key fields are defined for this struct, so the hash is always 0.
  @Override
  public final int hashCode()
  {
    try
    {
      throw new Exception("Need define key first!");
    }
    catch (Exception e)
    {
      printError(e);
      return 0;
    }
  }

  /**
   * Every tag is read with required = false. The numeric reads pass the field's current value
   * along with the tag.
   */
  @Override
  public final void readFrom(JceInputStream stream)
  {
    this.density = stream.read(this.density, 0, false);
    this.width = readWidth(stream, this.width, 1, false);
    this.height = stream.read(this.height, 2, false);
    this.pitch = readPitch(stream, this.pitch, 3, false);
    // readTextInfo is typed to JceStruct, so its result must be cast back to TextInfo before it is
    // stored.
    this.textInfo = ((TextInfo)readTextInfo(stream, cache_textInfo, 4, false));
  }

  @Override
  public final void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.density, "density");
    displayer.display(this.width, "width");
    displayHeight(displayer, this.height, "height");
    displayer.display(this.pitch, "pitch");
    displayer.display(this.textInfo, "textInfo");
  }

  /**
   * The separator is true after each field and false only for textInfo, the last one.
   */
  @Override
  public final void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displaySimpleDensity(displayer, this.density, true);
    displayer.displaySimple(this.width, true);
    displayer.displaySimple(this.height, true);
    displaySimplePitch(displayer, this.pitch, true);
    displaySimpleTextInfo(displayer, this.textInfo, false);
  }

  public final void setDensity(float density)
  {
    this.density = density;
  }

  public final void setHeight(int height)
  {
    this.height = height;
  }

  public final void setPitch(int pitch)
  {
    this.pitch = pitch;
  }

  public final void setTextInfo(TextInfo textInfo)
  {
    this.textInfo = textInfo;
  }

  public final void setWidth(int width)
  {
    this.width = width;
  }

  /**
   * The four numbers are always written; tag 4 is written only when textInfo is non-null. For
   * example, new TextBitmapInfo(2.0F, 64, 32, 256, null) produces tags 0, 1, 2 and 3 and no tag 4.
   */
  @Override
  public final void writeTo(JceOutputStream stream)
  {
    stream.write(this.density, 0);
    stream.write(this.width, 1);
    stream.write(this.height, 2);
    writePitch(stream, this.pitch, 3);
    TextInfo textInfo = this.textInfo;
    if (textInfo != null)
    {
      writeTextInfo(stream, textInfo, 4);
    }
  }

  public static boolean equalsTextInfo(Object first, Object second)
  {
    return JceUtil.equals(first, second);
  }

  public static void writePitch(JceOutputStream stream, int value, int tag)
  {
    stream.write(value, tag);
  }

  public static int readPitch(JceInputStream stream, int value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  /**
   * Takes and returns the general JceStruct type, which is why readFrom casts the result to
   * TextInfo.
   */
  public static JceStruct readTextInfo(JceInputStream stream, JceStruct value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  public static int readWidth(JceInputStream stream, int value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  public static JceDisplayer displaySimpleDensity(JceDisplayer displayer, float value, boolean separator)
  {
    return displayer.displaySimple(value, separator);
  }

  public static JceDisplayer displaySimplePitch(JceDisplayer displayer, int value, boolean separator)
  {
    return displayer.displaySimple(value, separator);
  }

  public static JceDisplayer displaySimpleTextInfo(JceDisplayer displayer, JceStruct value, boolean separator)
  {
    return displayer.displaySimple(value, separator);
  }

  public static JceDisplayer displayHeight(JceDisplayer displayer, int value, String fieldName)
  {
    return displayer.display(value, fieldName);
  }

  /**
   * Static bridge used by clone; the argument must be a TextBitmapInfo, otherwise the cast throws
   * ClassCastException.
   */
  public static Object invokeSuperClone(Object info) throws CloneNotSupportedException
  {
    return ((TextBitmapInfo)info).superClone();
  }

  public static void printError(Exception e)
  {
    e.printStackTrace();
  }

  public static boolean equalsPitch(int first, int second)
  {
    return JceUtil.equals(first, second);
  }

  public static boolean equalsWidth(int first, int second)
  {
    return JceUtil.equals(first, second);
  }

  public static void writeTextInfo(JceOutputStream stream, JceStruct value, int tag)
  {
    stream.write(value, tag);
  }

  private Object superClone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
