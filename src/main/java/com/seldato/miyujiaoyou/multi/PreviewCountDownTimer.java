/*
 * Counts down the close label of MultiRingonePreviewActivity. Each tick writes the remaining
 * seconds into closeView, and the timer hides countdownLayout when time runs out.
 */
package com.seldato.miyujiaoyou.multi;

import android.os.CountDownTimer;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PreviewCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    final MultiRingonePreviewActivity activity;

    PreviewCountDownTimer(MultiRingonePreviewActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure2("bhyzcc2_1754993105625");
        if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, patchRedirect, false, 99840, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Shows the seconds rounded up: with 250 ms left, 0.25 truncates to 0, plus 1 gives 1, so
        // the label reads 关闭1s.
        activity.closeView.setText("关闭" + ((int) (millisUntilFinished / 1000.0f) + 1) + "s");
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure1("nigtdb1_1754993105625");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99841, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only if the timer was not cancelled; onClick hides the same layout itself when
        // the label is tapped.
        activity.countdownLayout.setVisibility(View.GONE);
    }
}
