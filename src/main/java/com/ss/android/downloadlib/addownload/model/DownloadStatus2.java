/*
 * Mutable download status holder whose setters return this so they can be chained; only the status
 * and progress fields can be read back or changed.
 */
package com.ss.android.downloadlib.addownload.model;

import org.json.JSONObject;

public class DownloadStatus2 {
    private int status;
    private long updateTime;
    private JSONObject extra;
    private int progress;
    private String title;
    private String mimeType;
    /**
     * These status constants are public, static and not final, so any code can reassign them, and
     * isActive compares against their current value.
     */
    public static int STATUS_IDLE = 0;
    public static int STATUS_ACTIVE = 1;
    public static int STATUS_PAUSED = 2;


    /**
     * A new status starts idle with progress 0, no extra JSON and empty title and MIME type.
     */
    public DownloadStatus2() {
        status = STATUS_IDLE;
        updateTime = 0;
        extra = null;
        progress = 0;
        title = "";
        mimeType = "";
    }

    /**
     * True only while status equals STATUS_ACTIVE; any other value, paused included, gives false.
     */
    public boolean isActive() {
        return status == STATUS_ACTIVE;
    }

    public int getProgress() {
        return progress;
    }

    public DownloadStatus2 setStatus(int status) {
        this.status = status;
        return this;
    }

    public DownloadStatus2 setProgress(int progress) {
        this.progress = progress;
        return this;
    }
}
