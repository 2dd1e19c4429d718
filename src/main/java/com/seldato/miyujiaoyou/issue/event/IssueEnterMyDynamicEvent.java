/*
 * Event with one isShow flag given to the constructor. The field is public and not final, so it
 * can still be changed after creation.
 */
package com.seldato.miyujiaoyou.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IssueEnterMyDynamicEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isShow;

    public IssueEnterMyDynamicEvent(boolean isShow) {
        this.isShow = isShow;
    }
}
