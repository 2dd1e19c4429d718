/*
 * Drives the popup's countdown as an Android CountDownTimer. On each tick it writes the whole
 * seconds left into a TextView, and when time runs out it dismisses its owning
 * UserFreeWomenDialog. The TextView is held weakly; once it has been collected, the next tick
 * cancels the timer.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class Countdown extends CountDownTimer {

    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<TextView> textRef;

    final UserFreeWomenDialog owner;

    Countdown(UserFreeWomenDialog owner, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
        this.textRef = new WeakReference<>(textView);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        callObscure("cfgbva0_1754993103770");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 46155, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (getReferent(textRef) == null) {
            cancel();
            return;
        }

        TextView view = textRef.get();
        if (view != null) {
            // Integer division floors, so 14,999 ms left shows as 14 followed by 秒.
            view.setText((millisUntilFinished / 1000) + "秒");
        }
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure1("amwgdb1_1754993103770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46156, new Class[0], Void.class).isSupported) {
            return;
        }
        // owner.dismiss cancels this timer and clears the dialog's reference to it, so a later
        // showUserMessage builds a new Countdown.
        owner.dismiss();
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static void callObscure(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
