/*
 * Event that pairs an int red_count with an isNeedRefresh flag. Both fields are public and can be
 * changed after construction.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LoveMeRedChangeEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int red_count;

    public boolean isNeedRefresh;

    public LoveMeRedChangeEvent(int red_count,boolean isNeedRefresh) {
        this.red_count = red_count;
        this.isNeedRefresh = isNeedRefresh;
    }

    /**
     * This constructor leaves isNeedRefresh at Java's default of false.
     */
    public LoveMeRedChangeEvent(int red_count) {
        this.red_count = red_count;
    }
}
