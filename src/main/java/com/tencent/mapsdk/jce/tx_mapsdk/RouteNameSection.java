/*
 * Describes one span of a route by its start and end numbers, a colour and a road name, encoded as
 * a JCE struct with tags 0 to 3 in field order. writeTo and readFrom must keep those tags aligned;
 * roadName is the only field that can be left out, when null. equals compares all four fields, and
 * the display methods print them in the same order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteNameSection extends JceStruct implements Cloneable {

    public RouteNameSection() {
    }

    /**
     * No rule ties startNum to endNum; nothing here checks that startNum is at most endNum.
     */
    public int startNum = 0;

    public final int getStartNum() {
        return this.startNum;
    }

    public final void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    public int endNum = 0;

    public final int getEndNum() {
        return this.endNum;
    }

    public final void setEndNum(int endNum) {
        this.endNum = endNum;
    }

    public int color = 0;

    public final int getColor() {
        return this.color;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    /**
     * Defaults to an empty string; only a null value keeps tag 3 out of writeTo's output.
     */
    public String roadName = "";

    public final String getRoadName() {
        return this.roadName;
    }

    public final void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    public RouteNameSection(int startNum, int endNum, int color, String roadName) {
        this.startNum = startNum;
        this.endNum = endNum;
        this.color = color;
        this.roadName = roadName;
    }

    /**
     * True only when all four fields match under JceUtil.equals; null returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RouteNameSection)) {
            return false;
        }
        RouteNameSection routeNameSection = (RouteNameSection) obj;
        return JceUtil.equals(this.startNum, routeNameSection.startNum) && JceUtil.equals(this.endNum, routeNameSection.endNum) && JceUtil.equals(this.color, routeNameSection.color) && JceUtil.equals(this.roadName, routeNameSection.roadName);
    }

    /**
     * Always returns 0 after printing a stack trace, so equal instances share a hash code.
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
     * The three ints are always written under tags 0, 1 and 2; the road name is written under tag
     * 3 only when it is not null.
     */
    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.startNum, 0);
        jceOutputStream.write(this.endNum, 1);
        jceOutputStream.write(this.color, 2);
        String str = this.roadName;
        if (str != null) {
            jceOutputStream.write(str, 3);
        }
    }

    /**
     * Ints are optional and default to their current values when a tag is missing; roadName comes
     * from readString, which takes no default.
     */
    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.startNum = jceInputStream.read(this.startNum, 0, false);
        this.endNum = jceInputStream.read(this.endNum, 1, false);
        this.color = jceInputStream.read(this.color, 2, false);
        this.roadName = jceInputStream.readString(3, false);
    }

    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.startNum, "startNum");
        jceDisplayer.display(this.endNum, "endNum");
        jceDisplayer.display(this.color, "color");
        jceDisplayer.display(this.roadName, "roadName");
    }

    /**
     * Compact output; roadName passes false, so no separator follows it.
     */
    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.startNum, true);
        jceDisplayer.displaySimple(this.endNum, true);
        jceDisplayer.displaySimple(this.color, true);
        jceDisplayer.displaySimple(this.roadName, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.RouteNameSection";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteNameSection";
    }
}
