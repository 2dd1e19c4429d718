/*
 * Has no instance fields; it exposes only the static ChangeQuickRedirect hook alongside the
 * ProguardKeep and Serializable markers.
 */
package com.seldato.miyujiaoyou.main.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VisitorActivityLifecycleEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
