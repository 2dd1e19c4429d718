/*
 * Carries thirteen public fields (type, x and y coordinates, name, draw priority, item id and
 * type, POI id, type and class code, building id and name, floor name) as a JCE struct that uses
 * tags 0 through 12. readFrom and writeTo give each field the same tag. Because of that, what
 * writeTo produces can be read back field for field by readFrom, and any tag change in one must be
 * mirrored in the other. display and displaySimple render the same fields in tag order, the first
 * with field names and the second without. Many steps go through small public static helpers, each
 * of which forwards one call unchanged to JceInputStream, JceOutputStream, JceDisplayer or
 * JceUtil.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class TappedElement extends JceStruct
  implements Cloneable
{
  public String buildingId;
  public String buildingName;
  public int drawPriority;
  public String floorName;
  public long itemId;
  public int itemType;
  public String name;
  public int poiClassCode;
  public String poiId;
  public int poiType;
  public int type;
  public int x;
  public int y;

  /**
   * Strings start as empty rather than null, so a default instance makes writeTo emit every tag
   * from 0 to 12. A string tag is left out only after a setter or the full constructor has stored
   * null in it.
   */
  public TappedElement()
  {
    this.type = 0;
    this.x = 0;
    this.y = 0;
    this.name = "";
    this.drawPriority = 0;
    this.itemId = 0L;
    this.itemType = 0;
    this.poiId = "";
    this.poiType = 0;
    this.poiClassCode = 0;
    this.buildingId = "";
    this.buildingName = "";
    this.floorName = "";
  }

  /**
   * Stores every argument as given, null strings included. writeTo later skips the tag of any
   * string that is null here.
   */
  public TappedElement(int type, int x, int y, String name, int drawPriority, long itemId, int itemType, String poiId, int poiType, int poiClassCode, String buildingId, String buildingName, String floorName)
  {
    this.type = type;
    this.x = x;
    this.y = y;
    this.name = name;
    this.drawPriority = drawPriority;
    this.itemId = itemId;
    this.itemType = itemType;
    this.poiId = poiId;
    this.poiType = poiType;
    this.poiClassCode = poiClassCode;
    this.buildingId = buildingId;
    this.buildingName = buildingName;
    this.floorName = floorName;
  }

  /**
   * Short name with the tx_mapsdk prefix; fullClassName below returns the full Java package path
   * instead.
   */
  @Override
  public final String className()
  {
    return "tx_mapsdk.TappedElement";
  }

  public final String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.TappedElement";
  }

  /**
   * Goes through invokeSuperClone to the private superClone, which is the only code that calls
   * JceStruct's clone. If that throws CloneNotSupportedException, the exception is dropped and
   * null is returned.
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
   * Compares all thirteen fields in tag order and stops at the first mismatch. Strings use the
   * Object overload of JceUtil.equals; the ints and the long itemId use the primitive overloads,
   * some through the static equalsX helpers. Anything that is not a TappedElement, null included,
   * is rejected up front, after which the argument is cast to TappedElement.
   */
  @Override
  public final boolean equals(Object other)
  {
    if (!(other instanceof TappedElement))
    {
      return false;
    }
    TappedElement element = (TappedElement)other;
    return equalsType(this.type, element.type) && JceUtil.equals(this.x, element.x) && JceUtil.equals(this.y, element.y)
        && JceUtil.equals(this.name, element.name) && JceUtil.equals(this.drawPriority, element.drawPriority)
        && JceUtil.equals(this.itemId, element.itemId) && equalsItemType(this.itemType, element.itemType)
        && JceUtil.equals(this.poiId, element.poiId) && JceUtil.equals(this.poiType, element.poiType)
        && equalsPoiClassCode(this.poiClassCode, element.poiClassCode)
        && equalsBuildingId(this.buildingId, element.buildingId)
        && equalsBuildingName(this.buildingName, element.buildingName)
        && equalsFloorName(this.floorName, element.floorName);
  }

  public final String getBuildingId()
  {
    return this.buildingId;
  }

  public final String getBuildingName()
  {
    return this.buildingName;
  }

  public final int getDrawPriority()
  {
    return this.drawPriority;
  }

  public final String getFloorName()
  {
    return this.floorName;
  }

  public final long getItemId()
  {
    return this.itemId;
  }

  public final int getItemType()
  {
    return this.itemType;
  }

  public final String getName()
  {
    return this.name;
  }

  public final int getPoiClassCode()
  {
    return this.poiClassCode;
  }

  public final String getPoiId()
  {
    return this.poiId;
  }

  public final int getPoiType()
  {
    return this.poiType;
  }

  public final int getType()
  {
    return this.type;
  }

  public final int getX()
  {
    return this.x;
  }

  public final int getY()
  {
    return this.y;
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
      // printError only prints the stack trace, so nothing escapes hashCode and every call prints
      // a fresh trace.
      printError(e);
      return 0;
    }
  }

  /**
   * Reads tags 0 to 12 in ascending order, the same order in which writeTo writes them. Tags 0, 1,
   * 2, 5 and 6 (type, x, y, itemId, itemType) are passed required = true and the rest false. Each
   * numeric read hands in the field's current value together with its tag.
   */
  @Override
  public final void readFrom(JceInputStream stream)
  {
    this.type = stream.read(this.type, 0, true);
    this.x = readX(stream, this.x, 1, true);
    this.y = stream.read(this.y, 2, true);
    // readString takes no current value, so the string field is simply overwritten with whatever
    // the stream returns for tag 3.
    this.name = stream.readString(3, false);
    this.drawPriority = readDrawPriority(stream, this.drawPriority, 4, false);
    this.itemId = readItemId(stream, this.itemId, 5, true);
    this.itemType = readItemType(stream, this.itemType, 6, true);
    this.poiId = stream.readString(7, false);
    this.poiType = readPoiType(stream, this.poiType, 8, false);
    this.poiClassCode = stream.read(this.poiClassCode, 9, false);
    this.buildingId = stream.readString(10, false);
    this.buildingName = stream.readString(11, false);
    // readFloorName, like readString, receives only the tag and the required flag.
    this.floorName = readFloorName(stream, 12, false);
  }

  /**
   * A single JceDisplayer bound to builder and level appends every field with its name. Helpers
   * such as displayY and displayItemId make the same display call the other lines make directly.
   */
  @Override
  public final void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.type, "type");
    displayer.display(this.x, "x");
    displayY(displayer, this.y, "y");
    displayer.display(this.name, "name");
    displayer.display(this.drawPriority, "drawPriority");
    displayItemId(displayer, this.itemId, "itemId");
    displayItemType(displayer, this.itemType, "itemType");
    displayPoiId(displayer, this.poiId, "poiId");
    displayer.display(this.poiType, "poiType");
    displayer.display(this.poiClassCode, "poiClassCode");
    displayer.display(this.buildingId, "buildingId");
    displayer.display(this.buildingName, "buildingName");
    displayer.display(this.floorName, "floorName");
  }

  /**
   * Renders the same fields without names. The separator argument is true for the first twelve
   * fields and false only for floorName, the last one.
   */
  @Override
  public final void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displaySimpleType(displayer, this.type, true);
    displayer.displaySimple(this.x, true);
    displayer.displaySimple(this.y, true);
    displaySimpleName(displayer, this.name, true);
    displayer.displaySimple(this.drawPriority, true);
    displayer.displaySimple(this.itemId, true);
    displayer.displaySimple(this.itemType, true);
    displaySimplePoiId(displayer, this.poiId, true);
    displaySimplePoiType(displayer, this.poiType, true);
    displayer.displaySimple(this.poiClassCode, true);
    displaySimpleBuildingId(displayer, this.buildingId, true);
    displaySimpleBuildingName(displayer, this.buildingName, true);
    displayer.displaySimple(this.floorName, false);
  }

  public final void setBuildingId(String buildingId)
  {
    this.buildingId = buildingId;
  }

  public final void setBuildingName(String buildingName)
  {
    this.buildingName = buildingName;
  }

  public final void setDrawPriority(int drawPriority)
  {
    this.drawPriority = drawPriority;
  }

  public final void setFloorName(String floorName)
  {
    this.floorName = floorName;
  }

  public final void setItemId(long itemId)
  {
    this.itemId = itemId;
  }

  public final void setItemType(int itemType)
  {
    this.itemType = itemType;
  }

  public final void setName(String name)
  {
    this.name = name;
  }

  public final void setPoiClassCode(int poiClassCode)
  {
    this.poiClassCode = poiClassCode;
  }

  public final void setPoiId(String poiId)
  {
    this.poiId = poiId;
  }

  public final void setPoiType(int poiType)
  {
    this.poiType = poiType;
  }

  public final void setType(int type)
  {
    this.type = type;
  }

  public final void setX(int x)
  {
    this.x = x;
  }

  public final void setY(int y)
  {
    this.y = y;
  }

  /**
   * Numeric fields are always written, so tags 0, 1, 2, 4, 5, 6, 8 and 9 are always present, which
   * covers the required reads of tags 0, 1, 2, 5 and 6 in readFrom. Each string is copied to a
   * local and written only when it is non-null. For example, after setName(null) the output has no
   * tag 3, and readFrom then reads tag 3 as optional.
   */
  @Override
  public final void writeTo(JceOutputStream stream)
  {
    writeType(stream, this.type, 0);
    writeX(stream, this.x, 1);
    stream.write(this.y, 2);
    // The local holds a single read of the field, so the null check and the write see the same
    // reference.
    String name = this.name;
    if (name != null)
    {
      stream.write(name, 3);
    }
    writeDrawPriority(stream, this.drawPriority, 4);
    stream.write(this.itemId, 5);
    stream.write(this.itemType, 6);
    String poiId = this.poiId;
    if (poiId != null)
    {
      writePoiId(stream, poiId, 7);
    }
    stream.write(this.poiType, 8);
    writePoiClassCode(stream, this.poiClassCode, 9);
    String buildingId = this.buildingId;
    if (buildingId != null)
    {
      writeBuildingId(stream, buildingId, 10);
    }
    String buildingName = this.buildingName;
    if (buildingName != null)
    {
      writeBuildingName(stream, buildingName, 11);
    }
    String floorName = this.floorName;
    if (floorName != null)
    {
      writeFloorName(stream, floorName, 12);
    }
  }

  /**
   * Static bridge that clone uses to reach the private superClone. The argument must be a
   * TappedElement or the cast throws ClassCastException.
   */
  public static Object invokeSuperClone(Object element) throws CloneNotSupportedException
  {
    return ((TappedElement)element).superClone();
  }

  /**
   * Like every static read helper here, returns exactly what JceInputStream.read returns for the
   * same value, tag and required flag.
   */
  public static int readDrawPriority(JceInputStream stream, int value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  /**
   * The equalsX helpers return JceUtil.equals on their two arguments unchanged; they can be
   * swapped with direct JceUtil calls without changing the result.
   */
  public static boolean equalsPoiClassCode(int first, int second)
  {
    return JceUtil.equals(first, second);
  }

  public static boolean equalsFloorName(Object first, Object second)
  {
    return JceUtil.equals(first, second);
  }

  public static void writeFloorName(JceOutputStream stream, String value, int tag)
  {
    stream.write(value, tag);
  }

  public static JceDisplayer displaySimpleBuildingName(JceDisplayer displayer, String value, boolean separator)
  {
    return displayer.displaySimple(value, separator);
  }

  public static void printError(Exception e)
  {
    e.printStackTrace();
  }

  /**
   * The writeX helpers make one JceOutputStream.write call with the same value and tag, so a tag
   * change in writeTo must also be matched in readFrom.
   */
  public static void writeType(JceOutputStream stream, int value, int tag)
  {
    stream.write(value, tag);
  }

  public static JceDisplayer displaySimplePoiId(JceDisplayer displayer, String value, boolean separator)
  {
    return displayer.displaySimple(value, separator);
  }

  public static void writePoiId(JceOutputStream stream, String value, int tag)
  {
    stream.write(value, tag);
  }

  public static JceDisplayer displayPoiId(JceDisplayer displayer, String value, String fieldName)
  {
    return displayer.display(value, fieldName);
  }

  public static JceDisplayer displayItemType(JceDisplayer displayer, int value, String fieldName)
  {
    return displayer.display(value, fieldName);
  }

  public static boolean equalsBuildingName(Object first, Object second)
  {
    return JceUtil.equals(first, second);
  }

  public static int readX(JceInputStream stream, int value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  public static long readItemId(JceInputStream stream, long value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  public static JceDisplayer displayItemId(JceDisplayer displayer, long value, String fieldName)
  {
    return displayer.display(value, fieldName);
  }

  public static boolean equalsItemType(int first, int second)
  {
    return JceUtil.equals(first, second);
  }

  public static JceDisplayer displaySimpleBuildingId(JceDisplayer displayer, String value, boolean separator)
  {
    return displayer.displaySimple(value, separator);
  }

  public static JceDisplayer displaySimpleName(JceDisplayer displayer, String value, boolean separator)
  {
    return displayer.displaySimple(value, separator);
  }

  public static boolean equalsBuildingId(Object first, Object second)
  {
    return JceUtil.equals(first, second);
  }

  public static int readItemType(JceInputStream stream, int value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  public static boolean equalsType(int first, int second)
  {
    return JceUtil.equals(first, second);
  }

  public static JceDisplayer displayY(JceDisplayer displayer, int value, String fieldName)
  {
    return displayer.display(value, fieldName);
  }

  public static String readFloorName(JceInputStream stream, int tag, boolean required)
  {
    return stream.readString(tag, required);
  }

  public static JceDisplayer displaySimplePoiType(JceDisplayer displayer, int value, boolean separator)
  {
    return displayer.displaySimple(value, separator);
  }

  public static void writeDrawPriority(JceOutputStream stream, int value, int tag)
  {
    stream.write(value, tag);
  }

  public static void writePoiClassCode(JceOutputStream stream, int value, int tag)
  {
    stream.write(value, tag);
  }

  public static JceDisplayer displaySimpleType(JceDisplayer displayer, int value, boolean separator)
  {
    return displayer.displaySimple(value, separator);
  }

  public static void writeBuildingName(JceOutputStream stream, String value, int tag)
  {
    stream.write(value, tag);
  }

  public static int readPoiType(JceInputStream stream, int value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  public static void writeX(JceOutputStream stream, int value, int tag)
  {
    stream.write(value, tag);
  }

  public static void writeBuildingId(JceOutputStream stream, String value, int tag)
  {
    stream.write(value, tag);
  }

  /**
   * super.clone() can only be called from inside this class, so this private method is the single
   * route that invokeSuperClone and clone use.
   */
  private Object superClone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
