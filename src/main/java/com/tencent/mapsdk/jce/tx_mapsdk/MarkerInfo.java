/*
 * Holds a marker's settings as a flat set of public fields and moves them to and from the Jce
 * binary format. writeTo stores each field under a fixed numeric tag from 0 to 22, and readFrom
 * reads the same tags back in the same order, so the two methods must stay in step. The static
 * cache objects are shared by every instance and only tell the stream what type to build for the
 * nested struct and the list. display and displaySimple render the same fields in the same order
 * for debug text.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class MarkerInfo extends JceStruct
        implements Cloneable {
    /**
     * Shared prototype passed to the stream when tag 21 is read, so the stream knows to decode a
     * SubMarkerInfo there; it is never handed out as a field value.
     */
    static SubMarkerInfo cache_subMarkerInfo = new SubMarkerInfo();
    /**
     * Prototype for tag 22, filled once in the static block with a single Integer so the stream
     * knows the list elements are Integers.
     */
    static ArrayList<Integer> cache_collisions;
    /**
     * Non-zero defaults here (type 1, interactive, forceLoad and visibility true, maxScaleLevel
     * 30) matter beyond construction: readFrom passes each current value as the fallback, so a
     * message that omits a tag leaves that default in place.
     */
    public int type = 1;
    public String iconName = "";
    public double latitude = 0.0D;
    public double longitude = 0.0D;
    public float anchorX = 0.0F;
    public float anchorY = 0.0F;
    public float angle = 0.0F;
    public float alpha = 0.0F;
    public float scaleX = 0.0F;
    public float scaleY = 0.0F;
    public boolean avoidAnnotation = false;
    public boolean interactive = true;
    public int displayLevel = 0;
    public int priority = 0;
    public boolean forceLoad = true;
    public int minScaleLevel = 0;
    /**
     * With the defaults the allowed range is 0 to 30; nothing in this class checks that
     * minScaleLevel stays at or below maxScaleLevel.
     */
    public int maxScaleLevel = 30;
    public boolean visibility = true;
    public boolean avoidOtherMarker = false;
    public int iconWidth = 0;
    public int iconHeight = 0;
    /**
     * Both reference fields start as null, and writeTo leaves their tags out entirely while they
     * are null.
     */
    public SubMarkerInfo subMarkerInfo = null;
    public ArrayList<Integer> collisions = null;

    public MarkerInfo() {
    }

    /**
     * Assigns every argument straight to its field, keeping the caller's SubMarkerInfo and list
     * objects themselves, so later changes made through those references show up in this marker.
     */
    public MarkerInfo(int type, String iconName, double latitude, double longitude, float anchorX, float anchorY, float angle, float alpha, float scaleX, float scaleY, boolean avoidAnnotation, boolean interactive, int displayLevel, int priority, boolean forceLoad, int minScaleLevel, int maxScaleLevel, boolean visibility, boolean avoidOtherMarker, int iconWidth, int iconHeight, SubMarkerInfo subMarkerInfo, ArrayList<Integer> collisions) {
        this.type = type;
        this.iconName = iconName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.angle = angle;
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.avoidAnnotation = avoidAnnotation;
        this.interactive = interactive;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.forceLoad = forceLoad;
        this.minScaleLevel = minScaleLevel;
        this.maxScaleLevel = maxScaleLevel;
        this.visibility = visibility;
        this.avoidOtherMarker = avoidOtherMarker;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.subMarkerInfo = subMarkerInfo;
        this.collisions = collisions;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final String getIconName() {
        return this.iconName;
    }

    public final void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final float getAnchorX() {
        return this.anchorX;
    }

    public final void setAnchorX(float anchorX) {
        this.anchorX = anchorX;
    }

    public final float getAnchorY() {
        return this.anchorY;
    }

    public final void setAnchorY(float anchorY) {
        this.anchorY = anchorY;
    }

    public final float getAngle() {
        return this.angle;
    }

    public final void setAngle(float angle) {
        this.angle = angle;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final float getScaleX() {
        return this.scaleX;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final float getScaleY() {
        return this.scaleY;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public final boolean getAvoidAnnotation() {
        return this.avoidAnnotation;
    }

    public final void setAvoidAnnotation(boolean avoidAnnotation) {
        this.avoidAnnotation = avoidAnnotation;
    }

    public final boolean getInteractive() {
        return this.interactive;
    }

    public final void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public final int getDisplayLevel() {
        return this.displayLevel;
    }

    public final void setDisplayLevel(int displayLevel) {
        this.displayLevel = displayLevel;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final boolean getForceLoad() {
        return this.forceLoad;
    }

    public final void setForceLoad(boolean forceLoad) {
        this.forceLoad = forceLoad;
    }

    public final int getMinScaleLevel() {
        return this.minScaleLevel;
    }

    public final void setMinScaleLevel(int minScaleLevel) {
        this.minScaleLevel = minScaleLevel;
    }

    public final int getMaxScaleLevel() {
        return this.maxScaleLevel;
    }

    public final void setMaxScaleLevel(int maxScaleLevel) {
        this.maxScaleLevel = maxScaleLevel;
    }

    public final boolean getVisibility() {
        return this.visibility;
    }

    public final void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    public final boolean getAvoidOtherMarker() {
        return this.avoidOtherMarker;
    }

    public final void setAvoidOtherMarker(boolean avoidOtherMarker) {
        this.avoidOtherMarker = avoidOtherMarker;
    }

    public final int getIconWidth() {
        return this.iconWidth;
    }

    public final void setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
    }

    public final int getIconHeight() {
        return this.iconHeight;
    }

    public final void setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
    }

    public final SubMarkerInfo getSubMarkerInfo() {
        return this.subMarkerInfo;
    }

    public final void setSubMarkerInfo(SubMarkerInfo subMarkerInfo) {
        this.subMarkerInfo = subMarkerInfo;
    }

    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    /**
     * Keeps the given list object, not a copy; null is allowed and makes writeTo skip tag 22.
     */
    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * Equal only when all 23 fields match pairwise through JceUtil.equals; a null argument returns
     * false before any field is compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof MarkerInfo)) {
            return false;
        }
        MarkerInfo info = (MarkerInfo) o;
        // The reference fields go through JceUtil.equals as well, so the nested struct and the
        // list are compared by that helper rather than by identity.
        return (JceUtil.equals(this.type, info.type)) && (JceUtil.equals(this.iconName, info.iconName)) && (JceUtil.equals(this.latitude, info.latitude)) && (JceUtil.equals(this.longitude, info.longitude)) && (JceUtil.equals(this.anchorX, info.anchorX)) && (JceUtil.equals(this.anchorY, info.anchorY)) && (JceUtil.equals(this.angle, info.angle)) && (JceUtil.equals(this.alpha, info.alpha)) && (JceUtil.equals(this.scaleX, info.scaleX)) && (JceUtil.equals(this.scaleY, info.scaleY)) && (JceUtil.equals(this.avoidAnnotation, info.avoidAnnotation)) && (JceUtil.equals(this.interactive, info.interactive)) && (JceUtil.equals(this.displayLevel, info.displayLevel)) && (JceUtil.equals(this.priority, info.priority)) && (JceUtil.equals(this.forceLoad, info.forceLoad)) && (JceUtil.equals(this.minScaleLevel, info.minScaleLevel)) && (JceUtil.equals(this.maxScaleLevel, info.maxScaleLevel)) && (JceUtil.equals(this.visibility, info.visibility)) && (JceUtil.equals(this.avoidOtherMarker, info.avoidOtherMarker)) && (JceUtil.equals(this.iconWidth, info.iconWidth)) && (JceUtil.equals(this.iconHeight, info.iconHeight)) && (JceUtil.equals(this.subMarkerInfo, info.subMarkerInfo)) && (JceUtil.equals(this.collisions, info.collisions));
    }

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
     * Object.clone makes a shallow copy, so the clone shares the same SubMarkerInfo and collisions
     * list with this instance; if the clone call throws, null is returned.
     */
    @Override
    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Writes the fields in ascending tag order, 0 through 22; a reader matches values by tag, so a
     * field's tag must not change once data has been written with it.
     */
    @Override
    public final void writeTo(JceOutputStream stream) {
        stream.write(this.type, 0);
        // A null iconName is not written at all, so tag 1 is absent from the output rather than
        // holding an empty value.
        if (this.iconName != null) {
            stream.write(this.iconName, 1);
        }
        stream.write(this.latitude, 2);
        stream.write(this.longitude, 3);
        stream.write(this.anchorX, 4);
        stream.write(this.anchorY, 5);
        stream.write(this.angle, 6);
        stream.write(this.alpha, 7);
        stream.write(this.scaleX, 8);
        stream.write(this.scaleY, 9);
        stream.write(this.avoidAnnotation, 10);
        stream.write(this.interactive, 11);
        stream.write(this.displayLevel, 12);
        stream.write(this.priority, 13);
        stream.write(this.forceLoad, 14);
        stream.write(this.minScaleLevel, 15);
        stream.write(this.maxScaleLevel, 16);
        stream.write(this.visibility, 17);
        stream.write(this.avoidOtherMarker, 18);
        stream.write(this.iconWidth, 19);
        stream.write(this.iconHeight, 20);
        // Tags 21 and 22 are written only when their values are non-null, for the same reason as
        // tag 1.
        if (this.subMarkerInfo != null) {
            stream.write(this.subMarkerInfo, 21);
        }
        if (this.collisions != null) {
            stream.write(this.collisions, 22);
        }
    }

    /**
     * Reads each tag with the last argument false, marking it optional, so missing tags do not
     * stop the read. For the primitive fields the current value is the fallback: reading a message
     * without tag 16 into a new object leaves maxScaleLevel at 30.
     */
    @Override
    public final void readFrom(JceInputStream stream) {
        this.type = stream.read(this.type, 0, false);
        // Unlike the numeric fields, no current value is passed here, so iconName takes whatever
        // readString gives back for tag 1 instead of keeping its old value.
        this.iconName = stream.readString(1, false);
        this.latitude = stream.read(this.latitude, 2, false);
        this.longitude = stream.read(this.longitude, 3, false);
        this.anchorX = stream.read(this.anchorX, 4, false);
        this.anchorY = stream.read(this.anchorY, 5, false);
        this.angle = stream.read(this.angle, 6, false);
        this.alpha = stream.read(this.alpha, 7, false);
        this.scaleX = stream.read(this.scaleX, 8, false);
        this.scaleY = stream.read(this.scaleY, 9, false);
        this.avoidAnnotation = stream.read(this.avoidAnnotation, 10, false);
        this.interactive = stream.read(this.interactive, 11, false);
        this.displayLevel = stream.read(this.displayLevel, 12, false);
        this.priority = stream.read(this.priority, 13, false);
        this.forceLoad = stream.read(this.forceLoad, 14, false);
        this.minScaleLevel = stream.read(this.minScaleLevel, 15, false);
        this.maxScaleLevel = stream.read(this.maxScaleLevel, 16, false);
        this.visibility = stream.read(this.visibility, 17, false);
        this.avoidOtherMarker = stream.read(this.avoidOtherMarker, 18, false);
        this.iconWidth = stream.read(this.iconWidth, 19, false);
        this.iconHeight = stream.read(this.iconHeight, 20, false);
        // The static prototype only picks the type to decode; the result is assigned to
        // this.subMarkerInfo, and the shared cache instance is not stored as the field.
        this.subMarkerInfo = ((SubMarkerInfo) stream.read(cache_subMarkerInfo, 21, false));
        // The unchecked cast to ArrayList depends on the stream building a list whose element type
        // comes from cache_collisions, which is why that cache holds an Integer.
        this.collisions = ((ArrayList) stream.read(cache_collisions, 22, false));
    }

    /**
     * Writes each field with its name into the builder through JceDisplayer, at the given indent
     * level, in the same order as the tags; null reference fields are passed on as they are.
     */
    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.type, "type");
        displayer.display(this.iconName, "iconName");
        displayer.display(this.latitude, "latitude");
        displayer.display(this.longitude, "longitude");
        displayer.display(this.anchorX, "anchorX");
        displayer.display(this.anchorY, "anchorY");
        displayer.display(this.angle, "angle");
        displayer.display(this.alpha, "alpha");
        displayer.display(this.scaleX, "scaleX");
        displayer.display(this.scaleY, "scaleY");
        displayer.display(this.avoidAnnotation, "avoidAnnotation");
        displayer.display(this.interactive, "interactive");
        displayer.display(this.displayLevel, "displayLevel");
        displayer.display(this.priority, "priority");
        displayer.display(this.forceLoad, "forceLoad");
        displayer.display(this.minScaleLevel, "minScaleLevel");
        displayer.display(this.maxScaleLevel, "maxScaleLevel");
        displayer.display(this.visibility, "visibility");
        displayer.display(this.avoidOtherMarker, "avoidOtherMarker");
        displayer.display(this.iconWidth, "iconWidth");
        displayer.display(this.iconHeight, "iconHeight");
        displayer.display(this.subMarkerInfo, "subMarkerInfo");
        displayer.display(this.collisions, "collisions");
    }

    /**
     * Writes the values without names in one compact form; the boolean asks JceDisplayer for a
     * separator after a value.
     */
    @Override
    public final void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.displaySimple(this.type, true);
        displayer.displaySimple(this.iconName, true);
        displayer.displaySimple(this.latitude, true);
        displayer.displaySimple(this.longitude, true);
        displayer.displaySimple(this.anchorX, true);
        displayer.displaySimple(this.anchorY, true);
        displayer.displaySimple(this.angle, true);
        displayer.displaySimple(this.alpha, true);
        displayer.displaySimple(this.scaleX, true);
        displayer.displaySimple(this.scaleY, true);
        displayer.displaySimple(this.avoidAnnotation, true);
        displayer.displaySimple(this.interactive, true);
        displayer.displaySimple(this.displayLevel, true);
        displayer.displaySimple(this.priority, true);
        displayer.displaySimple(this.forceLoad, true);
        displayer.displaySimple(this.minScaleLevel, true);
        displayer.displaySimple(this.maxScaleLevel, true);
        displayer.displaySimple(this.visibility, true);
        displayer.displaySimple(this.avoidOtherMarker, true);
        displayer.displaySimple(this.iconWidth, true);
        displayer.displaySimple(this.iconHeight, true);
        displayer.displaySimple(this.subMarkerInfo, true);
        // Passes false as the last field, so no separator follows the final value.
        displayer.displaySimple(this.collisions, false);
    }

    static {
        // Runs once at class load; the list needs one element because an empty prototype gives the
        // stream no element type to decode.
        cache_collisions = new ArrayList();
        int i = 0;
        cache_collisions.add(Integer.valueOf(i));
    }

    /**
     * Returns the name with the module prefix but without the Java package, as used by the Jce
     * framework.
     */
    @Override
    public final String className() {
        return "tx_mapsdk.MarkerInfo";
    }

    /**
     * Returns the full Java package path; keep it equal to the real package if the class ever
     * moves.
     */
    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MarkerInfo";
    }
}
