/*
 * Bridges ThreadPoolExecutor's rejection hook to a JobDispatcher.RejectCallback, passing on only
 * the rejected task. With a null callback, rejections are silently ignored.
 */
package com.tencent.gaya.foundation.internal;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectCallbackAdapter implements RejectedExecutionHandler {

    private final JobDispatcher.RejectCallback callback;

    public RejectCallbackAdapter(JobDispatcher.RejectCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void rejectedExecution(final Runnable task, final ThreadPoolExecutor threadPool) {
        if (callback != null) {
            callback.onReject(task);
        }
    }

}
