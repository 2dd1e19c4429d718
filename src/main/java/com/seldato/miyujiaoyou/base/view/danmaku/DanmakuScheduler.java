/*
 * Schedules when each danmaku view exits and keeps per-lane timing. post computes a delay from the
 * lane's TrackState and queues a DelayedExitTask on a Handler. It stores the view and listener
 * under the item's hash code, then records the view as the lane's newest. When the task runs, it
 * looks that pair up and calls the listener. clear drops both the lane timing and the pending
 * pairs.
 */
package com.seldato.miyujiaoyou.base.view.danmaku;

import android.os.Handler;
import android.util.Log;
import android.util.Pair;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Random;

public class DanmakuScheduler {
    public static ChangeQuickRedirect quickRedirect;

    private DanmakuManager config;
    /**
     * Built with Handler's no-argument constructor, so it binds to the Looper of the thread that
     * creates this manager, and the tasks run there.
     */
    private DanmakuHandler handler = new DanmakuHandler();
    /**
     * Always this; tasks hold it only through a WeakReference.
     */
    private DanmakuScheduler self;
    /**
     * Keyed by the danmaku's hashCode, so an item with the same hash replaces the earlier pair and
     * the first task to run then notifies with the newer view. Entries are removed when their task
     * runs, or by clear.
     */
    private HashMap<Long, Pair<DanmakuView, OnExitListener>> pendingViews = new HashMap();

    /**
     * Keyed by the lane number carried by each item.
     */
    public HashMap<Integer, TrackState> trackStates = new HashMap();


    public DanmakuScheduler(DanmakuManager config) {
        if ((29 + 2) % 2 <= 0) {}
        this.config = config;
        this.self = this;
    }

    public void post(final DanmakuView view, final OnExitListener listener) {
        ObscureClassHelper.obscure3("wegljd3_1754993104373");
        if (PatchProxy.proxy(new Object[]{view, listener}, this, quickRedirect, false, 63871, new Class[]{DanmakuView.class, OnExitListener.class}, Void.class).isSupported) {
            return;
        }

        // Must run before recordTrack: computeDelay needs the lane's previous view, which
        // recordTrack then replaces with this one.
        long delayTime = (long) computeDelay(view);
        long hashKey = view.getDanmaku().hashCode();
        DelayedExitTask delayedExitTask = new DelayedExitTask(self, hashKey);
        handler.postDelayed(delayedExitTask, delayTime);
        pendingViews.put(hashKey, new Pair<DanmakuView, OnExitListener>(view, listener));

        recordTrack(view);
    }


    private void recordTrack(DanmakuView danmakuView) {
        ObscureClassHelper.obscure3("xnivcd3_1754993104373");
        if (PatchProxy.proxy(new Object[]{danmakuView}, this, quickRedirect, false, 63872, new Class[]{DanmakuView.class}, Void.class).isSupported) {
            return;
        }

        // computeDelay has already stored a view-less state for a new lane, so this normally takes
        // the else branch and fills in the view.
        if (trackStates.get(danmakuView.getDanmaku().lane) == null) {
            TrackState trackState = new TrackState();
            trackState.view = danmakuView;
            trackStates.put(danmakuView.getDanmaku().lane, trackState);
        } else {
            trackStates.get(danmakuView.getDanmaku().lane).view = danmakuView;
        }
    }

    /**
     * 计算延迟时间
     */
    private float computeDelay(DanmakuView view) {
        ObscureClassHelper.obscure0("wyzjpa0_1754993104373");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 63873, new Class[]{DanmakuView.class}, Float.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).floatValue();
        }

        float delay = 0;

        Random random = new Random();
        // Random wait of 2000 to 9999 ms; while no lane has state yet, it is 800 to 1599 ms, so
        // the first items appear sooner.
        int baseDelay = random.nextInt(8000) + 2000;
        if (trackStates.size() == 0) {
            baseDelay = 800 + random.nextInt(800);
        }

        TrackState trackState = trackStates.get(view.getDanmaku().lane);

        // First item on a lane: its wait becomes travelled and is returned directly, for example
        // 3000.
        if (trackState == null || trackState.view == null) {
            trackState = new TrackState();
            trackState.travelled += baseDelay;
            trackStates.put(view.getDanmaku().lane, trackState);
            return baseDelay;
        } else {
            // Waits accumulate in delay, and the previous view's duration is added to travelled
            // after use. With travelled 3000, base 5000 and a previous duration of 4000, this
            // returns 12000 and leaves travelled at 7000; delays keep growing per lane until
            // clear.
            trackState.delay += baseDelay;

            float time = config.getHelper().getDuration(trackState.view);
            delay = trackState.travelled + time + trackState.delay;

            trackState.travelled += time;

            return delay;
        }

    }

    private static class DelayedExitTask implements Runnable {
        public static ChangeQuickRedirect quickRedirect;

        long danmakuId;
        WeakReference<DanmakuScheduler> managerRef;  //管理类的弱引用


        public DelayedExitTask(DanmakuScheduler manager, long id) {
            this.danmakuId = id;
            this.managerRef = new WeakReference<>(manager);
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure2("jysvtc2_1754993104373");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63875, new Class[0], Void.class).isSupported) {
                return;
            }

            // If the manager has been garbage collected, the task does nothing.
            if (managerRef != null) {
                DanmakuScheduler waitDanmakuManager = managerRef.get();

                Log.d("devuser", "waitDanmakuManager = " + waitDanmakuManager);

                if (waitDanmakuManager != null) {
                    Pair<DanmakuView, OnExitListener> viewListener = waitDanmakuManager.pendingViews.remove(danmakuId);
                    if (viewListener != null) {
                        DanmakuView currentView = viewListener.first;
                        OnExitListener listener = viewListener.second;
                        // The pair has been taken out of pendingViews before the listener runs.
                        listener.onExit(currentView);
                    }
                }
            }


        }
    }


    public void clear() {
        ObscureClassHelper.obscure3("fxlksd3_1754993104373");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63874, new Class[0], Void.class).isSupported) {
            return;
        }

        // Tasks already queued still run but find no pair and do nothing; afterwards, lanes start
        // again with the short first delay.
        trackStates.clear();
        pendingViews.clear();
    }

    private static class DanmakuHandler extends Handler {
    }

}
