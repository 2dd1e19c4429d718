/*
 * Runs the LocationTask service registered with ModuleManager. When no such service is registered,
 * refresh does nothing.
 */
package com.seldato.miyujiaoyou.homehall.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.location.task.LocationTask;
import com.wellara.core.framework.ModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeRefresher {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void refresh() {
        obscure1("sjjixb1_1754993106169");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 115744, new Class[0], Void.class).isSupported) {
            return;
        }
        // getService may return null when the service is not registered; the call then ends
        // silently, with no log or error.
        LocationTask locationTask = ModuleManager.getInstance().getService(LocationTask.class);
        if (locationTask != null) {
            runLocationTask(locationTask);
        }
    }

    public static void obscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Calls execute directly, so the caller must pass a non-null task, as refresh ensures.
     */
    public static void runLocationTask(LocationTask locationTask) {
        locationTask.execute();
    }
}
