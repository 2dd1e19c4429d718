/*
 * Listens for the broadcast that closes system dialogs, and reads its reason extra to spot a move
 * to the background. A home-key press, or the full-screen gesture reason on a matching
 * manufacturer, tells the online manager to cancel its background state. Every other action or
 * reason is ignored.
 */
package com.seldato.miyujiaoyou.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.legacy.online.OnLineManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeWatcherReceiver extends BroadcastReceiver {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onReceive(Context context, Intent intent) {
        ObscureClassHelper.obscure1("tagcrb1_1754993104233");
        // When the patch proxy reports the call as supported, the patched code has already handled
        // it and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 63016, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        if (intent.getAction().equals("android.intent.action.CLOSE_SYSTEM_DIALOGS")) {
            String stringExtra = intent.getStringExtra("reason");
            if ("homekey".equals(stringExtra)) {
                OnLineManager.getInstance().cancelOnBackground();
            } else if ("fs_gesture".equals(stringExtra) && "xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                OnLineManager.getInstance().cancelOnBackground();
            }
        }
    }
}
