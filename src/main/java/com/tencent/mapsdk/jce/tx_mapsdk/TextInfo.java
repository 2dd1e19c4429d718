/*
 * Holds a bold flag and a font size as a JCE struct with tags 0 and 1; TextBitmapInfo writes and
 * reads it as a nested struct under tag 4. writeTo always writes both tags, while readFrom reads
 * both as optional and passes each field's current value with its tag. display shows the two
 * fields with their names and displaySimple shows them without.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class TextInfo extends JceStruct
  implements Cloneable
{
  public boolean bold;
  public int fontSize;

  /**
   * bold defaults to true, unlike the zero and null defaults of the other structs, so a fresh
   * instance writes true under tag 0.
   */
  public TextInfo()
  {
    this.bold = true;
    this.fontSize = 0;
  }

  public TextInfo(boolean bold, int fontSize)
  {
    this.bold = bold;
    this.fontSize = fontSize;
  }

  @Override
  public final String className()
  {
    return "tx_mapsdk.TextInfo";
  }

  public final String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.TextInfo";
  }

  /**
   * Calls super.clone() directly with no static bridge; if CloneNotSupportedException is thrown,
   * null is returned.
   */
  @Override
  public final Object clone()
  {
    Object result = null;
    try
    {
      result = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
    }
    return result;
  }

  /**
   * Compares bold first and then fontSize; null or another type is rejected before the cast.
   */
  @Override
  public final boolean equals(Object other)
  {
    if (!(other instanceof TextInfo))
    {
      return false;
    }
    TextInfo info = (TextInfo)other;
    return equalsBold(this.bold, info.bold) && JceUtil.equals(this.fontSize, info.fontSize);
  }

  public final boolean getBold()
  {
    return this.bold;
  }

  public final int getFontSize()
  {
    return this.fontSize;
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
   * Both tags are optional, and each read is given the current bold or fontSize value together
   * with its tag.
   */
  @Override
  public final void readFrom(JceInputStream stream)
  {
    this.bold = readBold(stream, this.bold, 0, false);
    this.fontSize = readFontSize(stream, this.fontSize, 1, false);
  }

  @Override
  public final void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.bold, "bold");
    displayer.display(this.fontSize, "fontSize");
  }

  /**
   * The separator is true after bold and false after fontSize, the last field.
   */
  @Override
  public final void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displaySimpleBold(displayer, this.bold, true);
    displayer.displaySimple(this.fontSize, false);
  }

  public final void setBold(boolean bold)
  {
    this.bold = bold;
  }

  public final void setFontSize(int fontSize)
  {
    this.fontSize = fontSize;
  }

  /**
   * Both fields are always written, so every encoded TextInfo carries tags 0 and 1.
   */
  @Override
  public final void writeTo(JceOutputStream stream)
  {
    writeBold(stream, this.bold, 0);
    stream.write(this.fontSize, 1);
  }

  public static boolean equalsBold(boolean first, boolean second)
  {
    return JceUtil.equals(first, second);
  }

  public static void writeBold(JceOutputStream stream, boolean value, int tag)
  {
    stream.write(value, tag);
  }

  public static void printError(Exception e)
  {
    e.printStackTrace();
  }

  public static JceDisplayer displaySimpleBold(JceDisplayer displayer, boolean value, boolean separator)
  {
    return displayer.displaySimple(value, separator);
  }

  public static boolean readBold(JceInputStream stream, boolean value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  public static int readFontSize(JceInputStream stream, int value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }
}
