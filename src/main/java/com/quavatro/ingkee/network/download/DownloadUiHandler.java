/*
 * Receives UiPayload messages, copies the payload's progress value into the task's state, and then
 * calls the task's listener according to that state. A listener is called only when the task has
 * one, and the listener is cleared after a finish or an error, so later messages for that task are
 * dropped.
 */
package com.quavatro.ingkee.network.download;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class DownloadUiHandler extends Handler {

    private static final String TAG = "h";

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        UiPayload payload = (UiPayload) msg.obj;
        if (payload != null) {

            DownloadTask info = payload.task;
            if (info != null) {
                // The state is overwritten before dispatchResult reads it, so the switch branches
                // on the value carried by this message.
                info.setState(payload.progress);
            }

            String fileUrl = payload.key;
            Exception exp = payload.error;

            DownloadListener callback = info != null ? getCallback(info) : null;
            if (callback != null) {
                dispatchResult(info, fileUrl, exp);
            }

        } else {
            Log.e(TAG, "DownloadUIHandler DownloadInfo null");
        }
    }

    private void dispatchResult(DownloadTask task, String url, Exception exp) {
        switch (task.getState()) {
            case 0:
            case 1:
            case 2:
            case 3:
                // States 0 to 3 report progress only and keep the listener attached.
                DownloadListener listener = getDelegate(task);
                listener.onProgress(task);
                return;
            case 4:
                // State 4 calls onProgress and then onFinish, and then it detaches the listener,
                // so no more callbacks arrive after the finish.
                DownloadListener listener2 = getListener(task);
                listener2.onProgress(task);
                task.getListener().onFinish(task);
                attachListener(task, null);
                return;
            case 5:
                // State 5 calls onProgress and then onError with the URL and the exception from
                // the payload, and then it detaches the listener.
                DownloadListener listener3 = task.getListener();
                notifyListener(listener3, task);
                DownloadListener worker = getTaskListener(task);
                notifyError(worker, task, url, exp);
                setListener(task, null);
                return;
            default:
        }
    }

    public static DownloadListener getTaskListener(DownloadTask task) {
        return task.getListener();
    }

    public static void setListener(DownloadTask task, DownloadListener value) {
        task.setListener(value);
    }

    public static void notifyError(DownloadListener listener, DownloadTask task, String url, Exception exp) {
        listener.onError(task, url, exp);
    }

    public static void notifyListener(DownloadListener listener, DownloadTask task) {
        listener.onProgress(task);
    }

    public static DownloadListener getDelegate(DownloadTask task) {
        return task.getListener();
    }

    public static DownloadListener getListener(DownloadTask task) {
        return task.getListener();
    }

    public static void attachListener(DownloadTask task, DownloadListener listener) {
        task.setListener(listener);
    }

    public static DownloadListener getCallback(DownloadTask task) {
        return task.getListener();
    }
}
