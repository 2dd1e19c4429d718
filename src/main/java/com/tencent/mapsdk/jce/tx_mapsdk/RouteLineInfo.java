/*
 * Holds the settings for drawing one route line (ID, type, image name, width, draw mode, arrow and
 * load flags, colour flags, change and collision lists) as a JCE struct. writeTo and readFrom
 * share tag numbers 0 through 11, one per field in declaration order, and must stay aligned for
 * data to round-trip. Null object fields are left out on write and read back as optional. The two
 * static cache_ lists are shared templates that tell the decoder the element type. equals, display
 * and displaySimple follow the same field order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class RouteLineInfo extends JceStruct implements Cloneable {

    public RouteLineInfo() {
    }

    public int routeID = 0;

    public final int getRouteID() {
        return this.routeID;
    }

    public final void setRouteID(int routeID) {
        this.routeID = routeID;
    }

    public int type = 0;

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    /**
     * Starts as an empty string; writeTo skips tag 2 only when this is null, so an empty name is
     * still written.
     */
    public String imageName = "";

    public final String getImageName() {
        return this.imageName;
    }

    public final void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public float lineWidth = 0.0F;

    public final float getLineWidth() {
        return this.lineWidth;
    }

    public final void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int routeDrawType = 0;

    public final int getRouteDrawType() {
        return this.routeDrawType;
    }

    public final void setRouteDrawType(int routeDrawType) {
        this.routeDrawType = routeDrawType;
    }

    /**
     * Both this and forceLoad default to true, unlike the other boolean flags, which default to
     * false.
     */
    public boolean turnArrow = true;

    public final boolean getTurnArrow() {
        return this.turnArrow;
    }

    public final void setTurnArrow(boolean turnArrow) {
        this.turnArrow = turnArrow;
    }

    public boolean forceLoad = true;

    public final boolean getForceLoad() {
        return this.forceLoad;
    }

    public final void setForceLoad(boolean forceLoad) {
        this.forceLoad = forceLoad;
    }

    /**
     * May be null; writeTo then omits tag 7 entirely.
     */
    public ArrayList<Integer> changelist = null;

    public final ArrayList<Integer> getChangelist() {
        return this.changelist;
    }

    public final void setChangelist(ArrayList<Integer> changelist) {
        this.changelist = changelist;
    }

    public boolean isARGBColor = false;

    public final boolean getIsARGBColor() {
        return this.isARGBColor;
    }

    public final void setIsARGBColor(boolean isARGBColor) {
        this.isARGBColor = isARGBColor;
    }

    public boolean isSingleColor = false;

    public final boolean getIsSingleColor() {
        return this.isSingleColor;
    }

    public final void setIsSingleColor(boolean isSingleColor) {
        this.isSingleColor = isSingleColor;
    }

    public boolean isGradient = false;

    public final boolean getIsGradient() {
        return this.isGradient;
    }

    public final void setIsGradient(boolean isGradient) {
        this.isGradient = isGradient;
    }

    public ArrayList<Integer> collisions = null;

    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * Assigns every argument directly; the two lists are kept by reference, not copied.
     */
    public RouteLineInfo(int routeID, int type, String imageName, float lineWidth, int routeDrawType, boolean turnArrow, boolean forceLoad, ArrayList<Integer> changelist, boolean isARGBColor, boolean isSingleColor, boolean isGradient, ArrayList<Integer> collisions) {
        this.routeID = routeID;
        this.type = type;
        this.imageName = imageName;
        this.lineWidth = lineWidth;
        this.routeDrawType = routeDrawType;
        this.turnArrow = turnArrow;
        this.forceLoad = forceLoad;
        this.changelist = changelist;
        this.isARGBColor = isARGBColor;
        this.isSingleColor = isSingleColor;
        this.isGradient = isGradient;
        this.collisions = collisions;
    }

    /**
     * Compares all twelve fields with JceUtil.equals in declaration order, stopping at the first
     * difference; a null argument returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RouteLineInfo)) {
            return false;
        }
        RouteLineInfo routeLineInfo = (RouteLineInfo) obj;
        return JceUtil.equals(this.routeID, routeLineInfo.routeID) && JceUtil.equals(this.type, routeLineInfo.type) && JceUtil.equals(this.imageName, routeLineInfo.imageName) && JceUtil.equals(this.lineWidth, routeLineInfo.lineWidth) && JceUtil.equals(this.routeDrawType, routeLineInfo.routeDrawType) && JceUtil.equals(this.turnArrow, routeLineInfo.turnArrow) && JceUtil.equals(this.forceLoad, routeLineInfo.forceLoad) && JceUtil.equals(this.changelist, routeLineInfo.changelist) && JceUtil.equals(this.isARGBColor, routeLineInfo.isARGBColor) && JceUtil.equals(this.isSingleColor, routeLineInfo.isSingleColor) && JceUtil.equals(this.isGradient, routeLineInfo.isGradient) && JceUtil.equals(this.collisions, routeLineInfo.collisions);
    }

    /**
     * Always returns 0 and prints a stack trace on every call; equal instances therefore share a
     * hash code.
     */
    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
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
     * Tags run 0 to 11 in field order and must match readFrom. Primitives and flags are always
     * written; imageName, changelist and collisions only when non-null.
     */
    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.routeID, 0);
        jceOutputStream.write(this.type, 1);
        String str = this.imageName;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        jceOutputStream.write(this.lineWidth, 3);
        jceOutputStream.write(this.routeDrawType, 4);
        jceOutputStream.write(this.turnArrow, 5);
        jceOutputStream.write(this.forceLoad, 6);
        ArrayList<Integer> changes = this.changelist;
        if (changes != null) {
            jceOutputStream.write(changes, 7);
        }
        jceOutputStream.write(this.isARGBColor, 8);
        jceOutputStream.write(this.isSingleColor, 9);
        jceOutputStream.write(this.isGradient, 10);
        ArrayList<Integer> collisionList = this.collisions;
        if (collisionList != null) {
            jceOutputStream.write(collisionList, 11);
        }
    }

    /**
     * Shared one-element lists used only as decoding templates; the single Integer tells the
     * reader the element type, so these must not be changed.
     */
    static ArrayList<Integer> cache_changelist = new ArrayList<>();
    static ArrayList<Integer> cache_collisions;

    static {
        Integer changeEntry = 0;
        cache_changelist.add(changeEntry);
        cache_collisions = new ArrayList<>();
        Integer collisionEntry = 0;
        cache_collisions.add(collisionEntry);
    }

    /**
     * All reads are optional. Primitive reads pass the current value as the default, so missing
     * tags keep existing values; imageName uses readString, which takes no default, and the two
     * lists decode against the cache_ templates.
     */
    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.routeID = jceInputStream.read(this.routeID, 0, false);
        this.type = jceInputStream.read(this.type, 1, false);
        this.imageName = jceInputStream.readString(2, false);
        this.lineWidth = jceInputStream.read(this.lineWidth, 3, false);
        this.routeDrawType = jceInputStream.read(this.routeDrawType, 4, false);
        this.turnArrow = jceInputStream.read(this.turnArrow, 5, false);
        this.forceLoad = jceInputStream.read(this.forceLoad, 6, false);
        this.changelist = (ArrayList) jceInputStream.read(cache_changelist, 7, false);
        this.isARGBColor = jceInputStream.read(this.isARGBColor, 8, false);
        this.isSingleColor = jceInputStream.read(this.isSingleColor, 9, false);
        this.isGradient = jceInputStream.read(this.isGradient, 10, false);
        this.collisions = (ArrayList) jceInputStream.read(cache_collisions, 11, false);
    }

    /**
     * Adds one named line per field in declaration order at the given indent level.
     */
    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.routeID, "routeID");
        jceDisplayer.display(this.type, "type");
        jceDisplayer.display(this.imageName, "imageName");
        jceDisplayer.display(this.lineWidth, "lineWidth");
        jceDisplayer.display(this.routeDrawType, "routeDrawType");
        jceDisplayer.display(this.turnArrow, "turnArrow");
        jceDisplayer.display(this.forceLoad, "forceLoad");
        jceDisplayer.display(this.changelist, "changelist");
        jceDisplayer.display(this.isARGBColor, "isARGBColor");
        jceDisplayer.display(this.isSingleColor, "isSingleColor");
        jceDisplayer.display(this.isGradient, "isGradient");
        jceDisplayer.display(this.collisions, "collisions");
    }

    /**
     * Unnamed compact output; every field but collisions passes true, so the last value gets no
     * trailing separator.
     */
    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.routeID, true);
        jceDisplayer.displaySimple(this.type, true);
        jceDisplayer.displaySimple(this.imageName, true);
        jceDisplayer.displaySimple(this.lineWidth, true);
        jceDisplayer.displaySimple(this.routeDrawType, true);
        jceDisplayer.displaySimple(this.turnArrow, true);
        jceDisplayer.displaySimple(this.forceLoad, true);
        jceDisplayer.displaySimple(this.changelist, true);
        jceDisplayer.displaySimple(this.isARGBColor, true);
        jceDisplayer.displaySimple(this.isSingleColor, true);
        jceDisplayer.displaySimple(this.isGradient, true);
        jceDisplayer.displaySimple(this.collisions, false);
    }

    /**
     * Short module-qualified name; fullClassName returns the Java package path.
     */
    @Override
    public final String className() {
        return "tx_mapsdk.RouteLineInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteLineInfo";
    }
}
