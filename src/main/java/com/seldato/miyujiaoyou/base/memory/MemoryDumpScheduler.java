/*
 * Runs a repeating job on a java.util.Timer owned by a lazily created, process-wide singleton.
 * getInstance builds that one instance under a lock. start cancels any earlier timer, makes a
 * fresh Timer and schedules a new task from createTask; the task reaches the private dumpMemory
 * through the static accessDumpMemory bridge, first after ten seconds and then once per chosen
 * period. startDefault is start(90), and stop cancels and drops the timer. Each public entry first
 * asks PatchProxy and returns early when a patch handles the call.
 */
package com.seldato.miyujiaoyou.base.memory;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;
import java.util.TimerTask;

public class MemoryDumpScheduler {
    public static ChangeQuickRedirect patchRedirect;
    private static MemoryDumpScheduler instance;
    /**
     * The current schedule: start replaces it and stop clears it. A cancelled Timer cannot take
     * new tasks, so start always creates a new one rather than reusing it.
     */
    private Timer timer;
    /**
     * Set by start to the current time in milliseconds, written as decimal text.
     */
    private String lastTag;
    /**
     * Monitor guarding creation of the singleton in getInstance.
     */
    private static final Object lock = new Object();

    /**
     * Static bridge that lets the anonymous TimerTask call the private dumpMemory; it runs on the
     * Timer's background thread, not on the caller's thread.
     */
    static void accessDumpMemory(MemoryDumpScheduler scheduler) {
        obscureAccess("qxmzib1_1754993104463");
        scheduler.dumpMemory();
    }

    private MemoryDumpScheduler() {
    }

    public static MemoryDumpScheduler getInstance() {
        obscureGetInstance("wzmled3_1754993104463");
        // A patch claiming method 64948 supplies the instance instead of the lazy singleton below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 64948, new Class[0],
                MemoryDumpScheduler.class);
        if (result.isSupported) {
            return (MemoryDumpScheduler) result.result;
        }
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new MemoryDumpScheduler();
                }
            }
        }
        return instance;
    }

    public void start(int intervalSecond) {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("rvvwuc2_1754993104463");
        if (PatchProxy.proxy(new Object[]{new Integer(intervalSecond)}, this, patchRedirect, false, 64949,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The millisecond clock value, turned into text through buildTag, becomes lastTag for this
        // start.
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(System.currentTimeMillis());
        this.lastTag = buildTag(sb);
        // A zero or negative interval falls back to 90 seconds, so start(0) behaves like
        // startDefault; Timer.schedule would reject a period that is not positive.
        if (intervalSecond <= 0) {
            intervalSecond = 90;
        }
        // Cancelling the previous timer first keeps a single schedule alive; otherwise repeated
        // start calls would each leave a Timer thread running its own task.
        Timer current = this.timer;
        if (current != null) {
            cancelTimer(current);
            this.timer = null;
        }
        this.timer = new Timer();
        // Example: start(30) runs the task at 10 000 ms and then every 30 000 ms. The period is
        // computed as an int, so an interval above 2 147 483 seconds wraps before it is widened to
        // long.
        TimerTask task = createTask();
        // First run after 10 seconds, then every intervalSecond seconds
        scheduleTimer(this.timer, task, 10000L, intervalSecond * 1000);
    }

    /**
     * Builds a new TimerTask on every start, because a TimerTask can be scheduled only once and
     * scheduling it again throws.
     */
    private TimerTask createTask() {
        obscureCreateTask("kaiuhc2_1754993104463");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64950, new Class[0],
                TimerTask.class);
        if (result.isSupported) {
            return (TimerTask) result.result;
        }
        return new TimerTask() {
            // The anonymous task has its own patch hook for method 64959, separate from the outer
            // class's patchRedirect.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((27 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure3("ivogod3_1754993104464");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64959, new Class[0], Void.class)
                        .isSupported) {
                    return;
                }
                // MemoryDumpScheduler.this binds the task to the scheduler that created it.
                MemoryDumpScheduler.accessDumpMemory(MemoryDumpScheduler.this);
            }
        };
    }

    public void startDefault() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("linskc2_1754993104463");
        if (proxyStartDefault(new Object[0], this, patchRedirect, false, 64951, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Same path as start with the 90-second default period.
        start(90);
    }

    public void stop() {
        if ((23 + 2) % 2 <= 0) {}
        obscureStop("jqilfd3_1754993104463");
        if (proxyStop(new Object[0], this, patchRedirect, false, 64958, new Class[0], Void.class).isSupported) {
            return;
        }
        // Timer.cancel stops future runs but lets a task already in progress finish. Calling stop
        // when nothing was started only leaves timer null.
        Timer current = this.timer;
        if (current != null) {
            current.cancel();
        }
        this.timer = null;
    }

    public static void obscureGetInstance(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureAccess(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureCreateTask(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyStartDefault(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Timer.schedule with a period uses fixed delay, so a late run pushes every later run back
     * instead of catching up.
     */
    public static void scheduleTimer(Timer timer, TimerTask task, long delay, long period) {
        timer.schedule(task, delay, period);
    }

    private void dumpMemory() {
        obscureDumpMemory("ivvnhc2_1754993104463");
    }

    public static String buildTag(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureDumpMemory(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyStop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Discards every task scheduled on the timer; the Timer cannot be scheduled again afterwards.
     */
    public static void cancelTimer(Timer timer) {
        timer.cancel();
    }

    public static void obscureStop(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
