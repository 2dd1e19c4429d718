/*
 * Holds a route-erase flag, an optional insert Point and an int index as a JCE struct, encoded by
 * writeTo and rebuilt by readFrom under tags 0, 1 and 2 in that order. The two display methods
 * walk the same three fields in the same order to build debugging text, and equals compares them
 * one by one through JceUtil. writeTo leaves out a null insertPoint and readFrom treats every tag
 * as optional, so an instance without a point can still be encoded and decoded.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class LineEraseStyle
  extends JceStruct
  implements Cloneable
{
  // Template instance handed to JceInputStream.read for the struct type
  static Point cache_insertPoint = new Point();
  /**
   * Null by default, and it stays null until it is set, passed to the constructor or filled by
   * readFrom.
   */
  public Point insertPoint = null;
  public int insertPointIndex = 0;
  public boolean isEraseRoute = false;
  
  public LineEraseStyle() {}
  
  /**
   * The parameters come in the same order as the tags: flag 0, point 1, index 2.
   */
  public LineEraseStyle(boolean isEraseRoute, Point insertPoint, int insertPointIndex)
  {
    this.isEraseRoute = isEraseRoute;
    this.insertPoint = insertPoint;
    this.insertPointIndex = insertPointIndex;
  }
  
  public String className()
  {
    return "tx_mapsdk.LineEraseStyle";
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
    displayer.display(this.isEraseRoute, "isEraseRoute");
    displayer.display(this.insertPoint, "insertPoint");
    displayer.display(this.insertPointIndex, "insertPointIndex");
  }
  
  public void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    // The flag is true for every field except the last one.
    displayer.displaySimple(this.isEraseRoute, true);
    displayer.displaySimple(this.insertPoint, true);
    displayer.displaySimple(this.insertPointIndex, false);
  }
  
  public boolean equals(Object other)
  {
    if (!(other instanceof LineEraseStyle)) {
      return false;
    }
    LineEraseStyle style = (LineEraseStyle)other;
    return (JceUtil.equals(this.isEraseRoute, style.isEraseRoute)) && (JceUtil.equals(this.insertPoint, style.insertPoint)) && (JceUtil.equals(this.insertPointIndex, style.insertPointIndex));
  }
  
  public String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.LineEraseStyle";
  }
  
  public boolean getIsEraseRoute()
  {
    return this.isEraseRoute;
  }
  
  public Point getInsertPoint()
  {
    return this.insertPoint;
  }
  
  public int getInsertPointIndex()
  {
    return this.insertPointIndex;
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
    // Each read passes the current field value in and marks the tag as not required.
    this.isEraseRoute = stream.read(this.isEraseRoute, 0, false);
    // The shared cache_insertPoint only tells the stream which struct type to decode at tag 1, and
    // the result is cast back to Point.
    this.insertPoint = ((Point)stream.read(cache_insertPoint, 1, false));
    this.insertPointIndex = stream.read(this.insertPointIndex, 2, false);
  }
  
  public void setIsEraseRoute(boolean isEraseRoute)
  {
    this.isEraseRoute = isEraseRoute;
  }
  
  public void setInsertPoint(Point insertPoint)
  {
    this.insertPoint = insertPoint;
  }
  
  public void setInsertPointIndex(int insertPointIndex)
  {
    this.insertPointIndex = insertPointIndex;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.isEraseRoute, 0);
    // A null point keeps tag 1 out of the output, so the encoding jumps from tag 0 to tag 2, and
    // readFrom accepts that because it reads tag 1 as optional.
    if (this.insertPoint != null) {
      stream.write(this.insertPoint, 1);
    }
    stream.write(this.insertPointIndex, 2);
  }
}
