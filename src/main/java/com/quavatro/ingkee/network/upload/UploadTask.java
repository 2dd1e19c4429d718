/*
 * Mutable record of one upload. It holds the HttpCall, its UploadCallback and its background task,
 * plus progress fields that UploadAsyncTask and UploadProgressListener update as the upload moves
 * through its states. Two tasks are equal when their taskTags are equal.
 */
package com.quavatro.ingkee.network.upload;

public class UploadTask {
    private long totalBytes;
    private long uploadedBytes;
    private com.quavatro.ingkee.network.http.request.HttpCall request;
    /**
     * Set to 0 on enqueue, 1 in onPreExecute, 2 while uploading, 3 after a converted response and
     * 4 on any failure.
     */
    private int state;
    private float progress;
    private UploadAsyncTask task;
    private String label;
    private String taskTag;
    private long speed;
    private UploadCallback callback;

    public String getTaskTag() {
        return this.taskTag;
    }

    public void setTaskTag(String t) {
        this.taskTag = t;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setUploadedBytes(long uploadedBytes) {
        this.uploadedBytes = uploadedBytes;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public com.quavatro.ingkee.network.http.request.HttpCall getRequest() {
        return request;
    }

    public void setRequest(com.quavatro.ingkee.network.http.request.HttpCall request) {
        this.request = request;
        // The tag always mirrors the request's tag, so equality follows the request.
        setTaskTag(request.getTag());
    }
    public void setTask(UploadAsyncTask task) {
        this.task = task;
    }

    public UploadCallback getCallback() {
        return callback;
    }

    public void setCallback(UploadCallback callback) {
        this.callback = callback;
    }

    public void clearCallback() {
        this.callback = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof UploadTask)) {
            return false;
        }
        // If this task's taskTag is null, this line throws.
        return taskTagOf(this).equals(((UploadTask) obj).getTaskTag());
    }

    public static String taskTagOf(UploadTask uploadTask) {
        return uploadTask.getTaskTag();
    }
}
