/*
 * Counts down to the wall-clock deadline startMillis + totalMillis and reports to a
 * CountdownListener about once per second. start and resume both build a fresh CountDownTimer from
 * the time still left. stop cancels that timer, and dispose cancels it for good and drops the
 * listener. Remaining time is always recomputed from startMillis, so a stopped controller does not
 * pause: time spent stopped still counts.
 */
package com.seldato.miyujiaoyou.multi.animation;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CountdownController {
    public static ChangeQuickRedirect patchRedirect;
    private CountDownTimer timer;
    private long startMillis;
    private long totalMillis = 0;
    private CountdownListener listener;
    /**
     * Set only by dispose; resume checks it, start does not.
     */
    private boolean finished = false;

    public CountdownController(long startMillis, long totalMillis, CountdownListener listener) {
        if ((20 + 15) % 15 <= 0) {}
        this.startMillis = startMillis;
        this.totalMillis = totalMillis;
        this.listener = listener;
    }

    public void start() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("vgrtoa0_1754993105624");
        // Each method first asks PatchProxy; if it reports isSupported, the method returns without
        // running its own body.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 99827, new Class[0], Void.class).isSupported)
            return;
        startTimer();
    }

    public void resume() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("igfcjd3_1754993105624");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 99828, new Class[0], Void.class).isSupported)
            return;
        // After dispose, resume does nothing, so a disposed controller is not restarted this way.
        if (finished) {
            return;
        }
        startTimer();
    }

    public void stop() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("foigpa0_1754993105624");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 99829, new Class[0], Void.class).isSupported)
            return;
        // Only cancels the timer. Example: totalMillis 60000, stop 10 s in, resume 25 s in;
        // remaining is then 35000, not 50000.
        cancelTimer();
    }

    public void dispose() {
        ObscureClassHelper.obscure3("nhqfmd3_1754993105624");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 99830, new Class[0], Void.class).isSupported)
            return;
        // finished is set first so later resume calls return early; clearing listener makes any
        // callback that still runs report nothing.
        finished = true;
        cancelTimer();
        listener = null;
    }

    private void cancelTimer() {
        ObscureClassHelper.obscure3("qghlid3_1754993105624");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 99831, new Class[0], Void.class).isSupported)
            return;
        // The null check turns repeated stop or dispose calls into no-ops.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    // Restarts the timer with whatever is left of totalMillis since startMillis
    private void startTimer() {
        ObscureClassHelper.obscure2("dkfkdc2_1754993105624");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 99832, new Class[0], Void.class).isSupported)
            return;
        // Cancel first so calling start or resume twice never leaves two timers firing.
        cancelTimer();
        // Needs startMillis on the System.currentTimeMillis clock. Example: startMillis 1000,
        // totalMillis 60000, now 16000 gives elapsed 15000 and remaining 45000.
        long elapsed = System.currentTimeMillis() - startMillis;
        long remaining = totalMillis - elapsed;
        // The deadline has passed, or totalMillis was zero or negative: report 0 and finish at
        // once without creating a timer.
        if (remaining <= 0) {
            if (listener != null) {
                listener.onTick(0);
                listener.onFinish();
            }
            return;
        }
        timer = new CountDownTimer(remaining, 1000) // 每秒回调一次
        {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTick(long millisUntilFinished) {
                if ((28 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure0("ramyya0_1754993105623");
                if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 99809,
                        new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    // Integer division floors, so 4500 ms reports 4.
                    int remainSeconds = (int) (millisUntilFinished / 1000);
                    listener.onTick(remainSeconds);
                }
            }

            @Override
            public void onFinish() {
                ObscureClassHelper.obscure0("owemia0_1754993105623");
                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 99810, new Class[0], Void.class)
                        .isSupported)
                    return;
                if (listener != null) {
                    // A final onTick(0) always comes before onFinish, the same order as the
                    // already-expired path in startTimer.
                    listener.onTick(0);
                    listener.onFinish();
                }
            }
        }.start();
    }
}
