/*
 * Counts down for the given time and forwards each tick, plus a final zero, to
 * ChatCommonActivityDialog.onCountdownTick. It holds the dialog only through a WeakReference, so a
 * running timer does not keep a dismissed dialog reachable.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * WeakCountdownTimer 弱引用计时器
 */
public class WeakCountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<ChatCommonActivityDialog> dialogRef;

    public WeakCountdownTimer(ChatCommonActivityDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        dialogRef = new WeakReference<>(dialog);
    }
    @Override
    public void onTick(long millisUntilFinished) {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mvqenb1_1754993104413");
        if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, patchRedirect, false, 64417, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // CountDownTimer delivers ticks on the looper of the thread that created it. If the dialog
        // has been collected, the tick is dropped.
        ChatCommonActivityDialog dialog = dialogRef.get();
        if (dialog != null) {
            ChatCommonActivityDialog.onCountdownTick(dialog, millisUntilFinished);
        }
    }
    @Override
    public void onFinish() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ewyfkb1_1754993104413");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64418, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatCommonActivityDialog dialog = dialogRef.get();
        if (dialog != null) {
            // Forces a last update with 0 so the display ends at 00 00 00, since the final onTick
            // normally reports a value above zero.
            ChatCommonActivityDialog.onCountdownTick(dialog, 0L);
        }
    }
}
