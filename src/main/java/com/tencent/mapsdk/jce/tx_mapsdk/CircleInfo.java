/*
 * Carries the settings of one circle overlay as a JCE struct with fifteen fields tagged 0 to 14:
 * level, center, radius, colors, border, visibility, z-order, and the pattern and collision lists.
 * writeTo emits the fields in tag order and readFrom reads the same tags back, so each field's tag
 * must agree on both sides. When the two Integer lists are read, the stream is given the static
 * single-element lists built at class load as sample values. The many small static helpers only
 * forward to the stream, the displayer or JceUtil, and behave exactly like the direct calls mixed
 * in beside them.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class CircleInfo extends JceStruct implements Cloneable {
    /**
     * Shared by all instances and never changed after the static initializer; readFrom reads tag
     * 12 against it.
     */
    static ArrayList<Integer> cache_patterns;
    static ArrayList<Integer> cache_collisions;

    /**
     * Returns false for null or any other non-CircleInfo argument. Otherwise all fifteen fields
     * must match, with each list compared as a whole by JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CircleInfo)) {
            return false;
        }
        CircleInfo circleInfo = (CircleInfo)obj;
        return (JceUtil.equals(this.level, circleInfo.level)) && (CircleInfo.equalsCenterX(this.centerX, circleInfo.centerX)) && (CircleInfo.equalsCenterY(this.centerY, circleInfo.centerY)) && (CircleInfo.equalsRadius(this.radius, circleInfo.radius)) && (JceUtil.equals(this.fillColor, circleInfo.fillColor)) && (CircleInfo.equalsBorderColor(this.borderColor, circleInfo.borderColor)) && (JceUtil.equals(this.borderWidth, circleInfo.borderWidth)) && (JceUtil.equals(this.drawFill, circleInfo.drawFill)) && (JceUtil.equals(this.drawBorder, circleInfo.drawBorder)) && (JceUtil.equals(this.isVisible, circleInfo.isVisible)) && (JceUtil.equals(this.zIndex, circleInfo.zIndex)) && (JceUtil.equals(this.borderType, circleInfo.borderType)) && (JceUtil.equals(this.patterns, circleInfo.patterns)) && (JceUtil.equals(this.gradient, circleInfo.gradient)) && (CircleInfo.equalsCollisions(this.collisions, circleInfo.collisions));
    }

    /**
     * Always prints a stack trace and returns 0, so every instance shares one hash value; this
     * still agrees with equals, but each call also writes a trace.
     */
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    /**
     * These are the values readFrom keeps for any primitive tag missing from the input, because
     * each of those reads gets the current field value as its fallback. An object decoded from
     * input without tags 0, 7, 8 and 9 therefore has level 2 and all three flags true.
     */
    public CircleInfo() {
        this.level = 2;
        this.centerX = 0;
        this.centerY = 0;
        this.radius = ((float)0);
        this.fillColor = 0;
        this.borderColor = 0;
        this.borderWidth = ((float)0);
        this.drawFill = true;
        this.drawBorder = true;
        this.isVisible = true;
        this.zIndex = 0;
        this.borderType = 0;
        this.patterns = null;
        this.gradient = 0;
        this.collisions = null;
    }

    /**
     * The two lists are stored by reference, so later changes the caller makes to them show up
     * here and in the next writeTo.
     */
    public CircleInfo(int level, int centerX, int centerY, float radius, int fillColor, int borderColor, float borderWidth, boolean drawFill, boolean drawBorder, boolean isVisible, int zIndex, int borderType, ArrayList<Integer> patterns, int gradient, ArrayList<Integer> collisions) {
        this.level = level;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.drawFill = drawFill;
        this.drawBorder = drawBorder;
        this.isVisible = isVisible;
        this.zIndex = zIndex;
        this.borderType = borderType;
        this.patterns = patterns;
        this.gradient = gradient;
        this.collisions = collisions;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getCenterX() {
        return this.centerX;
    }

    public void setCenterX(int centerX) {
        this.centerX = centerX;
    }

    public int getCenterY() {
        return this.centerY;
    }

    public void setCenterY(int centerY) {
        this.centerY = centerY;
    }

    public float getRadius() {
        return this.radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public int getFillColor() {
        return this.fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public int getBorderColor() {
        return this.borderColor;
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public float getBorderWidth() {
        return this.borderWidth;
    }

    public void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public boolean getDrawFill() {
        return this.drawFill;
    }

    public void setDrawFill(boolean drawFill) {
        this.drawFill = drawFill;
    }

    public boolean getDrawBorder() {
        return this.drawBorder;
    }

    public void setDrawBorder(boolean drawBorder) {
        this.drawBorder = drawBorder;
    }

    public boolean getIsVisible() {
        return this.isVisible;
    }

    public void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public int getZIndex() {
        return this.zIndex;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    public int getBorderType() {
        return this.borderType;
    }

    public void setBorderType(int borderType) {
        this.borderType = borderType;
    }

    public ArrayList<Integer> getPatterns() {
        return this.patterns;
    }

    public void setPatterns(ArrayList<Integer> patterns) {
        this.patterns = patterns;
    }

    public int getGradient() {
        return this.gradient;
    }

    public void setGradient(int gradient) {
        this.gradient = gradient;
    }

    public ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    public void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    public String className() {
        return "tx_mapsdk.CircleInfo";
    }

    public String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.CircleInfo";
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.level, 0);
        // The tag numbers here must match those in readFrom; changing one side alone makes each
        // side see a field under the wrong tag.
        CircleInfo.writeCenterX(stream, this.centerX, 1);
        stream.write(this.centerY, 2);
        stream.write(this.radius, 3);
        stream.write(this.fillColor, 4);
        CircleInfo.writeBorderColor(stream, this.borderColor, 5);
        stream.write(this.borderWidth, 6);
        CircleInfo.writeDrawFill(stream, this.drawFill, 7);
        CircleInfo.writeDrawBorder(stream, this.drawBorder, 8);
        stream.write(this.isVisible, 9);
        stream.write(this.zIndex, 10);
        stream.write(this.borderType, 11);
        // Null lists are skipped, so tag 12, like tag 14 below, is simply absent from the output
        // rather than written empty.
        if(this.patterns != (ArrayList)null)
            CircleInfo.writePatterns(stream, (Collection)this.patterns, 12);
        // gradient, at tag 13, is written between the two optional lists, which keeps the tags
        // ascending.
        CircleInfo.writeGradient(stream, this.gradient, 13);
        if(this.collisions != (ArrayList)null)
            CircleInfo.writeCollisions(stream, (Collection)this.collisions, 14);
    }

    /**
     * Like the other static helpers here, this only forwards to the stream; writeTo calls it for
     * tag 1 with the same effect as the direct stream.write it uses for tag 2.
     */
    public static void writeCenterX(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static boolean equalsCenterY(int first, int second) {
        return JceUtil.equals(first, second);
    }

    public static void writeBorderColor(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static void writeCollisions(JceOutputStream stream, Collection collection, int tag) {
        stream.write(collection, tag);
    }

    public static void writePatterns(JceOutputStream stream, Collection collection, int tag) {
        stream.write(collection, tag);
    }

    /**
     * With required false, the stream returns the passed value when the tag is absent, which is
     * how readFrom keeps the current field values.
     */
    public static int readLevel(JceInputStream stream, int value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    public static void writeGradient(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static JceDisplayer displaySimplePatterns(JceDisplayer displayer, Collection collection, boolean separator) {
        return displayer.displaySimple(collection, separator);
    }

    public static JceDisplayer displayGradient(JceDisplayer displayer, int value, String str) {
        return displayer.display(value, str);
    }

    /**
     * toInteger and toIntegerValue box identically; only the static initializer uses them, to make
     * the zero element of each cache list.
     */
    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }

    public static Integer toIntegerValue(int value) {
        return Integer.valueOf(value);
    }

    public static int readCenterX(JceInputStream stream, int value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    public static JceDisplayer displaySimpleCollisions(JceDisplayer displayer, Collection collection, boolean separator) {
        return displayer.displaySimple(collection, separator);
    }

    /**
     * Takes Object parameters, so the list comparison goes through the general JceUtil.equals
     * overload.
     */
    public static boolean equalsCollisions(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    public static int readFillColor(JceInputStream stream, int value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    public static JceDisplayer displaySimpleLevel(JceDisplayer displayer, int value, boolean separator) {
        return displayer.displaySimple(value, separator);
    }

    public static JceDisplayer displaySimpleDrawFill(JceDisplayer displayer, boolean value, boolean separator) {
        return displayer.displaySimple(value, separator);
    }

    public static Object readPatterns(JceInputStream stream, Object obj, int tag, boolean required) {
        return stream.read(obj, tag, required);
    }

    public static boolean equalsRadius(float first, float second) {
        return JceUtil.equals(first, second);
    }

    public static void writeDrawBorder(JceOutputStream stream, boolean value, int tag) {
        stream.write(value, tag);
    }

    public static boolean equalsBorderColor(int first, int second) {
        return JceUtil.equals(first, second);
    }

    public static JceDisplayer displaySimpleIsVisible(JceDisplayer displayer, boolean value, boolean separator) {
        return displayer.displaySimple(value, separator);
    }

    public static JceDisplayer displayCenterY(JceDisplayer displayer, int value, String str) {
        return displayer.display(value, str);
    }

    public static void writeDrawFill(JceOutputStream stream, boolean value, int tag) {
        stream.write(value, tag);
    }

    public static boolean equalsCenterX(int first, int second) {
        return JceUtil.equals(first, second);
    }

    public static JceDisplayer displaySimpleBorderType(JceDisplayer displayer, int value, boolean separator) {
        return displayer.displaySimple(value, separator);
    }

    /**
     * Object.clone copies every field shallowly, so the copy shares the patterns and collisions
     * lists with this object; null is returned only if super.clone throws.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch(CloneNotSupportedException e) { }
        return obj;
    }

    /**
     * Reads tags 0 to 14 in the same order writeTo writes them, and none is required. Each
     * primitive read passes the current value as its fallback, so calling readFrom on an already
     * filled object overwrites only the primitive fields present in the input.
     */
    public void readFrom(JceInputStream stream) {
        this.level = CircleInfo.readLevel(stream, this.level, 0, false);
        this.centerX = CircleInfo.readCenterX(stream, this.centerX, 1, false);
        this.centerY = stream.read(this.centerY, 2, false);
        this.radius = stream.read(this.radius, 3, false);
        this.fillColor = CircleInfo.readFillColor(stream, this.fillColor, 4, false);
        this.borderColor = CircleInfo.readBorderColor(stream, this.borderColor, 5, false);
        this.borderWidth = stream.read(this.borderWidth, 6, false);
        this.drawFill = stream.read(this.drawFill, 7, false);
        this.drawBorder = stream.read(this.drawBorder, 8, false);
        this.isVisible = stream.read(this.isVisible, 9, false);
        this.zIndex = stream.read(this.zIndex, 10, false);
        this.borderType = stream.read(this.borderType, 11, false);
        // Unlike the primitive reads, the list reads pass the shared static list instead of the
        // field's current value, and the result is cast to ArrayList.
        this.patterns = (ArrayList)CircleInfo.readPatterns(stream, CircleInfo.cache_patterns, 12, false);
        this.gradient = stream.read(this.gradient, 13, false);
        this.collisions = (ArrayList)stream.read(CircleInfo.cache_collisions, 14, false);
    }

    public static int readBorderColor(JceInputStream stream, int value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    /**
     * Writes every field with its name into the given builder at the given indent, in the same
     * order as the tags.
     */
    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        displayer.display(this.level, "level");
        displayer.display(this.centerX, "centerX");
        CircleInfo.displayCenterY(displayer, this.centerY, "centerY");
        displayer.display(this.radius, "radius");
        displayer.display(this.fillColor, "fillColor");
        displayer.display(this.borderColor, "borderColor");
        displayer.display(this.borderWidth, "borderWidth");
        displayer.display(this.drawFill, "drawFill");
        displayer.display(this.drawBorder, "drawBorder");
        displayer.display(this.isVisible, "isVisible");
        displayer.display(this.zIndex, "zIndex");
        displayer.display(this.borderType, "borderType");
        displayer.display(this.patterns, "patterns");
        CircleInfo.displayGradient(displayer, this.gradient, "gradient");
        displayer.display(this.collisions, "collisions");
    }

    /**
     * Compact form without labels; every value except the last is given a separator flag of true.
     */
    public void displaySimple(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        CircleInfo.displaySimpleLevel(displayer, this.level, true);
        displayer.displaySimple(this.centerX, true);
        displayer.displaySimple(this.centerY, true);
        displayer.displaySimple(this.radius, true);
        displayer.displaySimple(this.fillColor, true);
        displayer.displaySimple(this.borderColor, true);
        displayer.displaySimple(this.borderWidth, true);
        CircleInfo.displaySimpleDrawFill(displayer, this.drawFill, true);
        displayer.displaySimple(this.drawBorder, true);
        CircleInfo.displaySimpleIsVisible(displayer, this.isVisible, true);
        displayer.displaySimple(this.zIndex, true);
        CircleInfo.displaySimpleBorderType(displayer, this.borderType, true);
        CircleInfo.displaySimplePatterns(displayer, (Collection)this.patterns, true);
        displayer.displaySimple(this.gradient, true);
        // Passing false for the last value leaves no separator after collisions.
        CircleInfo.displaySimpleCollisions(displayer, (Collection)this.collisions, false);
    }

    /**
     * The fields are public, so readFrom, writeTo, the accessors and outside code all use them
     * directly; no setter checks or copies its argument.
     */
    public int level;
    public int centerX;
    public int centerY;
    public float radius;
    public int fillColor;
    public int borderColor;
    public float borderWidth;
    public boolean drawFill;
    public boolean drawBorder;
    public boolean isVisible;
    public int zIndex;
    public int borderType;
    public ArrayList<Integer> patterns;
    public int gradient;
    public ArrayList<Integer> collisions;

    static {
        // Each cache list holds one element, a boxed 0, built once when the class loads and shared
        // by every readFrom call.
        cache_patterns = new ArrayList();
        Integer dummy = CircleInfo.toInteger(0);
        cache_patterns.add(dummy);
        cache_collisions = new ArrayList();
        Integer dummy2 = CircleInfo.toIntegerValue(0);
        cache_collisions.add(dummy2);
    }
}
