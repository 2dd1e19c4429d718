/*
 * Serializable event with no instance fields and an empty constructor, so receivers can tell it
 * apart only by type.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ForwardResultEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ForwardResultEvent() {

    }
}
