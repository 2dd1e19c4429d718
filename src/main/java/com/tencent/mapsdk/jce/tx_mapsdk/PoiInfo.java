/*
 * Holds a named map position, a name string plus a MapCoordinate, and converts it to and from the
 * JCE tagged binary form, with name under tag 0 and latlng under tag 1. writeTo and readFrom must
 * agree on these tag numbers. display and displaySimple print the same two fields in the same
 * order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PoiInfo extends JceStruct implements Cloneable {

    public PoiInfo() {}

    public PoiInfo(final String name, final MapCoordinate latlng) {
        this.name = name;
        this.latlng = latlng;
    }

    /**
     * Shared prototype that readFrom hands to the stream so it knows tag 1 holds a MapCoordinate.
     * Every instance uses this one object.
     */
    static MapCoordinate cacheLatlng = new MapCoordinate();

    public String name = "";

    public MapCoordinate latlng;

    public final String getName() {
        return this.name;
    }

    public final void setName(final String name) {
        this.name = name;
    }

    public final MapCoordinate getLatlng() {
        return this.latlng;
    }

    public final void setLatlng(final MapCoordinate latlng) {
        this.latlng = latlng;
    }

    /**
     * Compares name and latlng through JceUtil.equals. An argument that is not a PoiInfo is not
     * equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof PoiInfo)) {
            return false;
        }
        PoiInfo that = (PoiInfo) o;
        return (equalNames(this.name, that.name))
                && (equalLatlngs(this.latlng, that.latlng));
    }

    /**
     * Prints the stack trace of an exception it throws and catches itself, then returns 0 for
     * every instance.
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
     * Returns null if super.clone throws CloneNotSupportedException.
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
     * Null fields are skipped, so a PoiInfo with no latlng writes only tag 0.
     */
    @Override
    public final void writeTo(final JceOutputStream ba) {
        if (null != this.name) {
            ba.write(this.name, 0);
        }
        if (null != this.latlng) {
            ba.write(this.latlng, 1);
        }
    }

    /**
     * Both tags are read as optional (false), and each read replaces the field.
     */
    @Override
    public final void readFrom(final JceInputStream bb) {
        this.name = bb.readString(0, false);
        this.latlng = (MapCoordinate) bb.read(cacheLatlng, 1, false);
    }

    @Override
    public final void display(final StringBuilder sb, final int level) {
        final JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.name, "name");
        displayer.display(this.latlng, "latlng");
    }

    @Override
    public final void displaySimple(final StringBuilder sb, final int level) {
        final JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.displaySimple(this.name, true);
        displayStruct(displayer, this.latlng, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.PoiInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.PoiInfo";
    }

    public static JceDisplayer displayStruct(JceDisplayer displayer, final JceStruct o,
            final boolean flag) {
        return displayer.displaySimple(o, flag);
    }

    public static boolean equalLatlngs(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    public static boolean equalNames(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

}
