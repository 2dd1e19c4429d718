/*
 * Measures frames per second. A FrameCounter counts Choreographer frames on the main thread, and a
 * Timer runs an FpsTrackTask every second that reports that count through FpsResultListener and
 * then resets it. startMonitor rejects a null config or a negative delay. Unless it is already on
 * the main looper with zero delay, it posts to the main thread before reallyStartMonitor builds
 * the counter, the timer and the task, and stopMonitor tears all three down. The shared isWorking
 * flag turns a second start or stop into a no-op. Every method first asks PatchProxy and returns
 * early when the result reports isSupported.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps.FpsTrackTask;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps.FrameCounter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;

public class FpsMonitorImpl {
    /**
     * Used as both the first delay and the repeat period of the timer, so each report covers about
     * one second of frames.
     */
    public static final long ONE_SECOND = 1000;
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;

    private boolean isWorking;
    private Timer mTimer;
    private FpsTrackTask mTask;
    private FrameCounter mFrameCounter;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * 启动 Fps 监测。
     *
     * @param mConfig Fps 监测的配置。包括两个参数，其中，一个参数表示延迟启动时间，一个参数表示监测周期。
     * @param listener 获取数据的回调。
     */
    public void startMonitor(MonitorConfig mConfig, final FpsResultListener listener) {
        if (proxyStartMonitor(new Object[]{mConfig, listener}, this, changeQuickRedirect, false, 128459,
                new Class[]{MonitorConfig.class, FpsResultListener.class}, Void.class).isSupported) {
            return;
        }
        if (mConfig == null) {
            return;
        }
        if (mConfig.delay < 0) {
            return;
        }
        if (isWorking) {
            return;
        }
        // Choreographer.getInstance() belongs to the calling thread's looper, so the counter has
        // to start on the main looper. A caller off the main thread, or any positive delay, is
        // posted to a main-thread Handler for mConfig.delay ms: a delay of 500 starts 500 ms
        // later, while a delay of 0 on the main thread starts at once.
        if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper() || mConfig.delay != 0) {
            mMainHandler.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128458, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    reallyStartMonitor(listener);
                }
            }, mConfig.delay);
        } else {
            reallyStartMonitor(listener);
        }
    }

    private void reallyStartMonitor(FpsResultListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 128460,
                new Class[]{FpsResultListener.class}, Void.class).isSupported) {
            return;
        }
        // Checked again because startMonitor checks before the delayed post, so two starts queued
        // in that window would otherwise both build timers.
        if (isWorking) {
            return;
        }
        if (mFrameCounter == null) {
            mFrameCounter = new FrameCounter();
        }
        if (mTimer != null) {
            cancelTimer(mTimer);
        }
        // A fresh Timer is made on each start because a cancelled Timer cannot schedule again. Its
        // tasks run on the Timer's own thread, so onResult is called off the main thread.
        mTimer = new Timer();
        mTask = new FpsTrackTask(listener, mFrameCounter);
        mFrameCounter.run();
        mTimer.schedule(mTask, ONE_SECOND, ONE_SECOND);
        isWorking = true;
    }

    public void stopMonitor() {
        if (proxyStopMonitor(new Object[0], this, changeQuickRedirect, false, 128461, new Class[0],
                Void.class).isSupported) {
            return;
        }
        mMainHandler.removeCallbacksAndMessages(null);
        if (!isWorking) {
            return;
        }
        if (mTimer != null) {
            cancelTimer(mTimer);
            mTimer = null;
        }
        // The counter is dropped after stop so the next reallyStartMonitor creates a new one.
        if (mFrameCounter != null) {
            mFrameCounter.stop();
            mFrameCounter = null;
        }
        if (mTask != null) {
            mTask = null;
        }
        isWorking = false;
    }

    public boolean isWorking() {
        return isWorking;
    }

    public static PatchProxyResult proxyStopMonitor(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStartMonitor(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void cancelTimer(Timer timer) {
        timer.cancel();
    }

    public interface FpsResultListener {
        void onResult(int fps);
    }

    public static class MonitorConfig {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 延迟启动 Fps 监测的时间
         */
        public long delay;
        /**
         * Fps 计时器的循环周期
         */
        public long period;
    }
}
