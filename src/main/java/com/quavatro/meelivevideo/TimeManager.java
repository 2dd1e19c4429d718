/*
 * Shares one java.util.Timer, whose single background thread is named videoSenderH264, among
 * callers that want a task run now and then again every interval milliseconds. getInstance builds
 * the object lazily, startTimerTask purges the queue and schedules, and stopTimerTask cancels one
 * task while the thread keeps running.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class TimeManager {

    public static ChangeQuickRedirect changeQuickRedirect;
    private static TimeManager timerManager;
    private Timer timer = null;

    private TimeManager() {
        timer = new Timer("videoSenderH264");
    }

    public static TimeManager getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 127488, new Class[0], TimeManager.class);
        if (result.isSupported) {
            return (TimeManager) result.result;
        }
        if (timerManager == null) {
            timerManager = new TimeManager();
        }
        return timerManager;
    }

    public void startTimerTask(TimerTask task, int interval) {
        if (PatchProxy.proxy(new Object[]{task, new Integer(interval)}, this, changeQuickRedirect, false, 127489, new Class[]{TimerTask.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Drops cancelled tasks from the queue, so repeated start and stop calls do not make it
        // grow.
        timer.purge();
        if (task == null) {
            task = new TimerTask() {

                @Override
                public void run() {
                }
            };
        }
        try {
            // Fixed-delay schedule starting now. An interval of 0 or less, or a task that is
            // already scheduled or cancelled, makes schedule throw; the exception is swallowed and
            // the task simply never runs.
            timer.schedule(task, new Date(), interval);
        } catch (Exception e) {
        }
    }

    public void stopTimerTask(TimerTask task) {
        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 127490, new Class[]{TimerTask.class}, Void.class).isSupported) {
            return;
        }
        if (task != null) {
            task.cancel();
        }
    }

}
