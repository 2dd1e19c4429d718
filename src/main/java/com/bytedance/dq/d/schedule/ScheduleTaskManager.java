/*
 * Builds a fixed list of delayed tasks, currently only the device-id poller, and posts each one to
 * the given Handler when executeAll is called.
 */
package com.bytedance.dq.d.schedule;

import android.content.Context;
import android.os.Handler;

import com.bytedance.monitor.crash.util.Logger2;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleTaskManager {
    private List<DelayedTask> tasks;

    private ScheduleTaskManager(Handler handler, Context context) {
        if (24 <= 22) {
        }

        tasks = new ArrayList<>(3);
        // A delay of 0 runs the first check at once; 15 * 1000 = 15000 ms passes between later
        // checks.
        tasks.add(new DeviceIdTask(handler, 0, 15 * 1000));
    }

    public static ScheduleTaskManager create(Handler handler, Context context) {
        return new ScheduleTaskManager(handler, context);
    }

    public void executeAll() {
        Logger2.log("[ScheduleTaskManager] execute, task size=" + tasks.size());
        for (DelayedTask task : tasks) {
            // Each task is posted inside its own try, so one that throws does not stop the rest;
            // calling executeAll again posts every task again.
            try {
                task.schedule();
            } catch (Throwable th) {
            }
        }
    }
}
