/*
 * Holds a longitude/latitude pair as doubles and serializes it in JCE tagged form, with longitude
 * under tag 0 and latitude under tag 1. Unlike the object fields of PoiInfo, both values are
 * primitives, so writeTo always emits both tags and readFrom marks them required.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class Point extends JceStruct implements Cloneable {

    public double longitude = 0.0D;

    public double latitude = 0.0D;

    public Point() {}

    /**
     * Longitude comes first, so new Point(116.4, 39.9) stores longitude 116.4 and latitude 39.9.
     */
    public Point(final double longitude, final double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(final double longitude) {
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(final double latitude) {
        this.latitude = latitude;
    }

    /**
     * Both coordinates are compared through JceUtil.equals. An argument of another type is not
     * equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof Point)) {
            return false;
        }
        Point that = (Point) o;
        return (JceUtil.equals(this.longitude, that.longitude))
                && (JceUtil.equals(this.latitude, that.latitude));
    }

    /**
     * Returns 0 for every point after printing the stack trace of an exception it throws and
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

    @Override
    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}
        return o;
    }

    @Override
    public final void writeTo(final JceOutputStream ba) {
        ba.write(this.longitude, 0);
        ba.write(this.latitude, 1);
    }

    /**
     * Each read gets the field's current value as its first argument and true as the required
     * flag, matching the unconditional writes in writeTo.
     */
    @Override
    public final void readFrom(final JceInputStream bb) {
        this.longitude = bb.read(this.longitude, 0, true);
        this.latitude = bb.read(this.latitude, 1, true);
    }

    @Override
    public final void display(final StringBuilder sb, final int level) {
        final JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.longitude, "longitude");
        displayer.display(this.latitude, "latitude");
    }

    /**
     * Only latitude, the last field, gets false as the second argument.
     */
    @Override
    public final void displaySimple(final StringBuilder sb, final int level) {
        final JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.displaySimple(this.longitude, true);
        displayer.displaySimple(this.latitude, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.Point";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.Point";
    }
}
