/*
 * Serializable event holding a single boolean, isBackground, which the constructor sets; the field
 * is public and mutable, so receivers can read or overwrite it.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BackgroundEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isBackground;

    public BackgroundEvent(boolean isBackground) {
        this.isBackground = isBackground;
    }
}
