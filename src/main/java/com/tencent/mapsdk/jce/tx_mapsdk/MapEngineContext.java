/*
 * Packs an int engine code and two longs, an address and a handle, into a JCE struct that writeTo
 * encodes and readFrom decodes at tags 0, 1 and 2. Unlike the other structs in this package,
 * readFrom sets the required flag on every tag, so all three tags are expected to be present in
 * the stream. display, displaySimple and equals cover the fields in the same order: code, address,
 * handle.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapEngineContext
  extends JceStruct
  implements Cloneable
{
  /**
   * This field is declared before engineCode but written at tag 1, because the tag fixes the
   * encoding and the declaration order does not.
   */
  public long engineAddress = 0L;
  public int engineCode = 0;
  public long engineHandle = 0L;
  
  public MapEngineContext() {}
  
  /**
   * The parameters follow the tag order: code 0, address 1, handle 2.
   */
  public MapEngineContext(int engineCode, long engineAddress, long engineHandle)
  {
    this.engineCode = engineCode;
    this.engineAddress = engineAddress;
    this.engineHandle = engineHandle;
  }
  
  public String className()
  {
    return "tx_mapsdk.MapEngineContext";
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
    displayer.display(this.engineCode, "engineCode");
    displayer.display(this.engineAddress, "engineAddress");
    displayer.display(this.engineHandle, "engineHandle");
  }
  
  public void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.engineCode, true);
    displayer.displaySimple(this.engineAddress, true);
    // Only the final field, engineHandle, passes false for the flag.
    displayer.displaySimple(this.engineHandle, false);
  }
  
  public boolean equals(Object other)
  {
    if (!(other instanceof MapEngineContext)) {
      return false;
    }
    MapEngineContext context = (MapEngineContext)other;
    return (JceUtil.equals(this.engineCode, context.engineCode)) && (JceUtil.equals(this.engineAddress, context.engineAddress)) && (JceUtil.equals(this.engineHandle, context.engineHandle));
  }
  
  public String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.MapEngineContext";
  }
  
  public long getEngineAddress()
  {
    return this.engineAddress;
  }
  
  public int getEngineCode()
  {
    return this.engineCode;
  }
  
  public long getEngineHandle()
  {
    return this.engineHandle;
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
    // Each read passes the current value in and sets required to true, which is the opposite of
    // the sibling structs here.
    this.engineCode = stream.read(this.engineCode, 0, true);
    this.engineAddress = stream.read(this.engineAddress, 1, true);
    this.engineHandle = stream.read(this.engineHandle, 2, true);
  }
  
  public void setEngineAddress(long engineAddress)
  {
    this.engineAddress = engineAddress;
  }
  
  public void setEngineCode(int engineCode)
  {
    this.engineCode = engineCode;
  }
  
  public void setEngineHandle(long engineHandle)
  {
    this.engineHandle = engineHandle;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    // All three fields are primitives, so all three tags are always written, which matches the
    // required reads in readFrom.
    stream.write(this.engineCode, 0);
    stream.write(this.engineAddress, 1);
    stream.write(this.engineHandle, 2);
  }
}
