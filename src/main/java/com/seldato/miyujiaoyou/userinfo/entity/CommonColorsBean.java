/*
 * A gradient: its start and end colours.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CommonColorsBean implements ProguardKeep, Serializable {
    public String startColor;
    public String endColor;
}
