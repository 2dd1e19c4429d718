/*
 * Events of one upload task, delivered by UploadHandler on the main thread: start, progress,
 * the converted result on success, or the error. convertResponse turns the server's reply into
 * the result on the worker thread.
 */
package com.quavatro.ingkee.network.upload;

import okhttp3.Response;

public abstract class UploadCallback<T> {

    public void onStart(UploadTask task) {
    }

    public void onProgress(UploadTask task) {
    }

    public void onFinish(T result) {
    }

    public void onError(UploadTask task, String message, Exception exception) {
    }

    public abstract T convertResponse(Response response) throws Exception;
}
