/*
 * Stand-in for the UC crash SDK's task runnable: runs CrashFileUtil.onTask with its task id.
 */
package com.uc.crashsdk.io;

class RootCheckTask implements Runnable {
    private final int taskId;

    RootCheckTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public void run() {
        CrashFileUtil.onTask(this.taskId);
    }
}
