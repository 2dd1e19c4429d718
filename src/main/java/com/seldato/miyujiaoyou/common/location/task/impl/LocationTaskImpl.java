/*
 * Implements LocationTask by passing each execute call to LocationCache.refreshLocation. Instances
 * come from the factory that AppServiceInitializer registers.
 */
package com.seldato.miyujiaoyou.common.location.task.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.location.LocationCache;
import com.seldato.miyujiaoyou.common.location.task.LocationTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LocationTaskImpl implements LocationTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void execute() {
        ObscureClassHelper.obscure3("uxvqzd3_1754993103458");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44038, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs synchronously on the caller's thread and swallows read failures, so execute never
        // reports whether the cache changed.
        LocationCache.refreshLocation();
    }
}
