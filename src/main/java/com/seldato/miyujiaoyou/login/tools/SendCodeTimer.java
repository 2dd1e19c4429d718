/*
 * Runs a countdown on a button. Each tick disables the button and shows the whole seconds left,
 * and finishing puts back the label that asks for a verification code and enables the button
 * again. The button is held through a WeakReference, so a pending timer does not keep a discarded
 * view alive. Each callback checks that the button still exists before touching it.
 */
package com.seldato.miyujiaoyou.login.tools;

import android.os.CountDownTimer;
import android.widget.Button;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class SendCodeTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<Button> buttonRef;

    public SendCodeTimer(Button button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        buttonRef = new WeakReference<>(button);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure1("rxarsb1_1754993102224");
        // When a Robust patch provides this method, isSupported is true and the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 20590,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        Button button = buttonRef.get();
        if (null != button) {
            button.setClickable(false);
            button.setEnabled(false);
            // Integer division truncates, for example 59999 ms shows "59 s" and 999 ms shows "0
            // s".
            button.setText(millisUntilFinished / 1000 + " s");
        }
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("qfsdmd3_1754993102224");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20591, new Class[0], Void.class).isSupported) {
            return;
        }
        Button button = buttonRef.get();
        if (null != button) {
            button.setText("获取验证码");
            button.setEnabled(true);
            button.setClickable(true);
        }
    }
}
