/*
 * Stand-in for Tencent Mars xlog's Log (com.tencent.mars.xlog.Log), the static front of the native
 * mmap logger. Each level call goes to the installed LogImp, or to logcat when none is installed;
 * setLogImp installs one, appenderClose and appenderFlush forward to it.
 */
package com.tencent.mars.xlog;

public class Log {
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    public static final int LEVEL_NONE = 6;

    /** Receives each log line with its origin. */
    public interface LogImp {
        void logV(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void logI(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void logD(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void logW(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void logE(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void logF(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        int getLogLevel();

        void appenderClose();

        void appenderFlush(boolean isSync);
    }

    private static volatile LogImp logImp;

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static LogImp getImpl() {
        return logImp;
    }

    public static void appenderClose() {
        LogImp imp = logImp;
        if (imp != null) {
            imp.appenderClose();
        }
    }

    public static void appenderFlush(boolean isSync) {
        LogImp imp = logImp;
        if (imp != null) {
            imp.appenderFlush(isSync);
        }
    }

    public static void v(String tag, String msg) {
        v(tag, msg, (Object[]) null);
    }

    public static void d(String tag, String msg) {
        d(tag, msg, (Object[]) null);
    }

    public static void i(String tag, String msg) {
        i(tag, msg, (Object[]) null);
    }

    public static void w(String tag, String msg) {
        w(tag, msg, (Object[]) null);
    }

    public static void e(String tag, String msg) {
        e(tag, msg, (Object[]) null);
    }

    public static void v(String tag, String format, Object... args) {
        LogImp imp = logImp;
        String log = format(format, args);
        if (imp == null) {
            android.util.Log.v(tag, log);
        } else if (imp.getLogLevel() <= LEVEL_VERBOSE) {
            imp.logV(tag, "", "", 0, android.os.Process.myPid(), Thread.currentThread().getId(), mainThreadId(), log);
        }
    }

    public static void d(String tag, String format, Object... args) {
        LogImp imp = logImp;
        String log = format(format, args);
        if (imp == null) {
            android.util.Log.d(tag, log);
        } else if (imp.getLogLevel() <= LEVEL_DEBUG) {
            imp.logD(tag, "", "", 0, android.os.Process.myPid(), Thread.currentThread().getId(), mainThreadId(), log);
        }
    }

    public static void i(String tag, String format, Object... args) {
        LogImp imp = logImp;
        String log = format(format, args);
        if (imp == null) {
            android.util.Log.i(tag, log);
        } else if (imp.getLogLevel() <= LEVEL_INFO) {
            imp.logI(tag, "", "", 0, android.os.Process.myPid(), Thread.currentThread().getId(), mainThreadId(), log);
        }
    }

    public static void w(String tag, String format, Object... args) {
        LogImp imp = logImp;
        String log = format(format, args);
        if (imp == null) {
            android.util.Log.w(tag, log);
        } else if (imp.getLogLevel() <= LEVEL_WARNING) {
            imp.logW(tag, "", "", 0, android.os.Process.myPid(), Thread.currentThread().getId(), mainThreadId(), log);
        }
    }

    public static void e(String tag, String format, Object... args) {
        LogImp imp = logImp;
        String log = format(format, args);
        if (imp == null) {
            android.util.Log.e(tag, log);
        } else if (imp.getLogLevel() <= LEVEL_ERROR) {
            imp.logE(tag, "", "", 0, android.os.Process.myPid(), Thread.currentThread().getId(), mainThreadId(), log);
        }
    }

    /**
     * When String.format rejects the format, the raw format is logged, and a null format becomes
     * an empty string; the Mars library formats without such a guard, so a bad format there throws
     * out of the log call.
     */
    private static String format(String format, Object[] args) {
        if (format == null || args == null || args.length == 0) {
            return format == null ? "" : format;
        }
        try {
            return String.format(format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }

    private static long mainThreadId() {
        return android.os.Looper.getMainLooper().getThread().getId();
    }
}
