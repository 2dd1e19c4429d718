/*
 * Marker event with no fields; receivers act on its type alone. It is Serializable so it can be
 * passed where serialization is needed.
 */
package com.seldato.miyujiaoyou.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IssuePublishEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
