/*
 * The one call session of the app: whether a call (meet, receipt or incoming call) is being set
 * up, and the vibrator that alerts the user of it, which the push tips share. Cancelling,
 * stopping, releasing, clearing or resetting ends the session and stops the vibration.
 */
package com.seldato.miyujiaoyou.multi.animation;

import android.os.Vibrator;

public class CallSession {
    private static final CallSession INSTANCE = new CallSession();

    /** vibrator of the call alert, shared with the push tips */
    private Vibrator vibrator;
    /** a call is being set up */
    private boolean active;

    public static CallSession getInstance() {
        return INSTANCE;
    }

    /** A call is about to be set up (a meet was matched). */
    public void prepare() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    public Vibrator getVibrator() {
        return vibrator;
    }

    public void setVibrator(Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    /** The pending call is cancelled (a new call message arrived): its alert stops. */
    public void cancelCall() {
        end();
    }

    /** The app stops calling (went to the background). */
    public void stop() {
        end();
    }

    public void stopSession() {
        end();
    }

    /** The call screen leaves. */
    public void release() {
        end();
    }

    public void clear() {
        end();
    }

    public void reset() {
        end();
    }

    private void end() {
        active = false;
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
