/*
 * Holds one polyline's drawing data (style, point set, display ordering, visibility and collision
 * list) as a JCE struct so it can be moved through JceOutputStream and JceInputStream. writeTo and
 * readFrom use the same fixed tag numbers, 0 through 10, so a value written by one can be read by
 * the other. The static helpers at the bottom are one-line delegates to the stream, the displayer
 * or JceUtil. The static cache_ prototypes are shared by every instance and are only handed to the
 * input stream as type templates. equals, display and displaySimple all walk the fields in
 * declaration order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class PolylineInfo extends JceStruct implements Cloneable {

    public PolylineInfo() {
    }

    /**
     * Unlike the other numeric fields, this starts at -1 rather than 0, and writeTo always emits
     * it under tag 0, so an instance whose ID was never set is written as -1.
     */
    public int primitiveID = -1;

    public final int getPrimitiveID() {
        return this.primitiveID;
    }

    public final void setPrimitiveID(int primitiveID) {
        this.primitiveID = primitiveID;
    }

    public int type = 0;

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public int color = 0;

    public final int getColor() {
        return this.color;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public float lineWidth = 0.0F;

    public final float getLineWidth() {
        return this.lineWidth;
    }

    public final void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    /**
     * Stored and serialized on its own; nothing in this class sets it from points or checks it
     * against points.size(), so callers must keep the two in step.
     */
    public int pointsCount = 0;

    public final int getPointsCount() {
        return this.pointsCount;
    }

    public final void setPointsCount(int pointsCount) {
        this.pointsCount = pointsCount;
    }

    /**
     * This field, points and collisions may be null; writeTo leaves null ones out, so their tag
     * simply does not appear in the output.
     */
    public Point origin = null;

    public final Point getOrigin() {
        return this.origin;
    }

    public final void setOrigin(Point origin) {
        this.origin = origin;
    }

    public ArrayList<Point> points = null;

    public final ArrayList<Point> getPoints() {
        return this.points;
    }

    public final void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    public int displayLevel = 0;

    public final int getDisplayLevel() {
        return this.displayLevel;
    }

    public final void setDisplayLevel(int displayLevel) {
        this.displayLevel = displayLevel;
    }

    public int priority = 0;

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Defaults to true, so a freshly built instance is visible unless a caller or readFrom changes
     * it.
     */
    public boolean isVisible = true;

    public final boolean getIsVisible() {
        return this.isVisible;
    }

    public final void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public ArrayList<Integer> collisions = null;

    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * Stores every argument as given; the lists and origin are kept by reference, so later changes
     * the caller makes to them show through this object.
     */
    public PolylineInfo(int primitiveID, int type, int color, float lineWidth, int pointsCount, Point origin, ArrayList<Point> points, int displayLevel, int priority, boolean isVisible, ArrayList<Integer> collisions) {
        this.primitiveID = primitiveID;
        this.type = type;
        this.color = color;
        this.lineWidth = lineWidth;
        this.pointsCount = pointsCount;
        this.origin = origin;
        this.points = points;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.isVisible = isVisible;
        this.collisions = collisions;
    }

    /**
     * Compares all eleven fields in order and stops at the first mismatch; equalsType,
     * equalsPointsCount and equalsPoints only forward to JceUtil.equals, so every field uses the
     * same comparison. Null returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PolylineInfo)) {
            return false;
        }
        PolylineInfo polylineInfo = (PolylineInfo) obj;
        return JceUtil.equals(this.primitiveID, polylineInfo.primitiveID) && equalsType(this.type, polylineInfo.type) && JceUtil.equals(this.color, polylineInfo.color) && JceUtil.equals(this.lineWidth, polylineInfo.lineWidth) && equalsPointsCount(this.pointsCount, polylineInfo.pointsCount) && JceUtil.equals(this.origin, polylineInfo.origin) && equalsPoints(this.points, polylineInfo.points) && JceUtil.equals(this.displayLevel, polylineInfo.displayLevel) && JceUtil.equals(this.priority, polylineInfo.priority) && JceUtil.equals(this.isVisible, polylineInfo.isVisible) && JceUtil.equals(this.collisions, polylineInfo.collisions);
    }

    /**
     * Always returns 0 after printing the stack trace of an exception it builds and catches
     * itself, so each call writes a trace; equal objects still share a hash code.
     */
    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            printException(e);
            return 0;
        }
    }

    @Override
    public final Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            // returns null when cloning is not supported
        }
        return obj;
    }

    /**
     * Tag numbers here must match readFrom exactly: primitives are always written, object fields
     * only when non-null. Each object field is copied to a local once, so the null check and the
     * write see the same reference.
     */
    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        writePrimitiveID(jceOutputStream, this.primitiveID, 0);
        jceOutputStream.write(this.type, 1);
        writeColor(jceOutputStream, this.color, 2);
        writeLineWidth(jceOutputStream, this.lineWidth, 3);
        jceOutputStream.write(this.pointsCount, 4);
        Point point = this.origin;
        if (point != null) {
            writeOrigin(jceOutputStream, point, 5);
        }
        ArrayList<Point> pointList = this.points;
        if (pointList != null) {
            jceOutputStream.write(pointList, 6);
        }
        writeDisplayLevel(jceOutputStream, this.displayLevel, 7);
        jceOutputStream.write(this.priority, 8);
        jceOutputStream.write(this.isVisible, 9);
        ArrayList<Integer> collisionList = this.collisions;
        if (collisionList != null) {
            jceOutputStream.write(collisionList, 10);
        }
    }

    /**
     * Prototypes shared by all instances and used only as templates in readFrom; each list holds
     * one element so the decoder can tell the element type (Point or Integer). Because they are
     * shared, nothing should change them.
     */
    static Point cache_origin;
    static ArrayList<Point> cache_points;
    static ArrayList<Integer> cache_collisions;

    static {
        cache_origin = new Point();
        cache_points = new ArrayList<>();
        Point point = new Point();
        cache_points.add(point);
        cache_collisions = new ArrayList<>();
        Integer num = 0;
        cache_collisions.add(num);
    }

    /**
     * Every field is read as optional (false). For primitives the current field value is passed as
     * the default, so a missing tag keeps what the object already held, e.g. primitiveID stays -1
     * on a fresh instance. Object fields are read against the cache_ templates and cast back.
     */
    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.primitiveID = jceInputStream.read(this.primitiveID, 0, false);
        this.type = readType(jceInputStream, this.type, 1, false);
        this.color = readColor(jceInputStream, this.color, 2, false);
        this.lineWidth = jceInputStream.read(this.lineWidth, 3, false);
        this.pointsCount = jceInputStream.read(this.pointsCount, 4, false);
        this.origin = (Point) jceInputStream.read(cache_origin, 5, false);
        this.points = (ArrayList) jceInputStream.read(cache_points, 6, false);
        this.displayLevel = readDisplayLevel(jceInputStream, this.displayLevel, 7, false);
        this.priority = readPriority(jceInputStream, this.priority, 8, false);
        this.isVisible = readIsVisible(jceInputStream, this.isVisible, 9, false);
        this.collisions = (ArrayList) readCollisions(jceInputStream, cache_collisions, 10, false);
    }

    /**
     * Writes one named entry per field at the given indent level; the display* helpers forward to
     * the same JceDisplayer call used inline for the other fields.
     */
    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        displayPrimitiveID(jceDisplayer, this.primitiveID, "primitiveID");
        displayType(jceDisplayer, this.type, "type");
        displayColor(jceDisplayer, this.color, "color");
        displayLineWidth(jceDisplayer, this.lineWidth, "lineWidth");
        jceDisplayer.display(this.pointsCount, "pointsCount");
        jceDisplayer.display(this.origin, "origin");
        jceDisplayer.display(this.points, "points");
        displayDisplayLevel(jceDisplayer, this.displayLevel, "displayLevel");
        jceDisplayer.display(this.priority, "priority");
        displayIsVisible(jceDisplayer, this.isVisible, "isVisible");
        jceDisplayer.display(this.collisions, "collisions");
    }

    /**
     * Compact form without names; every field but the last passes true so a separator follows it,
     * and collisions passes false to end the line.
     */
    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.primitiveID, true);
        jceDisplayer.displaySimple(this.type, true);
        jceDisplayer.displaySimple(this.color, true);
        jceDisplayer.displaySimple(this.lineWidth, true);
        displaySimplePointsCount(jceDisplayer, this.pointsCount, true);
        jceDisplayer.displaySimple(this.origin, true);
        displaySimplePoints(jceDisplayer, this.points, true);
        displaySimpleDisplayLevel(jceDisplayer, this.displayLevel, true);
        displaySimplePriority(jceDisplayer, this.priority, true);
        displaySimpleIsVisible(jceDisplayer, this.isVisible, true);
        displaySimpleCollisions(jceDisplayer, this.collisions, false);
    }

    /**
     * Returns the short module-qualified name, while fullClassName below gives the Java package
     * path.
     */
    @Override
    public final String className() {
        return "tx_mapsdk.PolylineInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.PolylineInfo";
    }

    /**
     * Writes value under tag unchanged; a call here is the same as calling jceOutputStream.write
     * directly.
     */
    public static void writePrimitiveID(JceOutputStream jceOutputStream, int value, int tag) {
        jceOutputStream.write(value, tag);
    }

    public static JceDisplayer displayPrimitiveID(JceDisplayer jceDisplayer, int value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }

    public static boolean equalsType(int first, int second) {
        return JceUtil.equals(first, second);
    }

    public static void writeColor(JceOutputStream jceOutputStream, int value, int tag) {
        jceOutputStream.write(value, tag);
    }

    /**
     * Like the other read helpers, returns the decoded int or, when required is false and the tag
     * is absent, the value passed in.
     */
    public static int readColor(JceInputStream jceInputStream, int value, int tag, boolean required) {
        return jceInputStream.read(value, tag, required);
    }

    public static void writeLineWidth(JceOutputStream jceOutputStream, float value, int tag) {
        jceOutputStream.write(value, tag);
    }

    public static boolean equalsPointsCount(int first, int second) {
        return JceUtil.equals(first, second);
    }

    /**
     * Takes any JceStruct, not just Point; writeTo only calls it when origin is non-null.
     */
    public static void writeOrigin(JceOutputStream jceOutputStream, JceStruct jceStruct, int tag) {
        jceOutputStream.write(jceStruct, tag);
    }

    public static boolean equalsPoints(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    public static void writeDisplayLevel(JceOutputStream jceOutputStream, int value, int tag) {
        jceOutputStream.write(value, tag);
    }

    public static int readDisplayLevel(JceInputStream jceInputStream, int value, int tag, boolean required) {
        return jceInputStream.read(value, tag, required);
    }

    public static int readPriority(JceInputStream jceInputStream, int value, int tag, boolean required) {
        return jceInputStream.read(value, tag, required);
    }

    public static int readType(JceInputStream jceInputStream, int value, int tag, boolean required) {
        return jceInputStream.read(value, tag, required);
    }

    public static boolean readIsVisible(JceInputStream jceInputStream, boolean value, int tag, boolean required) {
        return jceInputStream.read(value, tag, required);
    }

    /**
     * Returns Object, so readFrom must cast the result to ArrayList.
     */
    public static Object readCollisions(JceInputStream jceInputStream, Object value, int tag, boolean required) {
        return jceInputStream.read(value, tag, required);
    }

    /**
     * Prints the stack trace to standard error; hashCode is its only caller here.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static JceDisplayer displayType(JceDisplayer jceDisplayer, int value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }

    public static JceDisplayer displayColor(JceDisplayer jceDisplayer, int value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }

    public static JceDisplayer displayLineWidth(JceDisplayer jceDisplayer, float value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }

    public static JceDisplayer displaySimplePointsCount(JceDisplayer jceDisplayer, int value, boolean withSeparator) {
        return jceDisplayer.displaySimple(value, withSeparator);
    }

    /**
     * Accepts any Collection, so both points and collisions could pass through it; withSeparator
     * is forwarded as is.
     */
    public static JceDisplayer displaySimplePoints(JceDisplayer jceDisplayer, Collection collection, boolean withSeparator) {
        return jceDisplayer.displaySimple(collection, withSeparator);
    }

    public static JceDisplayer displayDisplayLevel(JceDisplayer jceDisplayer, int value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }

    public static JceDisplayer displaySimpleDisplayLevel(JceDisplayer jceDisplayer, int value, boolean withSeparator) {
        return jceDisplayer.displaySimple(value, withSeparator);
    }

    public static JceDisplayer displaySimplePriority(JceDisplayer jceDisplayer, int value, boolean withSeparator) {
        return jceDisplayer.displaySimple(value, withSeparator);
    }

    public static JceDisplayer displayIsVisible(JceDisplayer jceDisplayer, boolean value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }

    public static JceDisplayer displaySimpleIsVisible(JceDisplayer jceDisplayer, boolean value, boolean withSeparator) {
        return jceDisplayer.displaySimple(value, withSeparator);
    }

    /**
     * readFrom's counterpart for display: called last in displaySimple with false, so no separator
     * follows collisions.
     */
    public static JceDisplayer displaySimpleCollisions(JceDisplayer jceDisplayer, Collection collection, boolean withSeparator) {
        return jceDisplayer.displaySimple(collection, withSeparator);
    }
}
