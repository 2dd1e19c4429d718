/*
 * Logs a failed stream under MainFirstDialogHelper's tag, prefixed with the caller's message; only
 * this package can construct one.
 */
package com.seldato.miyujiaoyou.homehall.helper;

import com.quavatro.ingkee.logger.IKLog;

public class ErrorAction implements rx.functions.Action1<Throwable> {

    private String message;

    ErrorAction(String message) {
        this.message = message;
    }

    @Override
    public void call(Throwable e) {
        // A null Throwable gets its own message; otherwise the cause and message are both logged.
        if (e != null) {
            IKLog.e(MainFirstDialogHelper.logTag, message + "error  e = ", e.getCause() + " msg = " + e.getMessage());
        } else {
            IKLog.e(MainFirstDialogHelper.logTag, message + "error 历史数据 e = null");
        }
    }
}
