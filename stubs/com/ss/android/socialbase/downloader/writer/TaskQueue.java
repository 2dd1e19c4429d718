/* Stand-in for the ByteDance downloader's TaskQueue (com.ss.android.socialbase.downloader.writer; downloads are not rebuilt): the write tasks waiting for the writer; take waits for the next one and stops the writer when interrupted. */
package com.ss.android.socialbase.downloader.writer;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskQueue {
    private final BlockingQueue<WriteTask> tasks = new LinkedBlockingQueue<>();

    public WriteTask take() throws StopException {
        try {
            return tasks.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new StopException();
        }
    }
}
