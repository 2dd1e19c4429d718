/*
 * Delivers the delayed dismiss for RedAnimButtonView. The view posts and removes messages with the
 * code from getHideWhat. Handling one calls dismiss on the view if the weak reference can still
 * reach it, so a queued message never keeps the view alive.
 */
package com.seldato.miyujiaoyou.userinfo.widget;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 延时通知 RedAnimButtonView 结束的 Handler
 */
public class AnimHideHandler extends Handler {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shared message code. The view sends and removes messages with this same value, and
     * handleMessage ignores any other code.
     */
    static int hideWhat = 125;
    private WeakReference<RedAnimButtonView> viewRef;

    static int getHideWhat() {
        ObscureClassHelper.obscure0("bkmsva0_1754993103790");
        return hideWhat;
    }

    public AnimHideHandler(RedAnimButtonView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure0("dcieda0_1754993103790");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 46346, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        if (msg != null) {
            if (msg.what == hideWhat) {
                RedAnimButtonView myView = viewRef.get();
                if (myView != null) {
                    myView.dismiss();
                }
            }
        }
    }
}
