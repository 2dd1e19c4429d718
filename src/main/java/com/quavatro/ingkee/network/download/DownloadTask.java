/*
 * A download task as DownloadManager keeps and stores it: its key (the task tag), URL, folder,
 * file name and path, state and counters (the fraction done, the speed in bytes per second, the
 * total and the downloaded size), plus the live listener, worker and request that are not
 * stored. States: 0 new, 1 waiting, 2 downloading, 3 paused, 4 finished, 5 failed.
 * HttpRequestUtils.resetDownload clears the counters; fromCursor and toContentValues map a task to
 * a row of download_table.
 */
package com.quavatro.ingkee.network.download;

import android.content.ContentValues;
import android.database.Cursor;

import com.quavatro.ingkee.network.http.request.HttpCall;

/**
 * Holds one download's identity, location, counters and state, and offers several getters for the
 * same value: getKey and getTaskKey, getState and getStatus, getFilePath and getSavePath, and
 * setSpeed for setNetworkSpeed. fromCursor and toContentValues carry the same ten columns in both
 * directions, so a task that is written and read back keeps every stored field. The speed,
 * listener, worker and call are never stored, so they come back as zero or null.
 */
public class DownloadTask {
    private String filePath;
    /**
     * Set on its own; no method here derives it from downloadedSize and totalSize, so it changes
     * only when a caller sets it.
     */
    private float progress;
    /**
     * No column holds it, so a task loaded by fromCursor starts at 0.
     */
    private long networkSpeed;
    private long totalSize;
    private long downloadedSize;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public long getNetworkSpeed() {
        return networkSpeed;
    }

    public void setNetworkSpeed(long networkSpeed) {
        this.networkSpeed = networkSpeed;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public void setDownloadedSize(long downloadedSize) {
        this.downloadedSize = downloadedSize;
    }

    /**
     * Public, and the two mapping methods read and write it directly through the INTEGER priority
     * column.
     */
    public int priority;
    /**
     * Stored as taskKey, the table's unique column, so two tasks with the same key share one row.
     */
    private String key;
    private String url;
    private String folder;
    private String fileName;
    /**
     * Uses the codes 0 to 5 listed above; only 4 counts as completed.
     */
    private int state;
    /**
     * The listener, worker and call have no column, so fromCursor leaves them null.
     */
    private DownloadListener listener;
    private DownloadWorker worker;
    private HttpCall httpCall;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTaskKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Returns the file path; no separate save-path field exists.
     */
    public String getSavePath() {
        return getFilePath();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getStatus() {
        return state;
    }

    /**
     * True only for state 4, so a paused (3) or failed (5) task is not completed.
     */
    public boolean isCompleted() {
        return state == 4;
    }

    public void setSpeed(long speed) {
        setNetworkSpeed(speed);
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public DownloadWorker getWorker() {
        return worker;
    }

    public void setWorker(DownloadWorker worker) {
        this.worker = worker;
    }

    public HttpCall getHttpCall() {
        return httpCall;
    }

    public void setHttpCall(HttpCall httpCall) {
        this.httpCall = httpCall;
    }

    /**
     * Finds each column by name with getColumnIndexOrThrow, so a cursor without one of the ten
     * columns throws IllegalArgumentException and the order of the table's columns does not
     * matter. The cursor must already be on a row, because this method does not move it.
     */
    public static DownloadTask fromCursor(Cursor cursor) {
        DownloadTask task = new DownloadTask();
        task.key = cursor.getString(cursor.getColumnIndexOrThrow("taskKey"));
        task.url = cursor.getString(cursor.getColumnIndexOrThrow("url"));
        task.folder = cursor.getString(cursor.getColumnIndexOrThrow("folder"));
        task.fileName = cursor.getString(cursor.getColumnIndexOrThrow("fileName"));
        task.setFilePath(cursor.getString(cursor.getColumnIndexOrThrow("filePath")));
        task.setTotalSize(cursor.getLong(cursor.getColumnIndexOrThrow("totalSize")));
        task.setDownloadedSize(cursor.getLong(cursor.getColumnIndexOrThrow("downloadedSize")));
        task.setProgress(cursor.getFloat(cursor.getColumnIndexOrThrow("progress")));
        task.state = cursor.getInt(cursor.getColumnIndexOrThrow("state"));
        task.priority = cursor.getInt(cursor.getColumnIndexOrThrow("priority"));
        return task;
    }

    /**
     * Leaves out _id, which SQLite assigns, and includes taskKey, so replace matches an existing
     * row by its key.
     */
    public static ContentValues toContentValues(DownloadTask task) {
        ContentValues values = new ContentValues();
        values.put("taskKey", task.key);
        values.put("url", task.url);
        values.put("folder", task.folder);
        values.put("fileName", task.fileName);
        values.put("filePath", task.getFilePath());
        values.put("totalSize", task.getTotalSize());
        values.put("downloadedSize", task.getDownloadedSize());
        values.put("progress", task.getProgress());
        values.put("state", task.state);
        values.put("priority", task.priority);
        return values;
    }
}
