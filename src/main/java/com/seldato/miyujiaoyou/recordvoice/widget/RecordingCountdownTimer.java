/*
 * Counts down a RecordingVoiceView's recording limit in 500 ms ticks, working directly on the
 * view's package fields. Each tick recomputes the remaining and elapsed seconds for the hint and
 * stops the timer once the view is no longer recording. If the full duration runs out while a take
 * is still in progress, it finishes that take as a normal, uncancelled recording.
 */
package com.seldato.miyujiaoyou.recordvoice.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordingCountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    final RecordingVoiceView voiceView;
    RecordingCountdownTimer(RecordingVoiceView voiceView,long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.voiceView = voiceView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure3("odxrdd3_1754993100758");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 2675, new Class[]{Long.class}, Void.class).isSupported)
            return;
        // Truncates to whole seconds. Elapsed is maxDuration/1000 minus this, floored at 0, e.g. 8
        // - 5 = 3 with 5400 ms left.
        voiceView.remainingSeconds = (int) (millisUntilFinished / 1e3f);

        // Calling onFinish here does nothing, because recording is already false.
        if (!voiceView.recording) {
            voiceView.countdownTimer.cancel();
            voiceView.countdownTimer.onFinish();
        }

        voiceView.voiceHint.updateTime(Math.max(0, (int) (voiceView.maxDuration / 1000 - voiceView.remainingSeconds)));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure0("prfraa0_1754993100758");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2676, new Class[0], Void.class).isSupported)
            return;

        if (voiceView.recording) {
            voiceView.cancelled = false;
            voiceView.finishRecording();
        }

    }
}
