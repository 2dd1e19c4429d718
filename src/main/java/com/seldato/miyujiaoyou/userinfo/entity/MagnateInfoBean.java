/*
 * A user's wealth (magnate) and charisma values as shown on badges, with the background picture
 * of the magnate level.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MagnateInfoBean implements ProguardKeep, Serializable {
    public String magnate;
    public String charisma;
    public String level_magnate_bg;
}
