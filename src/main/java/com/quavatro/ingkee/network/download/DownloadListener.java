/*
 * Events of a download, delivered on the main thread: start, progress, finish, and error with
 * the task tag and exception. onStart(task) hands the task's key to onStart(url) unless it is
 * overridden. The task tag names the download the listener was made for.
 */
package com.quavatro.ingkee.network.download;

public abstract class DownloadListener {
    private String taskTag;

    public void onStart(DownloadTask2 task) {
        onStart(task == null ? null : task.getKey());
    }

    public void onStart(String url) {
    }

    public void onProgress(DownloadTask2 task) {
    }

    public abstract void onFinish(DownloadTask2 task);

    public abstract void onError(DownloadTask2 task, String taskTag, Exception exception);

    public String getTaskTag() {
        return taskTag;
    }

    public void setTaskTag(String taskTag) {
        this.taskTag = taskTag;
    }
}
