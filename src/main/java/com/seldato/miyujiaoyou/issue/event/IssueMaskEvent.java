/*
 * Event holding one isShow flag passed at construction. Its public field remains writable after
 * the object is created.
 */
package com.seldato.miyujiaoyou.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IssueMaskEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isShow;

    public IssueMaskEvent(boolean isShow) {
        this.isShow = isShow;
    }
}
