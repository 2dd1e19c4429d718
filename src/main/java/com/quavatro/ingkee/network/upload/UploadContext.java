/*
 * What the caller of an upload hears, on the main thread: start, progress, the final response
 * and errors.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.b.UploadResponse;

public interface UploadContext {

    /** Callers that don't follow the start or the progress leave these two as they are. */
    default void onStart(UploadTask task) {
    }

    default void onProgress(UploadTask task) {
    }

    void onFinish(UploadResponse response);

    void onError(UploadTask task, String message, Exception exception);
}
