/*
 * Events of a resource download, keyed by its URL and its DLInfo: start, progress (percent and
 * speed), pause, stop, finish and error. DownloadTask2 reports a cancelled, succeeded or failed
 * task through onCancel, onSuccess and onFailed, which lead to onStop, onFinish and onError
 * unless an implementation handles them itself.
 */
package com.quavatro.ingkee.download.download.task;

public interface DownloadListener {

    void onStart(String url, DLInfo info);

    void onProgress(String url, DLInfo info, int progress, long speed);

    void onPause(String url, DLInfo info);

    void onStop(String url, DLInfo info);

    void onFinish(String url, DLInfo info);

    void onError(String url, DLInfo info, String message);

    default void onCancel(String url, DLInfo info) {
        onStop(url, info);
    }

    default void onSuccess(String url, DLInfo info) {
        onFinish(url, info);
    }

    default void onFailed(String url, DLInfo info, String message) {
        onError(url, info, message);
    }
}
