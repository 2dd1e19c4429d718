/*
 * Delivers the outcome of a long-connection send to its SendCallback; notifyFailure hands the error
 * code and cause to onFailure (NotifyFailureRunnable posts it to run later).
 */
package com.seldato.miyujiaoyou.common.conn.msg;

import com.wellara.conn.send.callback.SendCallback;

final class SendCallbackAdapter {
    private SendCallbackAdapter() {
    }

    /**
     * A null callback is told nothing.
     */
    static void notifyFailure(SendCallback callback, int code, Throwable error) {
        if (callback != null) {
            callback.onFailure(code, error);
        }
    }
}
