/*
 * Carries no instance data, only the static ChangeQuickRedirect hook and the ProguardKeep and
 * Serializable markers.
 */
package com.seldato.miyujiaoyou.main.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicMessageViewLifecycleEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
