/*
 * Stateless Runnable, shared through INSTANCE, whose run simply calls SplashUtils.showSaveSuccess (the saved-image toast).
 */
package com.seldato.miyujiaoyou.base.utils;

public final class TaskRunnable implements Runnable {

    public static final TaskRunnable INSTANCE = new TaskRunnable();

    private TaskRunnable() {
    }

    public static void runTask() {
        SplashUtils.showSaveSuccess();
    }

    @Override
    public final void run() {
        runTask();
    }
}
