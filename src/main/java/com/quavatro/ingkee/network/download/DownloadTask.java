/*
 * The file and counters of a download: where it is saved, the fraction done, the speed in bytes
 * per second, the total and the downloaded size. HttpRequestUtils.resetDownload clears them;
 * DownloadTask2 is the persisted task built on it.
 */
package com.quavatro.ingkee.network.download;

public class DownloadTask {
    private String filePath;
    private float progress;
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
}
