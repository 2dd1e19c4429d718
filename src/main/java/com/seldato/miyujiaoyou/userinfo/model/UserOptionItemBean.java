/*
 * One selectable choice, with display text, a value, an image, and whether it is currently
 * selected.
 */
package com.seldato.miyujiaoyou.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UserOptionItemBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text;
    public String value;
    public String img;
    /**
     * Defaults to false until it is set.
     */
    public boolean is_select;
}
