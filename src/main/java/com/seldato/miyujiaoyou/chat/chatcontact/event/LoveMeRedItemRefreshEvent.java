/*
 * Holds a single int uid in a public field. The constructor stores it unchanged, with no range
 * check.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LoveMeRedItemRefreshEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int uid;

    public LoveMeRedItemRefreshEvent(int uid) {
        this.uid = uid;
    }
}
