/*
 * A singleton runs keyed, repeating timers on a shared scheduled thread pool and delivers each
 * tick to listeners on the main thread. Each key maps to one CountdownTask. addCountdownListener
 * creates a one-second task on demand, and adding the first listener starts the schedule.
 * startCountdown puts a fresh task with custom timing under the key, and that task stays idle
 * until a listener is added. cancelCountdown stops the task's schedule, clears its listeners and
 * drops the key.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class CountdownManager {
    // Hot-patch redirect used by Robust
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read once at class load.
     */
    private static final int processorCount = Runtime.getRuntime().availableProcessors();
    /**
     * Clamped to the range 2..4, for example 8 processors give max(2, min(7, 4)) = 4 and 2
     * processors give 2.
     */
    private static final int corePoolSize = Math.max(2, Math.min(processorCount - 1, 4));
    /**
     * For example 8 processors give 17 and 4 processors give 9.
     */
    private static final int maxPoolSize = processorCount * 2 + 1;

    /**
     * Key to task; a ConcurrentHashMap so that callers on different threads can look up and
     * replace entries.
     */
    private ConcurrentHashMap<String, CountdownTask> countdowns;
    ScheduledThreadPoolExecutor executor;
    Handler mainHandler;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built manager.
     */
    private static volatile CountdownManager instance;

    /**
     * Thread names come from CountdownThreadFactory, and DiscardPolicy drops rejected tasks
     * silently instead of throwing.
     */
    private CountdownManager() {
        countdowns = new ConcurrentHashMap<>();
        executor = new ScheduledThreadPoolExecutor(
                corePoolSize,
                new CountdownThreadFactory(),
                new ThreadPoolExecutor.DiscardPolicy());
        mainHandler = new Handler(Looper.getMainLooper());
        // This overrides the earlier corePoolSize, for example 8 processors give min(12, 17) = 12
        // core threads and 4 processors give 9.
        executor.setCorePoolSize(Math.min(12, maxPoolSize));
        executor.setMaximumPoolSize(maxPoolSize);
        executor.setKeepAliveTime(60, TimeUnit.SECONDS);
    }

    /**
     * The second null check inside the lock keeps two threads that both saw null from building two
     * managers.
     */
    public static CountdownManager getInstance() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65360,
                new Class[0], CountdownManager.class);
        if (result.isSupported) {
            return (CountdownManager) result.result;
        }
        if (instance == null) {
            synchronized (CountdownManager.class) {
                if (instance == null) {
                    instance = new CountdownManager();
                }
            }
        }
        return instance;
    }

    /**
     * Adds a listener under timerKey, creating a task with a 1-unit delay and period in seconds
     * when the key is unknown.
     */
    public void addCountdownListener(String timerKey, CountdownListener listener) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{timerKey, listener}, this, changeQuickRedirect, false, 65361,
                new Class[]{String.class, CountdownListener.class}, Void.class).isSupported) {
            return;
        }
        // Lookup and put are separate steps, and a task created here fixes the timing at one
        // second.
        CountdownTask task = countdowns.get(timerKey);
        if (task == null) {
            task = new CountdownTask(this, 1, 1, TimeUnit.SECONDS);
            countdowns.put(timerKey, task);
        }
        // Serialises the add, because CountdownTask.addListener reads the listener count before
        // adding to decide whether to schedule.
        synchronized (task.lock) {
            task.addListener(listener);
        }
    }

    /**
     * Replaces whatever task is stored under timerKey with one using the given timing. The new
     * task starts with no listeners, so nothing runs until addCountdownListener is called for the
     * key.
     */
    public void startCountdown(String timerKey, int initialDelay, int period, TimeUnit unit) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{timerKey, new Integer(initialDelay), new Integer(period), unit}, this,
                changeQuickRedirect, false, 65362,
                new Class[]{String.class, Integer.class, Integer.class, TimeUnit.class}, Void.class).isSupported) {
            return;
        }
        CountdownTask task = new CountdownTask(this, initialDelay, period, unit);
        countdowns.remove(timerKey);
        countdowns.put(timerKey, task);
    }

    /**
     * A key with no task is harmless, since only the map removal runs.
     */
    public void cancelCountdown(String timerKey) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{timerKey}, this, changeQuickRedirect, false, 65363,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // cancel() stops the task's future and empties its listener set before the key is dropped.
        CountdownTask task = countdowns.get(timerKey);
        if (task != null) {
            task.cancel();
        }
        countdowns.remove(timerKey);
    }

    /**
     * onCountdown is always called on the main looper, once per tick for each listener.
     */
    public interface CountdownListener {
        void onCountdown();
    }

    /**
     * Numbers its threads from 1, so successive threads are named countdown-1, countdown-2 and so
     * on.
     */
    public static final class CountdownThreadFactory implements ThreadFactory {
        // Hot-patch redirect used by Robust
        public static ChangeQuickRedirect changeQuickRedirect;
        private final AtomicInteger counter = new AtomicInteger(1);

        CountdownThreadFactory() {
        }

        @Override
        public Thread newThread(Runnable r) {
            ObscureClassHelper.obscure3("");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 65588,
                    new Class[]{Runnable.class}, Thread.class);
            if (result.isSupported) {
                return (Thread) result.result;
            }
            // getAndIncrement keeps names unique even when the pool creates threads concurrently.
            String name = "countdown-" + counter.getAndIncrement();
            Log.e("CountdownThread","" + name);

            Thread t = new Thread(r, name);
            t.setPriority(Thread.NORM_PRIORITY);
            return t;
        }
    }
}
