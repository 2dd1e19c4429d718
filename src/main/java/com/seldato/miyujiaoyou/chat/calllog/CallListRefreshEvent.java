/*
 * Declares a Serializable event type that carries no instance data, only the static
 * changeQuickRedirect hook the other classes here also declare.
 */
package com.seldato.miyujiaoyou.chat.calllog;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallListRefreshEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
