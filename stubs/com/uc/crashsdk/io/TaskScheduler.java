/*
 * Stand-in for the UC crash SDK's task scheduler: runs a task once after a delay on a background
 * thread. The leading kind argument picks the SDK's thread; here all share one.
 */
package com.uc.crashsdk.io;

import java.util.Timer;
import java.util.TimerTask;

class TaskScheduler {
    private static Timer timer;

    static synchronized void schedule(int kind, final Runnable task, long delayMs) {
        if (timer == null) {
            timer = new Timer("crashsdk-tasks", true);
        }
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                task.run();
            }
        }, delayMs);
    }
}
