/*
 * Events of a download, delivered on the main thread: start, progress, finish, and error with
 * the task tag and exception. onStart(task) hands the task's key to onStart(url) unless it is
 * overridden. The task tag names the download the listener was made for.
 */
package com.quavatro.ingkee.network.download;

public abstract class DownloadListener {
    private String taskTag;

    public void onStart(DownloadTask task) {
        onStart(task == null ? null : task.getKey());
    }

    public void onStart(String url) {
    }

    public void onProgress(DownloadTask task) {
    }

    public abstract void onFinish(DownloadTask task);

    public abstract void onError(DownloadTask task, String taskTag, Exception exception);

    public String getTaskTag() {
        return taskTag;
    }

    public void setTaskTag(String taskTag) {
        this.taskTag = taskTag;
    }
}
