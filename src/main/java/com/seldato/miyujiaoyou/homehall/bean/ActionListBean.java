/*
 * A pay action shown floating on the home hall: its animated icon, the schema it opens and the seconds left.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class ActionListBean implements ProguardKeep, Serializable {
    public String iconBg1;
    public String schema;
    public String desc;
    /** Seconds left, counted down on the home hall. */
    public int surplusTime;
}
