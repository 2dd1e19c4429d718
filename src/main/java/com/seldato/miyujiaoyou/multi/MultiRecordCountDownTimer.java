/*
 * Drives a recording countdown for MultiRecordActivity. Each tick shows the progress view from
 * getProgressBar and fills it further. When time runs out, it fills that view to 15, shows and
 * enables the view from getFinishButton, disables and hides the one from getRecordButton, and calls
 * setRecordFinished with true.
 */
package com.seldato.miyujiaoyou.multi;

import android.os.CountDownTimer;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MultiRecordCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    final MultiRecordActivity activity;

    public MultiRecordCountDownTimer(MultiRecordActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure1("sbiipb1_1754993105634");
        // When a Robust patch is loaded for this method, PatchProxy reports isSupported and the
        // patched code replaces the body below.
        if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, patchRedirect, false, 99900, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        MultiRecordActivity.getProgressBar(this.activity).setVisibility(View.VISIBLE);
        // Progress counts up as 15 minus the whole seconds left: with 9,400 ms left, 9400/1000 is
        // 9, so progress is 6.
        MultiRecordActivity.getProgressBar(this.activity).setProgress(15 - (int) (millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("nbigid3_1754993105634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99901, new Class[0], Void.class).isSupported) {
            return;
        }
        MultiRecordActivity.getProgressBar(this.activity).setProgress(15);
        MultiRecordActivity.getFinishButton(this.activity).setVisibility(View.VISIBLE);
        MultiRecordActivity.getFinishButton(this.activity).setClickable(true);
        // c() runs only when getRecordingAnim returns non-null.
        if (MultiRecordActivity.getRecordingAnim(this.activity) != null)
            MultiRecordActivity.getRecordingAnim(this.activity).c();
        MultiRecordActivity.getRecordButton(this.activity).setEnabled(false);
        MultiRecordActivity.getRecordButton(this.activity).setVisibility(View.INVISIBLE);
        MultiRecordActivity.setRecordFinished(this.activity, true);
    }
}
