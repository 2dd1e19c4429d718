/*
 * Wraps another Mars xlog LogImp and forwards every logging, level and appender call to it with
 * the arguments unchanged. Failures in the delegate never reach the caller: each method catches
 * any Throwable, including Errors, prints its stack trace and returns normally. Only getLogLevel
 * needs a fallback value, because it must return something when the delegate fails.
 */
package com.quavatro.ingkee.logger.delegate;

import com.tencent.mars.xlog.Log;

public class IKLogImp implements Log.LogImp {

    /**
     * Target of every call; it is set once at construction and never replaced. A null delegate
     * makes each call throw NullPointerException, which that method then catches and prints like
     * any other failure.
     */
    private final Log.LogImp logDelegate;

    public IKLogImp(Log.LogImp logDelegate) {
        this.logDelegate = logDelegate;
    }

    /**
     * All six level methods follow this pattern: the arguments go through as they are, and a
     * thrown Throwable is printed rather than rethrown, so a log line can be lost without the
     * caller knowing.
     */
    @Override
    public void logV(String tag, String filename, String func_name, int line, int pid, long tid, long maintid,
            String log) {
        try {
            this.logDelegate.logV(tag, filename, func_name, line, pid, tid, maintid, log);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logI(String tag, String filename, String func_name, int line, int pid, long tid, long maintid,
            String log) {
        try {
            this.logDelegate.logI(tag, filename, func_name, line, pid, tid, maintid, log);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logD(String tag, String filename, String func_name, int line, int pid, long tid, long maintid,
            String log) {
        try {
            this.logDelegate.logD(tag, filename, func_name, line, pid, tid, maintid, log);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logW(String tag, String filename, String func_name, int line, int pid, long tid, long maintid,
            String log) {
        try {
            this.logDelegate.logW(tag, filename, func_name, line, pid, tid, maintid, log);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logE(String tag, String filename, String func_name, int line, int pid, long tid, long maintid,
            String log) {
        try {
            this.logDelegate.logE(tag, filename, func_name, line, pid, tid, maintid, log);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logF(String tag, String filename, String func_name, int line, int pid, long tid, long maintid,
            String log) {
        try {
            this.logDelegate.logF(tag, filename, func_name, line, pid, tid, maintid, log);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the delegate's level; if that call throws, the trace is printed and 6 is returned
     * instead.
     */
    @Override
    public int getLogLevel() {
        try {
            return this.logDelegate.getLogLevel();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return 6;
    }

    /**
     * A failure while closing is printed and swallowed, so callers never see it.
     */
    @Override
    public void appenderClose() {
        try {
            this.logDelegate.appenderClose();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * isSync is passed through unchanged; a failure during the flush is printed and swallowed, so
     * the caller cannot tell whether buffered entries were written.
     */
    @Override
    public void appenderFlush(boolean isSync) {
        try {
            this.logDelegate.appenderFlush(isSync);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
