/*
 * Stand-in for the ByteDance downloader's DefaultDownloadEngine (com.ss.android.socialbase.downloader.impls;
 * downloads are not rebuilt): the engine that would run the tasks; it runs none, so no task is ever
 * running or known.
 */
package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.chunk.ChunkTask;
import com.ss.android.socialbase.downloader.model.DownloadTask;

import java.util.ArrayList;
import java.util.List;

public class DefaultDownloadEngine extends AbsDownloadEngine {
    @Override
    public void applyThrottleNetSpeed(int downloadId, long threadNetworkSpeed) {
    }

    @Override
    public boolean hasRunningTask(int downloadId) {
        return false;
    }

    @Override
    protected void enqueueInternal(int id, DownloadTask downloadTask) {
    }

    @Override
    public void submitChunk(ChunkTask taskChunk) {
    }

    @Override
    protected ChunkTask getChunkTask(int downloadId) {
        return null;
    }

    @Override
    protected List<Integer> getAllTaskIds() {
        return new ArrayList<>();
    }

    @Override
    protected void removeTaskInternal(int downloadId) {
    }
}
