/*
 * Progress of a request body being sent: bytes written, total bytes, the fraction done and the
 * speed in bytes per second. onError reports a failed upload; the task may be null.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.upload.UploadTask;

public interface HttpProgressListener {

    void onProgress(long bytesWritten, long totalBytes, float percent, long speed);

    default void onError(UploadTask task, Throwable throwable) {
    }
}
