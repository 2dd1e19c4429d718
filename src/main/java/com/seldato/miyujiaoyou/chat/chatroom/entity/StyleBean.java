/*
 * Pair of in and out icon strings, set once through the constructor.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class StyleBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String in_icon;
    public String out_icon;

    /**
     * The first argument becomes in_icon and the second out_icon; swapping them swaps the icons.
     */
    public StyleBean(String icon_in, String icon_out) {
        this.in_icon = icon_in;
        this.out_icon = icon_out;
    }
}
