/*
 * Carries one tile download request, made of a URL and six int fields, through the JCE tagged
 * binary format. writeTo emits each field under a fixed tag from 0 to 6, readFrom reads the same
 * tags back in the same order, and display and displaySimple render the fields as text. Instances
 * are mutable and hold no shared state, so the getters and setters only expose the public fields.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapTileDownloadInfo extends JceStruct implements Cloneable {
  /**
   * Defaults to the empty string, but the constructor and setUrl accept null, and writeTo then
   * leaves tag 0 out.
   */
  public String url = "";
  public int priority = 0;
  public int x = 0;
  public int y = 0;
  public int z = 0;
  public int datasource = 0;
  public int tileTag = 0;

  public MapTileDownloadInfo() {
  }

  public MapTileDownloadInfo(String url, int priority, int x, int y, int z, int datasource, int tileTag) {
    this.url = url;
    this.priority = priority;
    this.x = x;
    this.y = y;
    this.z = z;
    this.datasource = datasource;
    this.tileTag = tileTag;
  }

  public final String getUrl() {
    return this.url;
  }

  public final void setUrl(String url) {
    this.url = url;
  }

  public final int getPriority() {
    return this.priority;
  }

  public final void setPriority(int priority) {
    this.priority = priority;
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

  public final int getDatasource() {
    return this.datasource;
  }

  public final void setDatasource(int datasource) {
    this.datasource = datasource;
  }

  public final int getTileTag() {
    return this.tileTag;
  }

  public final void setTileTag(int tileTag) {
    this.tileTag = tileTag;
  }

  /**
   * All seven fields must match through JceUtil.equals; a null argument gives false.
   */
  public final boolean equals(Object o) {
    if (!(o instanceof MapTileDownloadInfo)) return false;
    final MapTileDownloadInfo that = (MapTileDownloadInfo) o;
    return (JceUtil.equals(this.url, that.url) &&
        JceUtil.equals(this.priority, that.priority) &&
        JceUtil.equals(this.x, that.x) &&
        JceUtil.equals(this.y, that.y) &&
        JceUtil.equals(this.z, that.z) &&
        JceUtil.equals(this.datasource, that.datasource) &&
        JceUtil.equals(this.tileTag, that.tileTag));
  }

  /**
   * Every instance hashes to 0, which stays consistent with equals because equal objects always
   * share that value.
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
   * Object.clone makes a shallow copy, so the clone shares the url String. If the copy were
   * refused, the method would return null instead of throwing.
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
    return "tx_mapsdk.MapTileDownloadInfo";
  }

  public final String fullClassName() {
    return "com.tencent.mapsdk.jce.tx_mapsdk.MapTileDownloadInfo";
  }

  /**
   * The tag numbers are the wire contract with readFrom, so renumbering one breaks data written
   * earlier. url is written only when it is non-null, while the ints are always written.
   */
  public final void writeTo(JceOutputStream _os) {
    if (this.url != null) {
      _os.write(this.url, 0);
    }
    _os.write(this.priority, 1);
    _os.write(this.x, 2);
    _os.write(this.y, 3);
    _os.write(this.z, 4);
    _os.write(this.datasource, 5);
    _os.write(this.tileTag, 6);
  }

  /**
   * Every tag is read as optional (false), in the same order as writeTo. Each int read passes the
   * field's current value as its default argument.
   */
  public final void readFrom(JceInputStream _is) {
    this.url = _is.readString(0, false);
    this.priority = _is.read(this.priority, 1, false);
    this.x = _is.read(this.x, 2, false);
    this.y = _is.read(this.y, 3, false);
    this.z = _is.read(this.z, 4, false);
    this.datasource = _is.read(this.datasource, 5, false);
    this.tileTag = _is.read(this.tileTag, 6, false);
  }

  public final void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.display(this.url, "url");
    _ds.display(this.priority, "priority");
    _ds.display(this.x, "x");
    _ds.display(this.y, "y");
    _ds.display(this.z, "z");
    _ds.display(this.datasource, "datasource");
    _ds.display(this.tileTag, "tileTag");
  }

  /**
   * Only the last field passes false. When appending a field, give it the false and switch tileTag
   * to true.
   */
  public final void displaySimple(StringBuilder _os, int _level) {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.displaySimple(this.url, true);
    _ds.displaySimple(this.priority, true);
    _ds.displaySimple(this.x, true);
    _ds.displaySimple(this.y, true);
    _ds.displaySimple(this.z, true);
    _ds.displaySimple(this.datasource, true);
    _ds.displaySimple(this.tileTag, false);
  }
}
