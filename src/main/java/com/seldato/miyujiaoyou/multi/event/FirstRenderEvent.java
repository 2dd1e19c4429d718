/*
 * Serializable event holding one public boolean, isRenderSuccess, set by the constructor; it
 * carries no other state or behavior.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FirstRenderEvent implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isRenderSuccess;

    public FirstRenderEvent(boolean isRenderSuccess) {
        this.isRenderSuccess = isRenderSuccess;
    }
}
