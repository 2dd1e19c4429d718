/*
 * Counts down the nickname-change cooldown and reports each tick and the end to
 * ModifyNameActivity. It holds the activity only through a weak reference, so a collected activity
 * is skipped rather than kept alive; the activity also cancels the timer in onDestroy.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ModifyNameCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<ModifyNameActivity> activityRef;

    public ModifyNameCountDownTimer(ModifyNameActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure0("geqewa0_1754993103745");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 45885, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // A null reference means the activity has been collected, and the tick is dropped.
        ModifyNameActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Passes the remaining milliseconds; the activity turns them into the displayed time.
        activity.showRemainingTime(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("pmevaa0_1754993103745");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45886, new Class[0], Void.class).isSupported) {
            return;
        }
        ModifyNameActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Hides the countdown row once the time runs out.
        activity.hideRemainingTime();
    }
}
