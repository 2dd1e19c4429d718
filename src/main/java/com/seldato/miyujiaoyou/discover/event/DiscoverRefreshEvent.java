/*
 * An empty event type with no fields of its own, so only its class identifies it.
 */
package com.seldato.miyujiaoyou.discover.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DiscoverRefreshEvent implements ProguardKeep {
	public static ChangeQuickRedirect changeQuickRedirect;
}
