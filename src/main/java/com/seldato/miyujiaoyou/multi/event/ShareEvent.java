/*
 * Serializable event with no fields and only the implicit constructor; its type alone carries the
 * signal.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ShareEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
