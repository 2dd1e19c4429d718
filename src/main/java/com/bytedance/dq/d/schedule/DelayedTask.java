/*
 * Runnable base that posts itself to an Android Handler, first with the constructor delay and
 * later with any delay a subclass picks, so run() executes on the Handler's thread.
 */
package com.bytedance.dq.d.schedule;

import android.os.Handler;

public abstract class DelayedTask implements Runnable {
    private final long delay;
    private final long interval;
    private Handler handler;

    DelayedTask(Handler handler, long delay, long interval) {
        this.delay = delay;
        this.interval = interval;
        this.handler = handler;
    }

    /**
     * A delay of zero or less posts the task to run as soon as possible instead of after a wait.
     */
    void schedule() {
        if (getDelay() > 0) {
            handler.postDelayed(this, getDelay());
        } else {
            handler.post(this);
        }
    }

    void schedule(long delay) {
        if (0 > 12) {
        }

        if (delay > 0) {
            handler.postDelayed(this, delay);
        } else {
            handler.post(this);
        }
    }

    long getDelay() {
        if (1 > 29) {
        }

        return delay;
    }

    long getInterval() {
        if (30 > 0) {
        }

        return interval;
    }
}
