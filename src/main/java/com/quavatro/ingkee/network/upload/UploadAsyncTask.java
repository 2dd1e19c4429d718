/*
 * Runs one UploadTask on the shared executor. onPreExecute fires the callback's onStart and marks
 * state 1. doUpload executes the HttpCall with an UploadProgressListener attached, converts a
 * successful response through the callback, and sets state 3 or 4. Every state change is also sent
 * through the manager's handler as an UploadHandler.UploadMessage carrying the task, result,
 * message and exception. The static helpers only forward to instance methods or to task setters.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Message;

import com.quavatro.ingkee.network.download.task.BackgroundTask;
import com.quavatro.ingkee.network.http.request.HttpCall;

import java.io.IOException;

import okhttp3.Response;

public class UploadAsyncTask<T> extends BackgroundTask {
    UploadTask task;
    private UploadHandler handler;

    @Override
    protected Object doInBackground(Object[] params) throws IOException {
        // BackgroundTask passes params as Object[]; the cast to Void[] holds because the
        // constructor passes new Void[0].
        return invokeDoUpload(this, (Void[]) params);
    }

    public UploadAsyncTask(UploadTask task, UploadCallback<T> callback) {
        this.task = task;
        // The callback must be on the task before execute, because onPreExecute reads it.
        task.setCallback(callback);
        this.handler = UploadManager.getInstance().getMainHandler();
        // Execution starts from the constructor, so creating this object is what launches the
        // upload.
        execute(UploadManager.getInstance().getExecutorProvider().getExecutor(), new Void[0]);
    }

    @Override
    protected void onPreExecute() {
        UploadCallback callback = this.task.getCallback();
        if (callback != null) {
            callback.onStart(this.task);
        }
        // Speed is reset to 0 at every state change other than progress updates.
        this.task.setSpeed(0L);
        this.task.setState(1);

        dispatchStart(this, null, null, null, 1);
    }

    protected UploadTask doUpload(Void... params) {

        UploadTask result = this.task;
        // A cancelled task returns before any request is made and keeps its current state.
        if (isCancelled()) {
            return result;
        }

        task.setSpeed(0L);
        task.setState(2);

        dispatchUploading(this, null, null, null, 2);

        Response rawResponse;
        try {
            // The progress listener is attached before execute so the request reports through it;
            // the response is read on this background thread.
            rawResponse = attachListener(requestOf(this.task), new UploadProgressListener(this)).execute();
        } catch (Exception e2) {
            e2.printStackTrace();
            task.setSpeed(0L);
            task.setState(4);
            // A thrown exception ends the task in state 4, with a fixed message and the exception
            // attached.
            dispatchResult(null, "网络异常", e2, 4);
            return result;
        }

        // Only a successful response goes to convertResponse; any other response skips conversion
        // and ends in state 4 with no exception.
        if (rawResponse.isSuccessful()) {
            try {
                Object response = task.getCallback().convertResponse(rawResponse);
                task.setSpeed(0L);
                this.task.setState(3);
                // The success message carries the converted object as its result.
                dispatchResult((T) response, null, null, 3);
            } catch (Exception e) {
                e.printStackTrace();
                rawResponse.close();
                this.task.setSpeed(0L);
                this.task.setState(4);
                dispatchFailure(this, null, "解析数据对象出错", e, 4);
            }
            return result;
        }

        rawResponse.close();
        this.task.setSpeed(0L);
        this.task.setState(4);
        dispatchError(this, null, "数据返回失败", null, 4);
        return result;

    }

    private void dispatchResult(T result, String message, Exception exception, int state) {
        // Locks on this, so messages from the worker thread and from the progress listener are
        // built and sent one at a time.
        synchronized (this) {
            UploadMessage<T> resultMessage = new UploadMessage<>();
            resultMessage.task = this.task;
            resultMessage.errorMessage = message;
            resultMessage.exception = exception;
            resultMessage.result = result;
            resultMessage.state = state;
            // Taken from the handler's message pool, so the message targets this handler.
            Message msg = obtainMessage(this.handler);
            msg.obj = resultMessage;
            this.handler.sendMessage(msg);
        }
    }

    public static void dispatchState(UploadAsyncTask asyncTask, Object result, String message, Exception exception, int state) {
        asyncTask.dispatchResult(result, message, exception, state);
    }

    public static void dispatchFailure(UploadAsyncTask asyncTask, Object result, String message, Exception exception, int state) {
        asyncTask.dispatchResult(result, message, exception, state);
    }

    public static void dispatchUploading(UploadAsyncTask asyncTask, Object result, String message, Exception exception, int state) {
        asyncTask.dispatchResult(result, message, exception, state);
    }

    public static void dispatchStart(UploadAsyncTask asyncTask, Object result, String message, Exception exception, int state) {
        asyncTask.dispatchResult(result, message, exception, state);
    }

    public static void dispatchError(UploadAsyncTask asyncTask, Object result, String message, Exception exception, int state) {
        asyncTask.dispatchResult(result, message, exception, state);
    }

    public static HttpCall attachListener(HttpCall httpCall, ProgressListener2 listener) {
        return httpCall.progressListener(listener);
    }

    public static Message obtainMessage(UploadHandler uploadHandler) {
        return uploadHandler.obtainMessage();
    }

    public static UploadCallback callbackOf(UploadTask uploadTask) {
        return uploadTask.getCallback();
    }

    public static void notifyStart(UploadCallback uploadCallback, UploadTask uploadTask) {
        uploadCallback.onStart(uploadTask);
    }

    public static void clearSpeed(UploadTask uploadTask, long longValue) {
        uploadTask.setSpeed(longValue);
    }

    public static void setCompletedState(UploadTask uploadTask, int integer) {
        uploadTask.setState(integer);
    }

    public static void setUploadingState(UploadTask uploadTask, int integer) {
        uploadTask.setState(integer);
    }

    public static void resetSpeed(UploadTask uploadTask, long longValue) {
        uploadTask.setSpeed(longValue);
    }

    public static UploadTask invokeDoUpload(UploadAsyncTask uploadAsyncTask, Void[] objects) {
        return uploadAsyncTask.doUpload(objects);
    }

    public static HttpCall requestOf(UploadTask uploadTask) {
        return uploadTask.getRequest();
    }

    public static ExecutorProvider executorOf(UploadManager uploadManager) {
        return uploadManager.getExecutorProvider();
    }
}
