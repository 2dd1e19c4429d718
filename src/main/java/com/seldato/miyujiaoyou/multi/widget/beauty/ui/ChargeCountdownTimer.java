/*
 * Counts down for a fixed time and writes the remaining whole seconds into a TextView. When the
 * time is up it shows "0s" and tells the ChargePanel. Both are held through weak references, so
 * the running timer does not keep them alive. Once either has been collected, its updates are
 * simply skipped.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.ui;

import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ChargeCountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect redirect;

    private WeakReference<TextView> viewRef;
    private WeakReference<ChargePanel> panelRef;


    /**
     * millisInFuture is the total duration and countDownInterval is the tick spacing, both passed
     * unchanged to CountDownTimer.
     */
    public ChargeCountdownTimer(TextView view, ChargePanel panelRef, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.viewRef = new WeakReference<>(view);
        this.panelRef = new WeakReference<>(panelRef);
    }

    @Override
    public void onTick(long l) {
        ObscureClassHelper.obscure0("uskoma0_1754993105658");
        if (PatchProxy.proxy(new Object[]{new Long(l)}, this, redirect, false, 100182, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        TextView textView = viewRef.get();
        if (textView != null) {
            // The seconds are truncated, not rounded: 2999 ms shows "2s".
            textView.setText((l / 1000) + "s");
        }

    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure1("etrpub1_1754993105658");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100183, new Class[0], Void.class).isSupported) {
            return;
        }
        TextView textView = viewRef.get();
        if (textView != null) {
            // CountDownTimer never calls onTick with zero remaining, so the final value is set
            // here.
            textView.setText("0s");
        }

        ChargePanel panel = panelRef.get();
        if (panel != null) {
            panel.onCountdownFinished();
        }

        Log.v("cxj", "倒计时结束");
    }
}
