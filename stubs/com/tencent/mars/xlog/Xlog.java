/*
 * Stand-in for Tencent Mars xlog's Xlog (com.tencent.mars.xlog.Xlog), the native mmap file
 * appender. There is no native appender here: open records the level, and each line goes to
 * logcat when the console is open.
 */
package com.tencent.mars.xlog;

/**
 * Log checks getLogLevel before it calls in, so Xlog prints every line it receives, and only while
 * setConsoleLogOpen(true) holds.
 */
public class Xlog implements Log.LogImp {
    private static volatile int level = Log.LEVEL_VERBOSE;
    private static volatile boolean consoleOpen;

    public static void open(boolean isLoadLib, int level, int mode, String cacheDir, String logDir, String nameprefix, String pubkey) {
        Xlog.level = level;
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        consoleOpen = isOpen;
    }

    private static void print(int priority, String tag, String log) {
        if (consoleOpen) {
            android.util.Log.println(priority, tag, log);
        }
    }

    @Override
    public void logV(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        print(android.util.Log.VERBOSE, tag, log);
    }

    @Override
    public void logI(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        print(android.util.Log.INFO, tag, log);
    }

    @Override
    public void logD(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        print(android.util.Log.DEBUG, tag, log);
    }

    @Override
    public void logW(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        print(android.util.Log.WARN, tag, log);
    }

    @Override
    public void logE(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        print(android.util.Log.ERROR, tag, log);
    }

    @Override
    public void logF(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        print(android.util.Log.ASSERT, tag, log);
    }

    @Override
    public int getLogLevel() {
        return level;
    }

    /**
     * Empty here, and so is appenderFlush: with no log file or mmap buffer there is nothing to
     * write out, whereas the native appender flushes its cache to the file.
     */
    @Override
    public void appenderClose() {
    }

    @Override
    public void appenderFlush(boolean isSync) {
    }
}
