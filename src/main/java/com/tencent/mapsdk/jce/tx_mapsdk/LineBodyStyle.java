/*
 * Describes the body of a drawn line and carries it in the JCE tagged binary format under tags 0
 * to 11: route sections, spacing, visibility, alpha, fill and border colour lists, patterns, cap
 * drawing, border width, priority and display level. writeTo emits the fields in rising tag order,
 * and readFrom requests them in the same order. Four static prototype lists tell the decoder the
 * element type of each list field. display and displaySimple render the same twelve fields as
 * text, and instances hold the lists they are given rather than copies.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class LineBodyStyle extends JceStruct implements
        Cloneable {
    /**
     * The four list fields start null, and writeTo leaves out any that stay null. The scalars
     * start at zero, except isVisible and drawCap, which start true.
     */
    public ArrayList<RouteSection> sections = null;

    /**
     * Stored and serialized as given; nothing here derives it from sections.size() or checks that
     * the two agree.
     */
    public int sectionCount = 0;

    public float spacing = 0.0F;

    public boolean isVisible = true;

    public float alpha = 0.0F;

    public ArrayList<Integer> rgbaColors = null;

    public ArrayList<Integer> rgbaBorderColors = null;

    public ArrayList<Integer> patterns = null;

    public boolean drawCap = true;

    public float borderWidth = 0.0F;

    public int priority = 0;

    public int displayLevel = 0;

    public LineBodyStyle() {
    }

    /**
     * Keeps the caller's list references, so later changes to those lists show through this object
     * and in what it writes.
     */
    public LineBodyStyle(ArrayList<RouteSection> sections, int sectionCount,
            float spacing, boolean isVisible, float alpha,
            ArrayList<Integer> rgbaColors, ArrayList<Integer> rgbaBorderColors,
            ArrayList<Integer> patterns, boolean drawCap, float borderWidth,
            int priority, int displayLevel) {
        this.sections = sections;
        this.sectionCount = sectionCount;
        this.spacing = spacing;
        this.isVisible = isVisible;
        this.alpha = alpha;
        this.rgbaColors = rgbaColors;
        this.rgbaBorderColors = rgbaBorderColors;
        this.patterns = patterns;
        this.drawCap = drawCap;
        this.borderWidth = borderWidth;
        this.priority = priority;
        this.displayLevel = displayLevel;
    }

    public ArrayList<RouteSection> getSections() {
        return this.sections;
    }

    public void setSections(ArrayList<RouteSection> sections) {
        this.sections = sections;
    }

    public int getSectionCount() {
        return this.sectionCount;
    }

    public void setSectionCount(int sectionCount) {
        this.sectionCount = sectionCount;
    }

    public float getSpacing() {
        return this.spacing;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public boolean getIsVisible() {
        return this.isVisible;
    }

    public void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public ArrayList<Integer> getRgbaColors() {
        return this.rgbaColors;
    }

    public void setRgbaColors(ArrayList<Integer> rgbaColors) {
        this.rgbaColors = rgbaColors;
    }

    public ArrayList<Integer> getRgbaBorderColors() {
        return this.rgbaBorderColors;
    }

    public void setRgbaBorderColors(ArrayList<Integer> rgbaBorderColors) {
        this.rgbaBorderColors = rgbaBorderColors;
    }

    public ArrayList<Integer> getPatterns() {
        return this.patterns;
    }

    public void setPatterns(ArrayList<Integer> patterns) {
        this.patterns = patterns;
    }

    public boolean getDrawCap() {
        return this.drawCap;
    }

    public void setDrawCap(boolean drawCap) {
        this.drawCap = drawCap;
    }

    public float getBorderWidth() {
        return this.borderWidth;
    }

    public void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getDisplayLevel() {
        return this.displayLevel;
    }

    public void setDisplayLevel(int displayLevel) {
        this.displayLevel = displayLevel;
    }

    /**
     * Compares the twelve fields in declaration order through JceUtil.equals and stops at the
     * first mismatch; list fields compare as whole lists, so two lists holding the same entries in
     * a different order count as different.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LineBodyStyle)) {
            return false;
        }
        LineBodyStyle o = (LineBodyStyle) obj;
        return (JceUtil.equals(this.sections, o.sections))
                && (JceUtil.equals(this.sectionCount, o.sectionCount))
                && (JceUtil.equals(this.spacing, o.spacing))
                && (JceUtil.equals(this.isVisible, o.isVisible))
                && (JceUtil.equals(this.alpha, o.alpha))
                && (JceUtil.equals(this.rgbaColors, o.rgbaColors))
                && (JceUtil.equals(this.rgbaBorderColors, o.rgbaBorderColors))
                && (JceUtil.equals(this.patterns, o.patterns))
                && (JceUtil.equals(this.drawCap, o.drawCap))
                && (JceUtil.equals(this.borderWidth, o.borderWidth))
                && (JceUtil.equals(this.priority, o.priority))
                && (JceUtil.equals(this.displayLevel, o.displayLevel));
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
     * Object.clone copies field values only, so the clone and the original share the same four
     * ArrayList instances, and a change made through one is seen by the other.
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
        return "tx_mapsdk.LineBodyStyle";
    }

    public String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.LineBodyStyle";
    }

    /**
     * Tags 0, 5, 6 and 7 are written only for non-null lists, so a default instance emits just the
     * eight scalar tags 1 to 4 and 8 to 11.
     */
    public void writeTo(JceOutputStream __os) {
        if (this.sections != null) {
            __os.write(this.sections, 0);
        }
        __os.write(this.sectionCount, 1);
        __os.write(this.spacing, 2);
        __os.write(this.isVisible, 3);
        __os.write(this.alpha, 4);
        if (this.rgbaColors != null) {
            __os.write(this.rgbaColors, 5);
        }
        if (this.rgbaBorderColors != null) {
            __os.write(this.rgbaBorderColors, 6);
        }
        if (this.patterns != null) {
            __os.write(this.patterns, 7);
        }
        __os.write(this.drawCap, 8);
        __os.write(this.borderWidth, 9);
        __os.write(this.priority, 10);
        __os.write(this.displayLevel, 11);
    }

    /**
     * Prototype lists passed to readFrom: the decoder uses each list's single element to learn
     * what type to build for every entry, and it returns a new list rather than filling these.
     */
    static ArrayList<RouteSection> cache_sections;

    static {
        // Built once at class load, before any readFrom call can run; the one default RouteSection
        // serves only as a type template.
        cache_sections = new ArrayList<>();
        RouteSection localRouteSection = new RouteSection();
        cache_sections.add(localRouteSection);
    }

    static ArrayList<Integer> cache_rgbaColors;

    static {
        // A boxed zero marks the element type as Integer, and cache_rgbaBorderColors and
        // cache_patterns below use the same template.
        cache_rgbaColors = new ArrayList<>();
        cache_rgbaColors.add(Integer.valueOf(0));
    }

    static ArrayList<Integer> cache_rgbaBorderColors;

    static {
        cache_rgbaBorderColors = new ArrayList<>();
        cache_rgbaBorderColors.add(Integer.valueOf(0));
    }

    static ArrayList<Integer> cache_patterns;

    static {
        cache_patterns = new ArrayList<>();
        // Autoboxing here yields the same Integer template that Integer.valueOf(0) gives above.
        cache_patterns.add(0);
    }

    /**
     * Every tag is optional, and a primitive whose tag is absent keeps the value passed in; for
     * example, with no tag 10, priority stays at its current value, which is 0 for a new instance.
     * The raw ArrayList casts drop the generic type, so element types rest on the prototypes.
     */
    public void readFrom(JceInputStream __is) {
        // A list read replaces the field outright and never merges with a list already held; when
        // tag 0 is absent, the field becomes null rather than keeping its old list.
        this.sections = ((ArrayList) __is.read(cache_sections, 0, false));
        this.sectionCount = __is.read(this.sectionCount, 1, false);
        this.spacing = __is.read(this.spacing, 2, false);
        this.isVisible = __is.read(this.isVisible, 3, false);
        this.alpha = __is.read(this.alpha, 4, false);
        this.rgbaColors = ((ArrayList) __is.read(cache_rgbaColors, 5, false));
        this.rgbaBorderColors = ((ArrayList) __is.read(cache_rgbaBorderColors, 6, false));
        this.patterns = ((ArrayList) __is.read(cache_patterns, 7, false));
        this.drawCap = __is.read(this.drawCap, 8, false);
        this.borderWidth = __is.read(this.borderWidth, 9, false);
        this.priority = __is.read(this.priority, 10, false);
        this.displayLevel = __is.read(this.displayLevel, 11, false);
    }

    /**
     * Writes each field under its name label, with the list fields rendered entry by entry through
     * JceDisplayer at the given level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sections, "sections");
        _ds.display(this.sectionCount, "sectionCount");
        _ds.display(this.spacing, "spacing");
        _ds.display(this.isVisible, "isVisible");
        _ds.display(this.alpha, "alpha");
        _ds.display(this.rgbaColors, "rgbaColors");
        _ds.display(this.rgbaBorderColors, "rgbaBorderColors");
        _ds.display(this.patterns, "patterns");
        _ds.display(this.drawCap, "drawCap");
        _ds.display(this.borderWidth, "borderWidth");
        _ds.display(this.priority, "priority");
        _ds.display(this.displayLevel, "displayLevel");
    }

    /**
     * Only the last call passes false, so separators fall between the twelve values and none
     * trails after displayLevel.
     */
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.sections, true);
        _ds.displaySimple(this.sectionCount, true);
        _ds.displaySimple(this.spacing, true);
        _ds.displaySimple(this.isVisible, true);
        _ds.displaySimple(this.alpha, true);
        _ds.displaySimple(this.rgbaColors, true);
        _ds.displaySimple(this.rgbaBorderColors, true);
        _ds.displaySimple(this.patterns, true);
        _ds.displaySimple(this.drawCap, true);
        _ds.displaySimple(this.borderWidth, true);
        _ds.displaySimple(this.priority, true);
        _ds.displaySimple(this.displayLevel, false);
    }
}
