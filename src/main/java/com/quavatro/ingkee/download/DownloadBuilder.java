/*
 * Collects the settings for one download, which DownloadManager.download copies into a DLInfo.
 * Only category, priority, type, retry count, unzip and callback have setters here. The other
 * fields keep their initial values, so folder, file name and md5 stay null, and DownloadManager
 * falls back to the category and the URL.
 */
package com.quavatro.ingkee.download;

import com.quavatro.ingkee.download.download.task.DownloadListener;

public class DownloadBuilder {
    private String category;
    private String fileName;
    private String folder;
    private int maxRetry;
    private String md5;
    /**
     * Must be true, and tempFolder non-empty, for DownloadManager to apply a custom temp folder.
     */
    private boolean needTempFolder = false;
    private int priority;
    /**
     * When true, DownloadManager queues the task through addFrontTask instead of addTask.
     */
    private boolean special = false;
    private String tempFolder;
    private DownloadListener taskCallback;
    private int type;
    public final String url;
    private boolean unzip;
    private boolean deepZip = true;

    /**
     * Defaults are priority 0, one retry, no unzipping and normal rather than front-of-queue
     * handling; deepZip starts true.
     */
    public DownloadBuilder(String url) {
        this.priority = 0;
        this.maxRetry = 1;
        this.unzip = false;
        this.url = url;
        this.special = false;
    }

    public boolean isNeedTempFolder() {
        return this.needTempFolder;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFolder() {
        return this.folder;
    }

    public String getFileName() {
        return this.fileName;
    }

    public int getMaxRetry() {
        return this.maxRetry;
    }

    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public boolean isUnzip() {
        return this.unzip;
    }

    public void setUnzip(boolean unzip) {
        this.unzip = unzip;
    }

    public void setTaskCallback(DownloadListener taskCallback) {
        this.taskCallback = taskCallback;
    }

    public DownloadListener getTaskCallback() {
        return this.taskCallback;
    }

    public String getMd5() {
        return this.md5;
    }

    public boolean isSpecial() {
        return this.special;
    }

    public boolean isDeepZip() {
        return this.deepZip;
    }

    public String getTempFolder() {
        return this.tempFolder;
    }

    /**
     * Preset for category downloads: type 0, priority 0 and unzip turned on, which the plain
     * constructor leaves off.
     */
    public static DownloadBuilder create(String url, String category) {
        DownloadBuilder builder = new DownloadBuilder(url);
        builder.setType(0);
        builder.setPriority(0);
        builder.setCategory(category);
        builder.setUnzip(true);
        return builder;
    }
}
