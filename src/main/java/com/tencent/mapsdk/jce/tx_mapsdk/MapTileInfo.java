/*
 * Holds one map tile's URL, raw byte payload, three int coordinates and an overlay id, and moves
 * them through the JCE tagged binary format. writeTo emits tags 0 to 5, readFrom reads the same
 * tags in order, and display and displaySimple render the fields as text.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapTileInfo extends JceStruct implements Cloneable {
  public String url = "";
  /**
   * Starts null, and writeTo skips tag 1 while it stays null. getData and setData pass the array
   * reference through unchanged, so the caller and this object share the same bytes.
   */
  public byte[] data = null;
  public int x = 0;
  public int y = 0;
  public int z = 0;
  public int tileOverlayId = 0;

  public MapTileInfo() {
  }

  public MapTileInfo(String url, byte[] data, int x, int y, int z, int tileOverlayId) {
    this.url = url;
    this.data = data;
    this.x = x;
    this.y = y;
    this.z = z;
    this.tileOverlayId = tileOverlayId;
  }

  public final String getUrl() {
    return this.url;
  }

  public final void setUrl(String url) {
    this.url = url;
  }

  public final byte[] getData() {
    return this.data;
  }

  public final void setData(byte[] data) {
    this.data = data;
  }

  public final int getX() {
    return this.x;
  }

  public final void setX(int x) {
    this.x = x;
  }

  public final int getY() {
    return this.y;
  }

  public final void setY(int y) {
    this.y = y;
  }

  public final int getZ() {
    return this.z;
  }

  public final void setZ(int z) {
    this.z = z;
  }

  public final int getTileOverlayId() {
    return this.tileOverlayId;
  }

  public final void setTileOverlayId(int tileOverlayId) {
    this.tileOverlayId = tileOverlayId;
  }

  /**
   * All six fields must match through JceUtil.equals, including the byte array; a null argument
   * gives false.
   */
  public final boolean equals(Object o) {
    if (!(o instanceof MapTileInfo)) return false;
    final MapTileInfo that = (MapTileInfo) o;
    return (JceUtil.equals(this.url, that.url) &&
        JceUtil.equals(this.data, that.data) &&
        JceUtil.equals(this.x, that.x) &&
        JceUtil.equals(this.y, that.y) &&
        JceUtil.equals(this.z, that.z) &&
        JceUtil.equals(this.tileOverlayId, that.tileOverlayId));
  }

  /**
   * Every instance hashes to 0, which keeps hashing consistent with equals.
   */
  public final int hashCode() {
    // No key fields are defined for this struct, so report it and fall back to 0.
    try {
      throw new Exception("Need define key first!");
    } catch (Exception e) {
      e.printStackTrace();
      return 0;
    }
  }

  /**
   * Object.clone is shallow, so the clone and the original point to the same data array, and a
   * change to its bytes shows in both.
   */
  public final Object clone() {
    Object o = null;
    try {
      o = super.clone();
    } catch (CloneNotSupportedException e) {
    }
    return o;
  }

  public final String className() {
    return "tx_mapsdk.MapTileInfo";
  }

  public final String fullClassName() {
    return "com.tencent.mapsdk.jce.tx_mapsdk.MapTileInfo";
  }

  /**
   * url and data are each written only when non-null, while the ints are always written. Tags must
   * stay aligned with readFrom.
   */
  public final void writeTo(JceOutputStream _os) {
    if (this.url != null) {
      _os.write(this.url, 0);
    }
    if (this.data != null) {
      _os.write(this.data, 1);
    }
    _os.write(this.x, 2);
    _os.write(this.y, 3);
    _os.write(this.z, 4);
    _os.write(this.tileOverlayId, 5);
  }

  /**
   * Static and shared by every instance. Its static type byte[] selects the byte-array overload of
   * JceInputStream.read in readFrom.
   */
  static byte[] cache_data;

  static {
    cache_data = new byte[]{0};
  }

  public final void readFrom(JceInputStream _is) {
    this.url = _is.readString(0, false);
    // data is replaced by whatever read returns rather than keeping its previous array.
    this.data = _is.read(cache_data, 1, false);
    this.x = _is.read(this.x, 2, false);
    this.y = _is.read(this.y, 3, false);
    this.z = _is.read(this.z, 4, false);
    this.tileOverlayId = _is.read(this.tileOverlayId, 5, false);
  }

  public final void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.display(this.url, "url");
    _ds.display(this.data, "data");
    _ds.display(this.x, "x");
    _ds.display(this.y, "y");
    _ds.display(this.z, "z");
    _ds.display(this.tileOverlayId, "tileOverlayId");
  }

  /**
   * Only the final field passes false. A new field appended after tileOverlayId must take that
   * false, and tileOverlayId must switch to true.
   */
  public final void displaySimple(StringBuilder _os, int _level) {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.displaySimple(this.url, true);
    _ds.displaySimple(this.data, true);
    _ds.displaySimple(this.x, true);
    _ds.displaySimple(this.y, true);
    _ds.displaySimple(this.z, true);
    _ds.displaySimple(this.tileOverlayId, false);
  }
}
