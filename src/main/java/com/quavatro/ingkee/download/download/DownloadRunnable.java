/*
 * Pool task that keeps asking the manager for the next downloader of its priority and runs each
 * one on the current thread until none is returned.
 */
package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.download.download.task.DownloadListener;

public class DownloadRunnable implements Runnable {
    final DownloadManager downloadManager;
    final int priority;
    final com.quavatro.ingkee.download.download.task.DownloadListener listener;

    DownloadRunnable(DownloadManager downloadManager, int priority, DownloadListener listener) {
        this.downloadManager = downloadManager;
        this.priority = priority;
        this.listener = listener;

    }

    @Override
    public void run() {
        BaseDownloader downloader;

        // Each start call runs on this pool thread before the next task is taken; a null from
        // takeNextDownload, on an empty queue or while paused, ends the loop.
        while ((downloader = downloadManager.takeNextDownload(priority)) != null) {
            downloader.start();
        }
    }


}
