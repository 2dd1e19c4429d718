/*
 * Turns queued messages into slide animations on a view it holds only weakly: what 1 plays the
 * slide-out, what 2 the slide-in, and any other code is ignored. The weak reference lets the view
 * be collected while messages wait, after which messages do nothing.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ClockHandler extends Handler {
    public static ChangeQuickRedirect patchRedirect;
    private final WeakReference<View> viewRef;

    /**
     * Handler's implicit no-argument constructor binds to the calling thread's Looper, so this
     * must be created on a thread that has one.
     */
    ClockHandler(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure2("dqlepc2_1754993105768");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 101547, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        View view = null;
        // The referent is read twice; the null check on view below covers collection between the
        // two reads.
        if (getReferent(this.viewRef) != null) {
            view = this.viewRef.get();
        }
        if (view != null) {
            if (msg.what == 1) {
                slideOut(view);
            }
            if (msg.what == 2) {
                MyClockView.playSlideIn(view);
            }
        }
    }

    public static void slideOut(View target) {
        MyClockView.playSlideOut(target);
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }
}
