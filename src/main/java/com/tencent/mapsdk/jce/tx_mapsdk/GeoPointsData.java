/*
 * Wraps a single list of Point values as a JCE struct with one optional field at tag 0. writeTo
 * writes the list only when it is set. readFrom reads tag 0 back, giving the stream the static
 * one-Point list as its sample value.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class GeoPointsData extends JceStruct implements Cloneable {
    static ArrayList<Point> cache_points;

    /**
     * Returns false for null or another type; otherwise two instances are equal when
     * JceUtil.equals reports their point lists equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof GeoPointsData)) {
            return false;
        }
        GeoPointsData geoPointsData = (GeoPointsData)obj;
        return (JceUtil.equals(this.points, geoPointsData.points));
    }

    /**
     * Always 0 after printing a stack trace, so all instances share one hash value.
     */
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    public GeoPointsData() {
        this.points = null;
    }

    public GeoPointsData(ArrayList<Point> points) {
        this.points = points;
    }

    public ArrayList<Point> getPoints() {
        return this.points;
    }

    public void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    public String className() {
        return "tx_mapsdk.GeoPointsData";
    }

    public String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.GeoPointsData";
    }

    public void writeTo(JceOutputStream stream) {
        if(this.points != (ArrayList)null)
            stream.write(this.points, 0);
    }

    public static boolean addToList(ArrayList list, Object obj) {
        return list.add(obj);
    }

    /**
     * Routes through the private superClone, which lets a static method call Object.clone on the
     * given instance.
     */
    public static Object superCloneOf(Object obj) throws CloneNotSupportedException {
        return ((GeoPointsData)obj).superClone();
    }

    /**
     * Shallow copy that shares the points list; the result is null only if cloning throws.
     */
    public Object clone() {
        Object obj = null;
        try {
            obj = GeoPointsData.superCloneOf(this);
        } catch(CloneNotSupportedException e) { }
        return obj;
    }

    public void readFrom(JceInputStream stream) {
        // Reads tag 0 with the shared static list as the sample, and the result is cast to
        // ArrayList.
        this.points = (ArrayList)stream.read(GeoPointsData.cache_points, 0, false);
    }

    public void display(StringBuilder builder, int indent) {
        GeoPointsData.displayPoints(new JceDisplayer(builder, indent), (Collection)this.points, "points");
    }

    public static JceDisplayer displayPoints(JceDisplayer displayer, Collection collection, String str) {
        return displayer.display(collection, str);
    }

    public void displaySimple(StringBuilder builder, int indent) {
        JceDisplayer displayer = new JceDisplayer(builder, indent);
        // points is the only value, so false leaves no separator after it.
        displayer.displaySimple((Collection)this.points, false);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    public ArrayList<Point> points;

    static {
        cache_points = new ArrayList();

        if((6 + 31) % 31 <= 0) { }

        // The single default Point in the cache is the sample element used when tag 0 is read.
        Point point = new Point();
        GeoPointsData.addToList(cache_points, point);
    }
}
