/*
 * Logs a throwable delivered through the generic call(Object) callback. The argument is cast and
 * passed through handleCrash to call(Throwable), which writes message and the stack trace as an
 * error.
 */
package com.quavatro.ingkee.mechanism.helper;

import android.util.Log;

import com.quavatro.ingkee.logger.IKLog;

import rx.functions.Action1;

public class CrashReportAction1 implements Action1 {

    private String message;

    @Override
    public void call(Object o) {
        handleCrash(this, (Throwable) o);
    }

    public void call(Throwable t){
        IKLog.e("%s, %s", message, Log.getStackTraceString(t));
    }

    static class CrashWrapperException extends RuntimeException {
        CrashWrapperException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static void handleCrash(CrashReportAction1 self, Throwable t){
        self.call(t);
    }
}
