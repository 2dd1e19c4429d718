/*
 * Registers as an app component whose creation hook does no setup of its own and whose event hook
 * falls back to the interface's default handling.
 */
package com.seldato.miyujiaoyou.monitor;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.core.component.AppComponent;
import com.meituan.robust.ChangeQuickRedirect;

public class MonitorComponent implements AppComponent {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onAppCreate(Application application) {
        ObscureClassHelper.obscure0("wdhpxa0_1754993106317");
    }

    @Override
    public void onEvent(String name, Object... args) {
        AppComponent.super.onEvent(name, args);
    }
}
