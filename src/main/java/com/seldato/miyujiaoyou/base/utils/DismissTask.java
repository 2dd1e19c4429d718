/*
 * A Runnable that GlobalTipManager posts with a delay. When it runs, it calls b() on the manager's
 * current toast if that toast's e() check passes. It then calls release() on the manager, which
 * cancels this task and clears all tip state.
 */
package com.seldato.miyujiaoyou.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DismissTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    final GlobalTipManager manager;

    DismissTask(GlobalTipManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure3("joomqd3_1754993104490");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65344, new Class[0], Void.class).isSupported) {
            return;
        }
        if (manager.currentToast != null && manager.currentToast.e()) {
            manager.currentToast.b();
        }
        manager.release();
    }
}
