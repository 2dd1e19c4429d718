/*
 * An empty event type with no payload, kept by ProguardKeep and marked Serializable so instances
 * can be serialized.
 */
package com.seldato.miyujiaoyou.discover.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class HomeClickEvent implements ProguardKeep, Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
