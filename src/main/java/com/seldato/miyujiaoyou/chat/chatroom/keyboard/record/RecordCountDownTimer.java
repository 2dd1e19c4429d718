/*
 * Runs the countdown and time limit of a VoiceRecordButton take, reading and writing the button's
 * package-visible fields directly. Each tick stores the seconds left, stops the timer if the
 * button is no longer recording, and reports elapsed seconds to the button's callback unless
 * recordBreak is set. Reaching the end finishes a take that is still running.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.record;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecordCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The button that created this timer; it also holds this timer in countDownTimer.
     */
    final VoiceRecordButton button;

    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    RecordCountDownTimer(VoiceRecordButton button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure1("rdvikb1_1754993104934");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 78412, new Class[]{Long.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }

        // With 27400 ms left, 27.4 is truncated to 27, and with a 30000 ms duration updateTime
        // receives 3. Math.max keeps the value from going below zero.
        this.button.remainingSeconds = (int) (millisUntilFinished / 1000.0f);
        // If the take ended elsewhere, the timer stops and onFinish runs by hand, where the
        // isRecording check makes it do nothing. This tick still reports the time below.
        if (!this.button.isRecording) {
            this.button.countDownTimer.cancel();
            this.button.countDownTimer.onFinish();
        }
        if (this.button.recordBreak) {
            return;
        }

        this.button.callback.updateTime(Math.max(0, (int) (this.button.recordDuration / 1000 - this.button.remainingSeconds)));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("hblibc2_1754993104935");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78413, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }

        // Time ran out with the finger still down. Clearing cancelled means the take is delivered
        // even if the finger is above the cancel line.
        if (this.button.isRecording) {
            this.button.cancelled = false;
            VoiceRecordButton.resetRecording(this.button);
        }
    }
}
