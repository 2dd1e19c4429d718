/*
 * Describes an event as an int type code plus three optional parameters (an int, a string and raw
 * bytes), encoded as a JCE struct at tags 0 through 3. writeTo always emits the two ints but skips
 * paramStr and paramBytes when they are null. readFrom reads every tag as optional, so the sender
 * can leave out whichever reference parameters are not set. display, displaySimple and equals
 * cover the same four fields in the order of their tags.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapEventInfo
  extends JceStruct
  implements Cloneable
{
  // Template array handed to JceInputStream.read for the byte[] type
  static byte[] cache_paramBytes;
  /**
   * Null by default, so unless it is set, writeTo leaves tag 3 out.
   */
  public byte[] paramBytes = null;
  public int paramInt = 0;
  /**
   * Starts as an empty string rather than null, so a default instance still writes tag 2, and only
   * an explicit null suppresses it.
   */
  public String paramStr = "";
  public int type = 0;
  
  static
  {
    // Fills the one-element template array that readFrom passes in at tag 3.
    cache_paramBytes = new byte[1];
    cache_paramBytes[0] = 0;
  }
  
  public MapEventInfo() {}
  
  /**
   * The parameters follow the tag order: type 0, paramInt 1, paramStr 2, paramBytes 3.
   */
  public MapEventInfo(int type, int paramInt, String paramStr, byte[] paramBytes)
  {
    this.type = type;
    this.paramInt = paramInt;
    this.paramStr = paramStr;
    this.paramBytes = paramBytes;
  }
  
  public String className()
  {
    return "tx_mapsdk.MapEventInfo";
  }
  
  public Object clone()
  {
    Object result = null;
    try
    {
      Object copy = super.clone();
      result = copy;
    }
    catch (CloneNotSupportedException e) {}
    return result;
  }
  
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.type, "type");
    displayer.display(this.paramInt, "paramInt");
    displayer.display(this.paramStr, "paramStr");
    displayer.display(this.paramBytes, "paramBytes");
  }
  
  public void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.type, true);
    displayer.displaySimple(this.paramInt, true);
    displayer.displaySimple(this.paramStr, true);
    displayer.displaySimple(this.paramBytes, false);
  }
  
  public boolean equals(Object other)
  {
    if (!(other instanceof MapEventInfo)) {
      return false;
    }
    MapEventInfo info = (MapEventInfo)other;
    // The casts make the paramBytes comparison use the Object overload of JceUtil.equals.
    return (JceUtil.equals(this.type, info.type)) && (JceUtil.equals(this.paramInt, info.paramInt)) && (JceUtil.equals(this.paramStr, info.paramStr)) && (JceUtil.equals((Object)this.paramBytes, (Object)info.paramBytes));
  }
  
  public String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.MapEventInfo";
  }
  
  public byte[] getParamBytes()
  {
    return this.paramBytes;
  }
  
  public int getParamInt()
  {
    return this.paramInt;
  }
  
  public String getParamStr()
  {
    return this.paramStr;
  }
  
  public int getType()
  {
    return this.type;
  }
  
  public int hashCode()
  {
    try
    {
      throw new Exception("Need define key first!");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 0;
  }
  
  public void readFrom(JceInputStream stream)
  {
    this.type = stream.read(this.type, 0, false);
    this.paramInt = stream.read(this.paramInt, 1, false);
    // The string is read with readString instead of a typed read, so tag 2 needs no template.
    this.paramStr = stream.readString(2, false);
    // cache_paramBytes is passed only to tell the stream the type to decode at tag 3.
    this.paramBytes = stream.read(cache_paramBytes, 3, false);
  }
  
  public void setParamBytes(byte[] paramBytes)
  {
    this.paramBytes = paramBytes;
  }
  
  public void setParamInt(int paramInt)
  {
    this.paramInt = paramInt;
  }
  
  public void setParamStr(String paramStr)
  {
    this.paramStr = paramStr;
  }
  
  public void setType(int type)
  {
    this.type = type;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.type, 0);
    stream.write(this.paramInt, 1);
    // Each reference field has its own guard, so tag 2 and tag 3 appear only when the matching
    // field is non-null.
    if (this.paramStr != null) {
      stream.write(this.paramStr, 2);
    }
    if (this.paramBytes != null) {
      stream.write(this.paramBytes, 3);
    }
  }
}
