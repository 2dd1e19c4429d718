/*
 * Carries four doubles, x, y, z and w, as a JCE struct that writeTo encodes and readFrom decodes
 * under tags 0 to 3 in x, y, z, w order. Every field is a primitive, so writeTo always emits all
 * four tags and nothing is skipped on null. readFrom reads each tag as optional and passes the
 * current value in. display, displaySimple and equals all cover the four values in that same
 * order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapCoordinate
  extends JceStruct
  implements Cloneable
{
  /**
   * This field is declared first but tagged last: the encoding is x=0, y=1, z=2, w=3, so
   * reordering these declarations has no effect on the encoding.
   */
  public double w = 0.0D;
  public double x = 0.0D;
  public double y = 0.0D;
  public double z = 0.0D;
  
  public MapCoordinate() {}
  
  /**
   * The parameters follow the tag order with w last, unlike the order of the field declarations
   * above.
   */
  public MapCoordinate(double x, double y, double z, double w)
  {
    this.x = x;
    this.y = y;
    this.z = z;
    this.w = w;
  }
  
  public String className()
  {
    return "tx_mapsdk.MapCoordinate";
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
    displayer.display(this.x, "x");
    displayer.display(this.y, "y");
    displayer.display(this.z, "z");
    displayer.display(this.w, "w");
  }
  
  public void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.x, true);
    displayer.displaySimple(this.y, true);
    displayer.displaySimple(this.z, true);
    // Only the last field passes false, so the flag is true for x, y and z.
    displayer.displaySimple(this.w, false);
  }
  
  public boolean equals(Object other)
  {
    if (!(other instanceof MapCoordinate)) {
      return false;
    }
    MapCoordinate coordinate = (MapCoordinate)other;
    return (JceUtil.equals(this.x, coordinate.x)) && (JceUtil.equals(this.y, coordinate.y)) && (JceUtil.equals(this.z, coordinate.z)) && (JceUtil.equals(this.w, coordinate.w));
  }
  
  public String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.MapCoordinate";
  }
  
  public double getW()
  {
    return this.w;
  }
  
  public double getX()
  {
    return this.x;
  }
  
  public double getY()
  {
    return this.y;
  }
  
  public double getZ()
  {
    return this.z;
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
    // These tags must match writeTo exactly. For example, a coordinate (1.0, 2.0, 3.0, 4.0)
    // written as tags 0 to 3 comes back with the same x, y, z and w only if both methods keep this
    // mapping.
    this.x = stream.read(this.x, 0, false);
    this.y = stream.read(this.y, 1, false);
    this.z = stream.read(this.z, 2, false);
    this.w = stream.read(this.w, 3, false);
  }
  
  public void setW(double w)
  {
    this.w = w;
  }
  
  public void setX(double x)
  {
    this.x = x;
  }
  
  public void setY(double y)
  {
    this.y = y;
  }
  
  public void setZ(double z)
  {
    this.z = z;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    // All four values are written every time, in the order of their tags.
    stream.write(this.x, 0);
    stream.write(this.y, 1);
    stream.write(this.z, 2);
    stream.write(this.w, 3);
  }
}
