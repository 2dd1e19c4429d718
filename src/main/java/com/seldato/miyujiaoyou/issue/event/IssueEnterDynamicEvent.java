/*
 * Event carrying a single isShow flag. The flag is set at construction, but the public field can
 * still be reassigned afterwards.
 */
package com.seldato.miyujiaoyou.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IssueEnterDynamicEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isShow;

    public IssueEnterDynamicEvent(boolean isShow) {
        this.isShow = isShow;
    }
}
