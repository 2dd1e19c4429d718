/*
 * Registers the location task with the module manager so other modules can obtain a LocationTask
 * whose execute refreshes the cached location. The Application argument is not used by the body.
 */
package com.seldato.miyujiaoyou.common.location;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.core.framework.ModuleManager;
import com.seldato.miyujiaoyou.common.location.task.impl.LocationTaskImpl;
import com.seldato.miyujiaoyou.common.location.task.LocationTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AppServiceInitializer {
    public static ChangeQuickRedirect changeQuickRedirect;

    public void registerServices(Application application) {
        ObscureClassHelper.obscure2("sveiuc2_1754993103458");
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 44035, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        // Registers a constructor reference as a factory rather than an instance, so the module
        // manager decides when a LocationTaskImpl is created.
        ModuleManager.getInstance().registerService(LocationTask.class, LocationTaskImpl::new);
    }
}
