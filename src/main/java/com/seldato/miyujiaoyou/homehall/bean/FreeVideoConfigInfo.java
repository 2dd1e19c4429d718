/*
 * The free video call offer a user message carries: the tips shown and the tab background.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class FreeVideoConfigInfo implements ProguardKeep, Serializable {
    public String free_tips;
    public String other_tip;
    public String tab_bg_url;
}
