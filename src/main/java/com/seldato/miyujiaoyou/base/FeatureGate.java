/*
 * Reports whether a feature is on: it returns a patch-supplied Boolean when an installed Robust
 * patch handles this method, and otherwise always true.
 */
package com.seldato.miyujiaoyou.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FeatureGate {
    public static ChangeQuickRedirect changeQuickRedirect; // Robust 热修复补丁入口

    public static boolean isEnabled() {
        ObscureClassHelper.obscure1("egcznb1_1754993104458");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 64916, new Class[0], Boolean.class);
        // When a patch takes over, its result is unboxed, so a patch must return a non-null
        // Boolean.
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // 默认开启
        return true;
    }
}
