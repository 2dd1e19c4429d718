/*
 * Bundles a double scale, an int scale level, a camera origin Point and an int map style as a JCE
 * struct at tags 0 to 3. writeTo emits the three primitives every time and skips a null
 * cameraOrigin. readFrom reads every tag as optional and decodes tag 2 through the shared
 * cache_cameraOrigin template. equals and both display methods walk the fields in the same order:
 * scale, scaleLevel, cameraOrigin, mapStyle.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapParamInfo
  extends JceStruct
  implements Cloneable
{
  // Template instance handed to JceInputStream.read for the struct type
  static Point cache_cameraOrigin = new Point();
  /**
   * This is the only reference field, and it is null by default, in which case tag 2 is absent
   * from the encoding.
   */
  public Point cameraOrigin = null;
  public int mapStyle = 0;
  public double scale = 0.0D;
  public int scaleLevel = 0;
  
  public MapParamInfo() {}
  
  /**
   * The parameters follow the tag order, with cameraOrigin third at tag 2.
   */
  public MapParamInfo(double scale, int scaleLevel, Point cameraOrigin, int mapStyle)
  {
    this.scale = scale;
    this.scaleLevel = scaleLevel;
    this.cameraOrigin = cameraOrigin;
    this.mapStyle = mapStyle;
  }
  
  public String className()
  {
    return "tx_mapsdk.MapParamInfo";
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
    displayer.display(this.scale, "scale");
    displayer.display(this.scaleLevel, "scaleLevel");
    displayer.display(this.cameraOrigin, "cameraOrigin");
    displayer.display(this.mapStyle, "mapStyle");
  }
  
  public void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.scale, true);
    displayer.displaySimple(this.scaleLevel, true);
    displayer.displaySimple(this.cameraOrigin, true);
    // mapStyle is the last field, so it alone passes false for the flag.
    displayer.displaySimple(this.mapStyle, false);
  }
  
  public boolean equals(Object other)
  {
    if (!(other instanceof MapParamInfo)) {
      return false;
    }
    MapParamInfo info = (MapParamInfo)other;
    return (JceUtil.equals(this.scale, info.scale)) && (JceUtil.equals(this.scaleLevel, info.scaleLevel)) && (JceUtil.equals(this.cameraOrigin, info.cameraOrigin)) && (JceUtil.equals(this.mapStyle, info.mapStyle));
  }
  
  public String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.MapParamInfo";
  }
  
  public Point getCameraOrigin()
  {
    return this.cameraOrigin;
  }
  
  public int getMapStyle()
  {
    return this.mapStyle;
  }
  
  public double getScale()
  {
    return this.scale;
  }
  
  public int getScaleLevel()
  {
    return this.scaleLevel;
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
    // Each read passes the current value in and marks the tag as not required, so a missing tag
    // does not stop the rest of the reads.
    this.scale = stream.read(this.scale, 0, false);
    this.scaleLevel = stream.read(this.scaleLevel, 1, false);
    // The template only names the struct type to decode, and the result is cast back to Point.
    this.cameraOrigin = ((Point)stream.read(cache_cameraOrigin, 2, false));
    this.mapStyle = stream.read(this.mapStyle, 3, false);
  }
  
  public void setCameraOrigin(Point cameraOrigin)
  {
    this.cameraOrigin = cameraOrigin;
  }
  
  public void setMapStyle(int mapStyle)
  {
    this.mapStyle = mapStyle;
  }
  
  public void setScale(double scale)
  {
    this.scale = scale;
  }
  
  public void setScaleLevel(int scaleLevel)
  {
    this.scaleLevel = scaleLevel;
  }
  
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.scale, 0);
    stream.write(this.scaleLevel, 1);
    // When cameraOrigin is null, mapStyle is still written at tag 3, which leaves a gap at tag 2
    // that the optional read tolerates.
    if (this.cameraOrigin != null) {
      stream.write(this.cameraOrigin, 2);
    }
    stream.write(this.mapStyle, 3);
  }
}
