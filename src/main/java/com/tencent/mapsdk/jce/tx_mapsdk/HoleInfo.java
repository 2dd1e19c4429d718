/*
 * Describes one hole as a JCE struct: an int borderLineId at tag 0 and an optional list of Point
 * values at tag 1. writeTo always writes the id but writes the list only when it is non-null.
 * readFrom reads both tags back in the same order, keeping the current id if tag 0 is missing and
 * reading the list against a static single-Point sample. display prints both fields with labels
 * and displaySimple prints them compactly.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class HoleInfo extends JceStruct implements Cloneable {
    static ArrayList<Point> cache_points;

    /**
     * Returns false for null or a non-HoleInfo argument; otherwise both the id and the list must
     * match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HoleInfo)) {
            return false;
        }
        HoleInfo holeInfo = (HoleInfo)obj;
        return (JceUtil.equals(this.borderLineId, holeInfo.borderLineId)) && (JceUtil.equals(this.points, holeInfo.points));
    }

    /**
     * Always 0 after printing a stack trace, so equal objects hash alike but every instance shares
     * the same value.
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
     * The defaults are id 0 and no list; the list stays null until it is set or read, and until
     * then writeTo leaves out tag 1.
     */
    public HoleInfo() {
        this.borderLineId = 0;
        this.points = null;
    }

    /**
     * The list is kept by reference, not copied.
     */
    public HoleInfo(int borderLineId, ArrayList<Point> points) {
        this.borderLineId = borderLineId;
        this.points = points;
    }

    public int getBorderLineId() {
        return this.borderLineId;
    }

    public void setBorderLineId(int borderLineId) {
        this.borderLineId = borderLineId;
    }

    public ArrayList<Point> getPoints() {
        return this.points;
    }

    public void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    public String className() {
        return "tx_mapsdk.HoleInfo";
    }

    public String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.HoleInfo";
    }

    public void writeTo(JceOutputStream stream) {
        // Tag 0 is written unconditionally, so even the default id 0 appears in the output.
        stream.write(this.borderLineId, 0);
        if(this.points != (ArrayList)null)
            HoleInfo.writePoints(stream, (Collection)this.points, 1);
    }

    public static void writePoints(JceOutputStream stream, Collection collection, int tag) {
        stream.write(collection, tag);
    }

    public static JceDisplayer displayBorderLineId(JceDisplayer displayer, int value, String str) {
        return displayer.display(value, str);
    }

    /**
     * The argument must be a HoleInfo or the cast throws; the private superClone then calls
     * Object.clone on it.
     */
    public static Object superCloneOf(Object obj) throws CloneNotSupportedException {
        return ((HoleInfo)obj).superClone();
    }

    /**
     * Shallow copy that shares the points list; the result is null only if cloning throws.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = HoleInfo.superCloneOf(this);
        } catch(CloneNotSupportedException e) { }
        return obj;
    }

    public void readFrom(JceInputStream stream) {
        // Passing the current id with required false keeps that id when tag 0 is absent.
        this.borderLineId = stream.read(this.borderLineId, 0, false);
        this.points = (ArrayList)stream.read(HoleInfo.cache_points, 1, false);
    }

    public void display(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        HoleInfo.displayBorderLineId(displayer, this.borderLineId, "borderLineId");
        HoleInfo.displayPoints(displayer, (Collection)this.points, "points");
    }

    public static JceDisplayer displayPoints(JceDisplayer displayer, Collection collection, String str) {
        return displayer.display(collection, str);
    }

    public void displaySimple(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        // A separator follows the id but not the last value, the points.
        HoleInfo.displaySimpleBorderLineId(displayer, this.borderLineId, true);
        HoleInfo.displaySimplePoints(displayer, (Collection)this.points, false);
    }

    public static JceDisplayer displaySimpleBorderLineId(JceDisplayer displayer, int value, boolean separator) {
        return displayer.displaySimple(value, separator);
    }

    public static JceDisplayer displaySimplePoints(JceDisplayer displayer, Collection collection, boolean separator) {
        return displayer.displaySimple(collection, separator);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int borderLineId;
    public ArrayList<Point> points;

    static {
        // Built once when the class loads; its one default Point is the element sample for reading
        // tag 1.
        cache_points = new ArrayList();
        Point point = new Point();
        HoleInfo.cache_points.add(point);
    }
}
