/*
 * Describes one polygon to draw on the map and serializes it in JCE tagged form, one tag per field
 * from 0 to 14 in field order. The fields cover fill and border colors, border width, outline
 * points, ids, display and scale-level limits, a pattern, a texture, holes and collision values.
 * writeTo, readFrom, equals, display and displaySimple all walk the fields in that same order, and
 * writeTo and readFrom must keep identical tag numbers. The static single-element lists serve as
 * type prototypes for decoding list tags. The many static helpers only forward to the stream, the
 * displayer or JceUtil.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class PolygonInfo extends JceStruct implements Cloneable {

    public PolygonInfo() {}

    /**
     * Holds one default Point in a shared list, which readFrom passes for tag 3 so the stream can
     * see the list element type. It is shared by every instance and is never changed in the shown
     * code.
     */
    static ArrayList<Point> cachePoints;

    static {
        cachePoints = new ArrayList<Point>();
        Point localPoint = new Point();
        cachePoints.add(localPoint);
    }

    /**
     * Prototype for the Integer list under tag 10. Its single element is a boxed 0, so the element
     * type is Integer.
     */
    static ArrayList<Integer> cachePattern;

    static {
        cachePattern = new ArrayList<Integer>();
        cachePattern.add(Integer.valueOf(0));
    }

    /**
     * Holds one default HoleInfo as the prototype for the tag 13 list.
     */
    static ArrayList<HoleInfo> cacheHoles;

    static {
        cacheHoles = new ArrayList<HoleInfo>();
        HoleInfo localHoleInfo = new HoleInfo();
        cacheHoles.add(localHoleInfo);
    }

    /**
     * Integer prototype list for tag 14, built the same way as cachePattern.
     */
    static ArrayList<Integer> cacheCollisions;

    static {
        cacheCollisions = new ArrayList<Integer>();
        cacheCollisions.add(Integer.valueOf(0));
    }

    /**
     * Stores every argument as given. The lists and the string are kept by reference, so later
     * changes to the caller's lists show up in this object and in what writeTo emits.
     */
    public PolygonInfo(final int color, final int borderColor, final float borderWidth,
            final ArrayList<Point> points, final int polygonId, final int borderLineId,
            final int displayLevel, final int priority, final int minScaleLevel,
            final int maxScaleLevel, final ArrayList<Integer> pattern, final String textureName,
            final int textureSpacing, final ArrayList<HoleInfo> holes,
            final ArrayList<Integer> collisions) {
        this.color = color;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.points = points;
        this.polygonId = polygonId;
        this.borderLineId = borderLineId;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.minScaleLevel = minScaleLevel;
        this.maxScaleLevel = maxScaleLevel;
        this.pattern = pattern;
        this.textureName = textureName;
        this.textureSpacing = textureSpacing;
        this.holes = holes;
        this.collisions = collisions;
    }

    /**
     * Field initializers give a no-argument instance its defaults: zero for most numbers,
     * displayLevel 2, maxScaleLevel 30, an empty textureName and null lists.
     */
    public int color = 0;

    public int borderColor = 0;

    public float borderWidth = 0;

    /**
     * Null by default, in which case writeTo omits tag 3.
     */
    public ArrayList<Point> points = null;

    public int polygonId = 0;

    public int borderLineId = 0;

    public int displayLevel = 2;

    public int priority = 0;

    public int minScaleLevel = 0;

    /**
     * With minScaleLevel at 0, this gives a default scale range of 0 to 30.
     */
    public int maxScaleLevel = 30;

    /**
     * pattern, holes and collisions have no initializer and so start null, which writeTo treats as
     * absent.
     */
    public ArrayList<Integer> pattern;

    public String textureName = "";

    public int textureSpacing = 0;

    public ArrayList<HoleInfo> holes;

    public ArrayList<Integer> collisions;

    public final int getColor() {
        return this.color;
    }

    public final void setColor(final int color) {
        this.color = color;
    }

    public final int getBorderColor() {
        return this.borderColor;
    }

    public final void setBorderColor(final int borderColor) {
        this.borderColor = borderColor;
    }

    public final float getBorderWidth() {
        return this.borderWidth;
    }

    public final void setBorderWidth(final float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public final ArrayList<Point> getPoints() {
        return this.points;
    }

    public final void setPoints(final ArrayList<Point> points) {
        this.points = points;
    }

    public final int getPolygonId() {
        return this.polygonId;
    }

    public final void setPolygonId(final int polygonId) {
        this.polygonId = polygonId;
    }

    public final int getBorderLineId() {
        return this.borderLineId;
    }

    public final void setBorderLineId(final int borderLineId) {
        this.borderLineId = borderLineId;
    }

    public final int getDisplayLevel() {
        return this.displayLevel;
    }

    public final void setDisplayLevel(final int displayLevel) {
        this.displayLevel = displayLevel;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(final int priority) {
        this.priority = priority;
    }

    public final int getMinScaleLevel() {
        return this.minScaleLevel;
    }

    public final void setMinScaleLevel(final int minScaleLevel) {
        this.minScaleLevel = minScaleLevel;
    }

    public final int getMaxScaleLevel() {
        return this.maxScaleLevel;
    }

    public final void setMaxScaleLevel(final int maxScaleLevel) {
        this.maxScaleLevel = maxScaleLevel;
    }

    public final ArrayList<Integer> getPattern() {
        return this.pattern;
    }

    public final void setPattern(final ArrayList<Integer> pattern) {
        this.pattern = pattern;
    }

    public final String getTextureName() {
        return this.textureName;
    }

    public final void setTextureName(final String textureName) {
        this.textureName = textureName;
    }

    public final int getTextureSpacing() {
        return this.textureSpacing;
    }

    public final void setTextureSpacing(final int textureSpacing) {
        this.textureSpacing = textureSpacing;
    }

    public final ArrayList<HoleInfo> getHoles() {
        return this.holes;
    }

    public final void setHoles(final ArrayList<HoleInfo> holes) {
        this.holes = holes;
    }

    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    public final void setCollisions(final ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * Compares all fifteen fields in tag order through JceUtil.equals, directly or through the
     * equal* helpers, and stops at the first mismatch. Lists are passed whole to JceUtil.equals. An
     * argument that is not a PolygonInfo is not equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof PolygonInfo)) {
            return false;
        }
        PolygonInfo that = (PolygonInfo) o;
        return (JceUtil.equals(this.color, that.color))
                && (JceUtil.equals(this.borderColor, that.borderColor))
                && (JceUtil.equals(this.borderWidth, that.borderWidth))
                && (JceUtil.equals(this.points, that.points))
                && (JceUtil.equals(this.polygonId, that.polygonId))
                && (JceUtil.equals(this.borderLineId, that.borderLineId))
                && (JceUtil.equals(this.displayLevel, that.displayLevel))
                && (equalPriority(this.priority, that.priority))
                && (equalMinScaleLevel(this.minScaleLevel, that.minScaleLevel))
                && (equalMaxScaleLevel(this.maxScaleLevel, that.maxScaleLevel))
                && (JceUtil.equals(this.pattern, that.pattern))
                && (JceUtil.equals(this.textureName, that.textureName))
                && (equalTextureSpacing(this.textureSpacing, that.textureSpacing))
                && (equalHoles(this.holes, that.holes))
                && (JceUtil.equals(this.collisions, that.collisions));
    }

    /**
     * Returns 0 for every instance after printing the stack trace of an exception it throws and
     * catches itself.
     */
    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Yields null when super.clone throws CloneNotSupportedException. superCloneOf below lets that
     * exception through instead.
     */
    @Override
    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}
        return o;
    }

    /**
     * Primitive fields are always written, while points, pattern, textureName, holes and
     * collisions are written only when non-null. For example, a default instance with only points
     * set emits tags 0 to 9 plus 11 and 12, and skips 10, 13 and 14. Tag 11 is included because
     * textureName is initialized to a non-null string.
     */
    @Override
    public final void writeTo(final JceOutputStream ba) {
        ba.write(this.color, 0);
        writeBorderColor(ba, this.borderColor, 1);
        ba.write(this.borderWidth, 2);
        if (null != this.points) {
            ba.write(this.points, 3);
        }
        ba.write(this.polygonId, 4);
        ba.write(this.borderLineId, 5);
        ba.write(this.displayLevel, 6);
        ba.write(this.priority, 7);
        ba.write(this.minScaleLevel, 8);
        ba.write(this.maxScaleLevel, 9);
        if (null != this.pattern) {
            ba.write(this.pattern, 10);
        }
        if (null != this.textureName) {
            ba.write(this.textureName, 11);
        }
        writeTextureSpacing(ba, this.textureSpacing, 12);
        if (null != this.holes) {
            writeHoles(ba, this.holes, 13);
        }
        if (null != this.collisions) {
            writeCollisions(ba, this.collisions, 14);
        }
    }

    /**
     * Reads every tag as optional. Primitive reads get the field's current value as their first
     * argument, and list reads get the matching static prototype list. The (ArrayList) casts throw
     * if the stream returns something else for those tags. textureName alone is read with
     * readString and gets no current value.
     */
    @Override
    public final void readFrom(final JceInputStream bb) {
        this.color = readColor(bb, this.color, 0, false);
        this.borderColor = bb.read(this.borderColor, 1, false);
        this.borderWidth = bb.read(this.borderWidth, 2, false);
        this.points = (ArrayList) bb.read(cachePoints, 3, false);
        this.polygonId = bb.read(this.polygonId, 4, false);
        this.borderLineId = bb.read(this.borderLineId, 5, false);
        this.displayLevel = readDisplayLevel(bb, this.displayLevel, 6, false);
        this.priority = bb.read(this.priority, 7, false);
        this.minScaleLevel = bb.read(this.minScaleLevel, 8, false);
        this.maxScaleLevel = readMaxScaleLevel(bb, this.maxScaleLevel, 9, false);
        this.pattern = (ArrayList) readPattern(bb, cachePattern, 10, false);
        this.textureName = bb.readString(11, false);
        this.textureSpacing = bb.read(this.textureSpacing, 12, false);
        this.holes = (ArrayList) readHoles(bb, cacheHoles, 13, false);
        this.collisions = (ArrayList) bb.read(cacheCollisions, 14, false);
    }

    @Override
    public final void display(final StringBuilder sb, final int level) {
        final JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.color, "color");
        displayBorderColor(displayer, this.borderColor, "borderColor");
        displayer.display(this.borderWidth, "borderWidth");
        displayer.display(this.points, "points");
        displayer.display(this.polygonId, "polygonId");
        displayBorderLineId(displayer, this.borderLineId, "borderLineId");
        displayDisplayLevel(displayer, this.displayLevel, "displayLevel");
        displayer.display(this.priority, "priority");
        displayer.display(this.minScaleLevel, "minScaleLevel");
        displayMaxScaleLevel(displayer, this.maxScaleLevel, "maxScaleLevel");
        displayer.display(this.pattern, "pattern");
        displayer.display(this.textureName, "textureName");
        displayTextureSpacing(displayer, this.textureSpacing, "textureSpacing");
        displayer.display(this.holes, "holes");
        displayer.display(this.collisions, "collisions");
    }

    /**
     * Every field gets true as the second argument except collisions, the last, which gets false.
     */
    @Override
    public final void displaySimple(final StringBuilder sb, final int level) {
        final JceDisplayer displayer = new JceDisplayer(sb, level);
        displaySimpleColor(displayer, this.color, true);
        displaySimpleBorderColor(displayer, this.borderColor, true);
        displayer.displaySimple(this.borderWidth, true);
        displayer.displaySimple(this.points, true);
        displayer.displaySimple(this.polygonId, true);
        displayer.displaySimple(this.borderLineId, true);
        displaySimpleDisplayLevel(displayer, this.displayLevel, true);
        displaySimplePriority(displayer, this.priority, true);
        displayer.displaySimple(this.minScaleLevel, true);
        displayer.displaySimple(this.maxScaleLevel, true);
        displaySimplePattern(displayer, this.pattern, true);
        displaySimpleTextureName(displayer, this.textureName, true);
        displaySimpleTextureSpacing(displayer, this.textureSpacing, true);
        displaySimpleHoles(displayer, this.holes, true);
        displaySimpleCollisions(displayer, this.collisions, false);
    }

    /**
     * className returns the short dotted name, and fullClassName returns the package-qualified
     * one.
     */
    @Override
    public final String className() {
        return "tx_mapsdk.PolygonInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.PolygonInfo";
    }

    /**
     * Appends obj to the raw list and returns the list's add result. No type check is made on obj.
     */
    public static boolean addCollision(ArrayList arraylist, Object obj) {
        boolean flag = arraylist.add(obj);
        return flag;
    }

    /**
     * Same as addCollision: appends obj and returns the add result.
     */
    public static boolean addPoint(ArrayList arraylist, Object obj) {
        boolean flag = arraylist.add(obj);
        return flag;
    }

    /**
     * Autoboxes i through Integer.valueOf, so values from -128 to 127 come from Integer's shared
     * cache.
     */
    public static Integer boxInteger(int i) {
        Integer integer = i;
        return integer;
    }

    /**
     * Casts obj to PolygonInfo and calls its private superClone. Unlike clone, it passes
     * CloneNotSupportedException to the caller instead of returning null, and a non-PolygonInfo
     * argument fails at the cast.
     */
    public static Object superCloneOf(Object obj) throws CloneNotSupportedException {
        return ((PolygonInfo) obj).superClone();
    }

    /**
     * Each equal* helper returns JceUtil.equals of its two arguments. equalHoles takes Objects so
     * it can compare the lists, while the others take ints.
     */
    public static boolean equalHoles(Object obj, Object obj1) {
        boolean flag = JceUtil.equals(obj, obj1);
        return flag;
    }

    public static boolean equalMaxScaleLevel(int i, int j) {
        boolean flag = JceUtil.equals(i, j);
        return flag;
    }

    public static boolean equalMinScaleLevel(int i, int j) {
        boolean flag = JceUtil.equals(i, j);
        return flag;
    }

    public static boolean equalPriority(int i, int j) {
        boolean flag = JceUtil.equals(i, j);
        return flag;
    }

    public static boolean equalTextureSpacing(int i, int j) {
        boolean flag = JceUtil.equals(i, j);
        return flag;
    }

    /**
     * Each display* helper passes a value and its label to JceDisplayer.display and returns the
     * displayer that call returns.
     */
    public static JceDisplayer displayBorderColor(JceDisplayer jcedisplayer, int i, String s) {
        return jcedisplayer.display(i, s);
    }

    public static JceDisplayer displayBorderLineId(JceDisplayer jcedisplayer, int i, String s) {
        return jcedisplayer.display(i, s);
    }

    public static JceDisplayer displayDisplayLevel(JceDisplayer jcedisplayer, int i, String s) {
        return jcedisplayer.display(i, s);
    }

    public static JceDisplayer displayMaxScaleLevel(JceDisplayer jcedisplayer, int i, String s) {
        return jcedisplayer.display(i, s);
    }

    /**
     * Each displaySimple* helper forwards to JceDisplayer.displaySimple with the given flag. The
     * Collection versions serve the pattern, holes and collisions lists.
     */
    public static JceDisplayer displaySimpleBorderColor(JceDisplayer jcedisplayer, int i,
            boolean flag) {
        return jcedisplayer.displaySimple(i, flag);
    }

    public static JceDisplayer displaySimpleCollisions(JceDisplayer jcedisplayer,
            Collection collection, boolean flag) {
        return jcedisplayer.displaySimple(collection, flag);
    }

    public static JceDisplayer displaySimpleColor(JceDisplayer jcedisplayer, int i, boolean flag) {
        return jcedisplayer.displaySimple(i, flag);
    }

    public static JceDisplayer displaySimpleDisplayLevel(JceDisplayer jcedisplayer, int i,
            boolean flag) {
        return jcedisplayer.displaySimple(i, flag);
    }

    public static JceDisplayer displaySimpleHoles(JceDisplayer jcedisplayer, Collection collection,
            boolean flag) {
        return jcedisplayer.displaySimple(collection, flag);
    }

    public static JceDisplayer displaySimplePattern(JceDisplayer jcedisplayer, Collection collection,
            boolean flag) {
        return jcedisplayer.displaySimple(collection, flag);
    }

    public static JceDisplayer displaySimplePriority(JceDisplayer jcedisplayer, int i, boolean flag) {
        return jcedisplayer.displaySimple(i, flag);
    }

    public static JceDisplayer displaySimpleTextureName(JceDisplayer jcedisplayer, String s, boolean flag) {
        return jcedisplayer.displaySimple(s, flag);
    }

    public static JceDisplayer displaySimpleTextureSpacing(JceDisplayer jcedisplayer, int i,
            boolean flag) {
        return jcedisplayer.displaySimple(i, flag);
    }

    public static JceDisplayer displayTextureSpacing(JceDisplayer jcedisplayer, int i, String s) {
        return jcedisplayer.display(i, s);
    }

    /**
     * Each read* helper forwards to JceInputStream.read with the same value, tag and required flag
     * and returns the result unchanged. readHoles and readPattern return Object, which readFrom
     * casts to ArrayList.
     */
    public static int readColor(JceInputStream jceinputstream, int i, int j, boolean flag) {
        int k = jceinputstream.read(i, j, flag);
        return k;
    }

    public static int readDisplayLevel(JceInputStream jceinputstream, int i, int j, boolean flag) {
        int k = jceinputstream.read(i, j, flag);
        return k;
    }

    public static int readMaxScaleLevel(JceInputStream jceinputstream, int i, int j, boolean flag) {
        int k = jceinputstream.read(i, j, flag);
        return k;
    }

    public static Object readHoles(JceInputStream jceinputstream, Object obj, int i, boolean flag) {
        Object obj1 = jceinputstream.read(obj, i, flag);
        return obj1;
    }

    public static Object readPattern(JceInputStream jceinputstream, Object obj, int i, boolean flag) {
        Object obj1 = jceinputstream.read(obj, i, flag);
        return obj1;
    }

    /**
     * Each write* helper passes a value and its tag to JceOutputStream.write. writeHoles and
     * writeCollisions are called from writeTo only after a null check.
     */
    public static void writeBorderColor(JceOutputStream jceoutputstream, int i, int j) {
        jceoutputstream.write(i, j);
    }

    public static void writeCollisions(JceOutputStream jceoutputstream, Collection collection, int i) {
        jceoutputstream.write(collection, i);
    }

    public static void writeHoles(JceOutputStream jceoutputstream, Collection collection, int i) {
        jceoutputstream.write(collection, i);
    }

    public static void writeTextureSpacing(JceOutputStream jceoutputstream, int i, int j) {
        jceoutputstream.write(i, j);
    }

    /**
     * Private bridge to super.clone, so the static superCloneOf can reach it with the checked
     * exception intact.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
