/*
 * Holds the arrow settings for a drawn line and carries them through the JCE tagged binary format:
 * a turn arrow with its fill colour, border colour, point index and action length, a second arrow
 * flag, and a direction-arrow texture name. writeTo and readFrom share the tag numbers 0 to 6, one
 * per field, so the two must change together. display and displaySimple render the same seven
 * fields as text.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class LineArrowStyle extends JceStruct implements
        Cloneable {
    /**
     * Fields are public and start at false, zero or the empty string; readFrom keeps these values
     * for any of tags 0 to 5 the stream lacks.
     */
    public boolean turnArrow = false;

    /**
     * Colours are carried as plain ints; no channel layout is checked or enforced here.
     */
    public int turnArrowFillColor = 0;

    public int turnArrowBorderColor = 0;

    public int turnArrowPointIndex = 0;

    public int turnArrowActionLength = 0;

    public boolean hasArrow = false;

    public String directionArrowTextureName = "";

    public LineArrowStyle() {
    }

    /**
     * Stores every argument as given, with no range check; a null texture name is accepted, and
     * writeTo later leaves it out.
     */
    public LineArrowStyle(boolean turnArrow, int turnArrowFillColor,
            int turnArrowBorderColor, int turnArrowPointIndex,
            int turnArrowActionLength, boolean hasArrow,
            String directionArrowTextureName) {
        this.turnArrow = turnArrow;
        this.turnArrowFillColor = turnArrowFillColor;
        this.turnArrowBorderColor = turnArrowBorderColor;
        this.turnArrowPointIndex = turnArrowPointIndex;
        this.turnArrowActionLength = turnArrowActionLength;
        this.hasArrow = hasArrow;
        this.directionArrowTextureName = directionArrowTextureName;
    }

    public boolean getTurnArrow() {
        return this.turnArrow;
    }

    public void setTurnArrow(boolean turnArrow) {
        this.turnArrow = turnArrow;
    }

    public int getTurnArrowFillColor() {
        return this.turnArrowFillColor;
    }

    public void setTurnArrowFillColor(int turnArrowFillColor) {
        this.turnArrowFillColor = turnArrowFillColor;
    }

    public int getTurnArrowBorderColor() {
        return this.turnArrowBorderColor;
    }

    public void setTurnArrowBorderColor(int turnArrowBorderColor) {
        this.turnArrowBorderColor = turnArrowBorderColor;
    }

    public int getTurnArrowPointIndex() {
        return this.turnArrowPointIndex;
    }

    public void setTurnArrowPointIndex(int turnArrowPointIndex) {
        this.turnArrowPointIndex = turnArrowPointIndex;
    }

    public int getTurnArrowActionLength() {
        return this.turnArrowActionLength;
    }

    public void setTurnArrowActionLength(int turnArrowActionLength) {
        this.turnArrowActionLength = turnArrowActionLength;
    }

    public boolean getHasArrow() {
        return this.hasArrow;
    }

    public void setHasArrow(boolean hasArrow) {
        this.hasArrow = hasArrow;
    }

    public String getDirectionArrowTextureName() {
        return this.directionArrowTextureName;
    }

    public void setDirectionArrowTextureName(String directionArrowTextureName) {
        this.directionArrowTextureName = directionArrowTextureName;
    }

    /**
     * Compares the seven fields pairwise through JceUtil.equals, stopping at the first difference,
     * with the texture name checked last.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LineArrowStyle)) {
            return false;
        }
        LineArrowStyle o = (LineArrowStyle) obj;
        return (JceUtil.equals(this.turnArrow, o.turnArrow))
                && (JceUtil.equals(this.turnArrowFillColor, o.turnArrowFillColor))
                && (JceUtil.equals(this.turnArrowBorderColor, o.turnArrowBorderColor))
                && (JceUtil.equals(this.turnArrowPointIndex, o.turnArrowPointIndex))
                && (JceUtil.equals(this.turnArrowActionLength, o.turnArrowActionLength))
                && (JceUtil.equals(this.hasArrow, o.hasArrow))
                && (JceUtil.equals(this.directionArrowTextureName, o.directionArrowTextureName));
    }

    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Object.clone gives a field-by-field copy; the only reference field is an immutable String,
     * so nothing mutable is shared.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }


    public String className() {
        return "tx_mapsdk.LineArrowStyle";
    }

    public String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.LineArrowStyle";
    }

    /**
     * The tag numbers form the wire contract: a reader maps tag 6 to the texture name whatever the
     * field order, so renumbering breaks exchange with any peer using the present numbers.
     */
    public void writeTo(JceOutputStream __os) {
        __os.write(this.turnArrow, 0);
        __os.write(this.turnArrowFillColor, 1);
        __os.write(this.turnArrowBorderColor, 2);
        __os.write(this.turnArrowPointIndex, 3);
        __os.write(this.turnArrowActionLength, 4);
        __os.write(this.hasArrow, 5);
        // Tag 6 is skipped when the name is null, so such an instance serializes only tags 0 to 5.
        if (this.directionArrowTextureName != null) {
            __os.write(this.directionArrowTextureName, 6);
        }
    }

    /**
     * Every tag is read as optional, so a missing tag leaves a primitive at the value passed in;
     * for example, a stream without tag 3 keeps the current turnArrowPointIndex. Tags are
     * requested in rising order, the order writeTo emits them.
     */
    public void readFrom(JceInputStream __is) {
        this.turnArrow = __is.read(this.turnArrow, 0, false);
        this.turnArrowFillColor = __is.read(this.turnArrowFillColor, 1, false);
        this.turnArrowBorderColor = __is.read(this.turnArrowBorderColor, 2, false);
        this.turnArrowPointIndex = __is.read(this.turnArrowPointIndex, 3, false);
        this.turnArrowActionLength = __is.read(this.turnArrowActionLength, 4, false);
        this.hasArrow = __is.read(this.hasArrow, 5, false);
        // Unlike the primitives, the name gets no fallback: if tag 6 is absent, readString yields
        // null, matching the case writeTo omits.
        this.directionArrowTextureName = __is.readString(6, false);
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.turnArrow, "turnArrow");
        _ds.display(this.turnArrowFillColor, "turnArrowFillColor");
        _ds.display(this.turnArrowBorderColor, "turnArrowBorderColor");
        _ds.display(this.turnArrowPointIndex, "turnArrowPointIndex");
        _ds.display(this.turnArrowActionLength, "turnArrowActionLength");
        _ds.display(this.hasArrow, "hasArrow");
        _ds.display(this.directionArrowTextureName, "directionArrowTextureName");
    }

    /**
     * The flag after each value asks for a separator, and it is true for all but the last, so
     * separators fall only between the seven values.
     */
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.turnArrow, true);
        _ds.displaySimple(this.turnArrowFillColor, true);
        _ds.displaySimple(this.turnArrowBorderColor, true);
        _ds.displaySimple(this.turnArrowPointIndex, true);
        _ds.displaySimple(this.turnArrowActionLength, true);
        _ds.displaySimple(this.hasArrow, true);
        _ds.displaySimple(this.directionArrowTextureName, false);
    }
}
