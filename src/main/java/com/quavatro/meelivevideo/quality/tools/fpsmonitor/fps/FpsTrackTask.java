/*
 * Timer task that, on each tick, passes the FrameCounter's current count to the listener and then
 * zeroes it, so each report is the number of frames since the previous tick.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps;

import com.quavatro.meelivevideo.quality.tools.fpsmonitor.FpsMonitorImpl;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils.ActivityHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.TimerTask;

/**
 * fps track task
 */

public class FpsTrackTask extends TimerTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    private FrameCounter mFrameCounter;
    private FpsMonitorImpl.FpsResultListener mListener;

    public FpsTrackTask(FpsMonitorImpl.FpsResultListener listener, FrameCounter frameCounter) {
        mListener = listener;
        mFrameCounter = frameCounter;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128462, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (mFrameCounter == null) {
            return;
        }

        // Nothing is reported while ActivityHelper says isBackground, but the count is still reset
        // below, so frames counted then never carry into a later report. For example, 58 frames in
        // a foreground second gives onResult(58) and leaves the count at 0.
        if (!getActivityHelper().isBackground() && mListener != null) {
            mListener.onResult(readFrameCount(mFrameCounter));
        }

        resetCounter(mFrameCounter);
    }

    public static ActivityHelper getActivityHelper() {
        return ActivityHelper.getInstance();
    }

    public static int readFrameCount(FrameCounter counter) {
        return counter.getFrameCount();
    }

    public static void resetCounter(FrameCounter counter) {
        counter.resetFrameCount();
    }
}
