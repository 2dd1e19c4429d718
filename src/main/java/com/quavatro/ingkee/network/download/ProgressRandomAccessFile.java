/*
 * Extends RandomAccessFile so that each write also updates the owning worker's DownloadTask,
 * including the downloaded size, the speed and the progress ratio, and reports progress through
 * the worker at most every 100 ms. The pos argument gives the starting position, so a resumed
 * download reports the correct total offset.
 */
package com.quavatro.ingkee.network.download;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class ProgressRandomAccessFile extends RandomAccessFile {

    /**
     * Starts at the resume offset, so the progress ratio covers bytes from earlier sessions too.
     */
    private long position = 0;
    /**
     * Counts only bytes written through this instance, so the speed reflects the current session
     * alone.
     */
    private long bytesWritten = 0;
    private long lastUpdateTime;
    final DownloadWorker worker;

    ProgressRandomAccessFile(DownloadWorker worker, File file, String mode,
                             long pos) throws FileNotFoundException {
        super(file, mode);

        this.worker = worker;
        this.position = pos;
        this.lastUpdateTime = startTime();
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {

        super.write(buffer, offset, length);

        position += length;
        bytesWritten += length;

        setDownloadedSize(getDownloadInfo(worker), position);

        // The speed uses worker.startTime, not lastUpdateTime, so it is an average over the whole
        // session; for example, 500000 bytes over 2000 ms gives 250 bytes per ms.
        long elapsed = currentTime() - worker.startTime;
        if (elapsed == 0)
            elapsed++; // Avoid division by zero

        final long bandwidth = bytesWritten / elapsed;

        getDownloadInfo(worker).setSpeed(bandwidth);

        // For example, a position of 5000 against a total size of 10000 gives 0.5.
        final float progressRatio = (1.0f * this.position) / (getTotalSize(getDownloadInfo(worker)));

        setProgressRatio(getTaskInfo(worker), progressRatio);

        // Report at most every 100 ms, and always once complete
        long tick = currentTime();
        if ((tick - lastUpdateTime) >= 100 || progressRatio == 1) {
            // Passes 2 with null arguments each time it reports.
            worker.updateProgress(null, null, 2);
            lastUpdateTime = currentTime();
        }
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static long startTime() {
        return System.currentTimeMillis();
    }

    public static DownloadTask getTaskInfo(DownloadWorker worker) {
        return worker.downloadInfo;
    }

    public static void setProgressRatio(DownloadTask task, float ratio) {
        task.setProgress(ratio);
    }

    public static void setDownloadedSize(DownloadTask task, long position) {
        task.setDownloadedSize(position);
    }

    public static long getTotalSize(DownloadTask task) {
        return task.getTotalSize();
    }

    public static DownloadTask getDownloadInfo(
            DownloadWorker worker) {
        return worker.downloadInfo;
    }

}
