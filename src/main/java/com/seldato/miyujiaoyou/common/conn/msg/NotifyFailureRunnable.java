/*
 * Captures a send callback, an error code and a throwable, so that a failure report can be posted
 * as a Runnable and delivered later. run forwards all three, unchanged, to
 * SendCallbackAdapter.notifyFailure.
 */
package com.seldato.miyujiaoyou.common.conn.msg;

import com.wellara.conn.send.callback.SendCallback;

public final class NotifyFailureRunnable implements Runnable {
    public final SendCallback callback;
    public final int code;
    public final Throwable error;

    public NotifyFailureRunnable(SendCallback sendCallback, int code, Throwable error) {
        this.callback = sendCallback;
        this.code = code;
        this.error = error;
    }

    @Override
    public final void run() {
        SendCallbackAdapter.notifyFailure(this.callback, this.code, this.error);
    }
}
