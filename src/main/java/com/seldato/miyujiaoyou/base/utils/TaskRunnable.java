/*
 * Stateless Runnable, shared through INSTANCE, whose run simply calls SplashUtils.runSplashTask.
 */
package com.seldato.miyujiaoyou.base.utils;

public final class TaskRunnable implements Runnable {

    public static final TaskRunnable INSTANCE = new TaskRunnable();

    private TaskRunnable() {
    }

    public static void runTask() {
        SplashUtils.runSplashTask();
    }

    @Override
    public final void run() {
        runTask();
    }
}
