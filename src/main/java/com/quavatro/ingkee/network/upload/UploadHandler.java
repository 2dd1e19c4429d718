/*
 * Applies upload status messages to their tasks on the handler's thread and turns each one into
 * callback calls. The UploadMessage in message.obj first sets the task's state; then the
 * handler-wide listener and the task's own callback are each notified through dispatchResult,
 * which picks the calls from that state. The listener goes first, and a null listener or task
 * callback is skipped.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Handler;
import android.os.Message;

public class UploadHandler extends Handler {
    /**
     * Handler-wide callback, notified for every message before the task's own callback.
     */
    private UploadCallback listener;

    @Override
    public void handleMessage(Message message) {
        // Any other object type in message.obj throws ClassCastException here; a null obj ends
        // handling silently.
        UploadMessage uploadMessage = (UploadMessage) message.obj;
        if (uploadMessage != null) {
            UploadTask uploadTask = uploadMessage.task;
            if (uploadTask != null) {
                // The state must be stored before dispatching, because dispatchResult reads it
                // back from the task rather than from the message.
                uploadTask.setState(uploadMessage.state);
            }
            String str = uploadMessage.errorMessage;
            Exception exc = uploadMessage.exception;
            Object obj = uploadMessage.result;
            UploadCallback uploadCallback = this.listener;
            if (uploadCallback != null) {
                dispatchFrom(this, uploadCallback, uploadTask, obj, str, exc);
            }
            if (uploadTask != null) {
                UploadCallback taskCallback = uploadTask.getCallback();
                if (taskCallback != null) {
                    dispatchResult(taskCallback, uploadTask, obj, str, exc);
                }
            }
        }
    }

    private void dispatchResult(UploadCallback uploadCallback, UploadTask uploadTask, Object obj, String str, Exception exc) {
        // States 0 to 2 report progress only. State 3 reports progress, then onFinish only when a
        // result is present: state 3 with a null result gives onProgress alone. State 4 reports
        // progress, then onError with the message text and exception. Any other state calls
        // nothing.
        switch (uploadTask.getState()) {
            case 0:
            case 1:
            case 2:
                uploadCallback.onProgress(uploadTask);
                return;
            case 3:
                uploadCallback.onProgress(uploadTask);
                if (obj != null) {
                    deliverResult(uploadCallback, obj);
                    return;
                }
                return;
            case 4:
                uploadCallback.onProgress(uploadTask);
                uploadCallback.onError(uploadTask, str, exc);
                return;
            default:
                return;
        }
    }

    public static void dispatchFrom(UploadHandler uploadHandler, UploadCallback uploadCallback, UploadTask uploadTask, Object obj, String str, Exception exc) {
        uploadHandler.dispatchResult(uploadCallback, uploadTask, obj, str, exc);
    }

    public static void deliverResult(UploadCallback uploadCallback, Object obj) {
        uploadCallback.onFinish(obj);
    }
}
