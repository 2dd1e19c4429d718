/*
 * Serializable event with no fields; only the implicit no-argument constructor exists.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TargetFirstRenderEvent implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
