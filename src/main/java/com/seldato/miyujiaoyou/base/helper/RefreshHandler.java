/*
 * Main-thread Handler that carries the deferred pass posted by
 * BaseListAvatarFrameHelper.scheduleRefresh; when message refreshWhat arrives, it runs the
 * helper's refresh if the helper is still reachable.
 */
package com.seldato.miyujiaoyou.base.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class RefreshHandler extends Handler {

    public static ChangeQuickRedirect quickRedirect;

    private WeakReference<BaseListAvatarFrameHelper> owner;
    /**
     * Message code that scheduleRefresh both removes and sends, so at most one deferred pass is
     * queued.
     */
    static int refreshWhat = 1;

    static int getRefreshWhat() {
        ObscureClassHelper.obscure1("umabkb1_1754993104457");
        return refreshWhat;
    }

    public RefreshHandler(BaseListAvatarFrameHelper helper) {
        // Bound to the main looper, so deferred passes touch views on the UI thread.
        super(Looper.getMainLooper());
        owner = new WeakReference<>(helper);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure3("rweffd3_1754993104457");
        if (PatchProxy.proxy(new Object[]{msg}, this, quickRedirect, false, 64912, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        // Other codes are ignored, and a collected helper turns the message into a no-op.
        if (msg.what == refreshWhat) {
            BaseListAvatarFrameHelper helper = owner.get();
            if (helper != null) {
                helper.refresh();
            }
        }
    }

}
