/*
 * The free lottery action of the home hall: its background, text, the schema it opens and the seconds left.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class FreeLotteryConfigBean implements ProguardKeep, Serializable {
    public String iconBg;
    public String desc;
    public String schema;
    /** Seconds left, counted down on the home hall. */
    public int surplusTime;
}
