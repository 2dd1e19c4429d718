/*
 * Static logging facade over Xlog. init stores the config and listener once and loads two native
 * libraries. It then fills in defaults for tag, log directory, cache directory and file prefix,
 * writing each default back into the config, trims the log directory, and opens Xlog with an
 * IKLogImp installed. Every level method checks sUseXlog: when it is set, the call goes beforeLog,
 * then IKLogRecorder, then afterLog; otherwise the message is formatted and sent to
 * android.util.Log under "BadIKLog". sUseXlog is set only at the end of a successful open, so
 * calls made before that fall back to logcat. Many small public helpers forward to a single
 * library call.
 */
package com.quavatro.ingkee.logger;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.quavatro.ingkee.logger.config.IKLogConfig;
import com.quavatro.ingkee.logger.config.IKLogConstants;
import com.quavatro.ingkee.logger.delegate.IKLogImp;
import com.quavatro.ingkee.logger.recorder.IKLogRecorder;
import com.quavatro.ingkee.logger.utils.IKLogFileUtils;
import com.quavatro.ingkee.logger.utils.StringUtils;
import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Matcher;

/**
 * Entry point of IKLog, which provide all the API.
 */
public class IKLog {

    /**
     * Callback around each recorded message. The priorities passed are 0 verbose, 1 debug, 2 info,
     * 3 warn and 4 error. It is invoked only on the Xlog path, never on the logcat fallback.
     */
    public interface LogListener {
        void beforeLog(int priority, String format, Object... argv);
        void afterLog(int priority, String format, Object... argv);
    }

    /**
     * Set once by init and may be null; every call site checks for null before invoking it.
     */
    private static LogListener sLogListener;
    /**
     * Non-null means init has run. It is the once-only guard and is also read by getTag and
     * open().
     */
    private static IKLogConfig sIKLogConfig; // logger config

    /**
     * TAG for IKLog.
     */
    private static String sTag = "IKLog";
    /**
     * save X-Log file to this dir
     */
    private static String sLogPath;
    /**
     * save X-Log mmap file to this dir
     */
    private static String sCachePath;
    /**
     * file name prefix
     */
    private static String sPrefix = "IKLog";
    /**
     * whether to use X-Log.
     */
    private static boolean sUseXlog;

    /**
     * init method, which is necessary for IKLog
     *
     * @param config entry of the logger config, which should not be null
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public static void init(final Context context, final IKLogConfig config, LogListener logListener) throws IllegalStateException, IllegalArgumentException {

        // A repeat call logs an error and returns, so the second config and listener are ignored.
        if (sIKLogConfig != null) { // init only for one time
            e("IKLog", "IKLog has been initialized already!");
            return;
        }

        // This check runs after the once-only guard, so null arguments on a repeat call are not
        // reported.
        if (context == null || config == null) {
            throw new IllegalArgumentException("Context or config can not be null!");
        }

        // Stored before the native libraries load, so even if initTraceLogger returns early, later
        // init calls are still rejected.
        sIKLogConfig = config;
        sLogListener = logListener;

        initTraceLogger(context, config);
    }

    private IKLog() {
    }

    public static IKLogConfig getLoggerConfig() {
        return sIKLogConfig;
    }

    /**
     * dynamically load module for X-Log, and start to use it.
     *
     * @param context
     * @param config
     */
    private static void initTraceLogger(final Context context, final IKLogConfig config) {
        // Libraries load only when both files are found. If either is missing, nothing is loaded
        // and initialization still continues to open. Any Throwable from loading returns at once:
        // no defaults are filled in, Xlog is never opened, and sUseXlog stays false.
        try {
            if (isSoFileExist(context, IKLogConstants.sLibsName[0]) && IKLogFileUtils.isSoFileExist(context,
                    IKLogConstants.sLibsName[1])) {
                System.loadLibrary(ChangeNameHelper.changeSoName(IKLogConstants.sLibsName[0]));
                loadNativeLibrary(ChangeNameHelper.changeSoName(IKLogConstants.sLibsName[1]));
            }
        } catch (Throwable t) {
            logError(getTag(), "IKLog Init Failed");
            printThrowable(t);
            return;
        }

        /**
         * TAG for IKLog, default "IKLog" and can be reset with config.bizName
         */
        if (!isBizNameEmpty(config.bizName)) {
            // A configured bizName wins. Otherwise the default tag is written back so the config
            // reflects the tag actually used.
            sTag = config.bizName;
        } else {
            config.bizName = sTag;
        }

        /**
         * log path defaults to "/log" under the app files dir.
         */
        if (!isLogPathEmpty(config.logPath)) {
            sLogPath = config.logPath;
        } else {
            // For example, a files dir of /data/data/pkg/files gives /data/data/pkg/files/log.
            StringBuilder logPathBuilder = new StringBuilder();
            appendFilesDir(logPathBuilder, context.getFilesDir());
            sLogPath = buildLogPath(logPathBuilder.append("/log"));
            config.logPath = sLogPath;
        }

        /**
         * cache path defaults to "/recorder_log" under the app files dir.
         */
        if (!isCachePathEmpty(config.cachePath)) {
            sCachePath = config.cachePath;
        } else {
            // Same files dir as the log path but with "/recorder_log" appended, so the mmap cache
            // and the log files sit in separate directories.
            StringBuilder cacheBuilder = new StringBuilder();
            appendFilesDirForCache(cacheBuilder, context.getFilesDir());
            appendRecorderSuffix(cacheBuilder, "/recorder_log");
            sCachePath = buildCachePath(cacheBuilder);
            config.cachePath = sCachePath;
        }

        /**
         * default with "IKLog"
         */
        if (!TextUtils.isEmpty(config.namePreFix)) {
            // The prefix follows the same rule as the tag: a configured value wins, and otherwise
            // the default is copied back into the config.
            sPrefix = config.namePreFix;
        } else {
            config.namePreFix = sPrefix;
        }

        // Trimming runs before open, so Xlog starts writing into a directory already brought under
        // maxLogSize.
        checkLogs(config);

        openWithConfig(config);
    }

    /**
     * Reopens with the stored config and the static paths computed during init. Before init it
     * does nothing.
     */
    public static void open() {
        final IKLogConfig config = getLoggerConfig();
        if (config == null) {
            return;
        }
        open(config);
    }

    /**
     * init and open X-Log.
     *
     * @param config
     */
    private static void open(final IKLogConfig config) {
        try {
            // The paths and prefix come from the statics resolved in initTraceLogger, not from
            // config fields. pubKey is read from sIKLogConfig, which is the same object as config
            // on both call paths.
            openXlog(false, config.logLevel, 0,
                    sCachePath, sLogPath, sPrefix, sIKLogConfig.pubKey);
            setConsoleLogOpen(config.showLog);
        } catch (Throwable t) {
            // An open failure is only printed. Execution continues and the IKLogImp is installed
            // anyway.
            printOpenError(t);
        }
        setLogImp(new IKLogImp(new Xlog()));

        try {
            // With the default tag the banner reads "-- IKLog Logger Recorder Init --".
            StringBuilder bannerBuilder = new StringBuilder();
            appendBanner(bannerBuilder, "-- ");
            appendTag(bannerBuilder, sTag);
            Log.i(sTag, bannerBuilder.append(" Logger Recorder Init --").toString());
            // Reached only if Log.i did not throw an Error. If it did, every later log call stays
            // on the logcat fallback.
            sUseXlog = true;
        } catch (Error e) {
            e.printStackTrace();
        }
    }

    /**
     * flush log in mmap to logs
     */
    public static void flush() {
        // Before a successful open there is no appender, so flush does nothing.
        if (sUseXlog) {
            flushAppender(true);
        }
    }

    /**
     * close the X-Log appender.
     */
    public static void close() {
        if (sUseXlog) {
            Log.appenderClose();
        }
    }

    /**
     * The tag is resolved here through getTag, so it includes the caller's class name when
     * isTagWithClassName is set.
     */
    public static void v(String text, Object... argv) {
        v(getTag(), text, argv);
    }

    /**
     * write verbose log.
     *
     * @param tag, TAG of the log.
     * @param text
     * @param argv
     */
    public static void v(String tag, String text, Object... argv) {
        // The listener wraps the recorder call; invokeAfterLog only forwards to afterLog.
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(0, text, argv);
            }

            IKLogRecorder.v(tag, text, argv);

            if (sLogListener != null) {
                invokeAfterLog(sLogListener, 0, text, argv);
            }
        } else {
            // The fallback formats eagerly with StringUtils.format and skips the listener
            // entirely.
            android.util.Log.v("BadIKLog", StringUtils.format(text, argv));
        }
    }

    public static void verbose(String tag, String text, Object... argv) {
        v(tag, text, argv);
    }

    /**
     * getDebugTag simply returns getTag(), but it adds one stack frame between getTag and the
     * caller.
     */
    public static void d(String text, Object... argv) {
        d(getDebugTag(), text, argv);
    }

    /**
     * write debug log.
     *
     * @param tag, TAG of the log.
     * @param text
     * @param argv
     */
    public static void d(String tag, String text, Object... argv) {
        // Same flow as v, with priority 1.
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(1, text, argv);
            }

            IKLogRecorder.d(tag, text, argv);

            if (sLogListener != null) {
                sLogListener.afterLog(1, text, argv);
            }
        } else {
            // formatMessage and logDebugRaw are plain forwards to StringUtils.format and
            // android.util.Log.d.
            logDebugRaw("BadIKLog", formatMessage(text, argv));
        }
    }

    public static void debug(String text, Object... argv) {
        d(getDebugAliasTag(), text, argv);
    }

    public static void debug(String tag, String text, Object... argv) {
        d(tag, text, argv);
    }

    public static void i(String text, Object... argv) {
        i(getTag(), text, argv);
    }

    public static void info(String tag, String text, Object... argv) {
        i(tag, text, argv);
    }

    /**
     * write info log.
     *
     * @param tag, TAG of the log.
     * @param text
     * @param argv
     */
    public static void i(String tag, String text, Object... argv) {
        // Priority 2; recordInfo forwards to IKLogRecorder.i.
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(2, text, argv);
            }

            recordInfo(tag, text, argv);

            if (sLogListener != null) {
                sLogListener.afterLog(2, text, argv);
            }
        } else {
            logInfo("BadIKLog", StringUtils.format(text, argv));
        }
    }

    /**
     * Reaches i(tag, ...) through forwardInfo, so the listener and fallback rules of i apply.
     */
    public static void info(String text, Object... argv) {
        forwardInfo(getTag(), text, argv);
    }

    public static void w(String text, Object... argv) {
        w(getWarningTag(), text, argv);
    }

    /**
     * write warning log.
     *
     * @param tag, TAG of the log.
     * @param text
     * @param argv
     */
    public static void w(String tag, String text, Object... argv) {
        // Priority 3; notifyAfterLog only forwards to afterLog.
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(3, text, argv);
            }

            IKLogRecorder.w(tag, text, argv);

            if (sLogListener != null) {
                notifyAfterLog(sLogListener, 3, text, argv);
            }
        } else {
            logWarn("BadIKLog", StringUtils.format(text, argv));
        }
    }

    public static void warn(String text, Object... argv) {
        w(getWarnAliasTag(), text, argv);
    }

    public static void warn(String tag, String text, Object... argv) {
        forwardWarn(tag, text, argv);
    }

    /**
     * Always goes to logcat with the throwable attached, bypassing Xlog and the listener even
     * after init.
     */
    public static void w(Throwable t, String format, Object... argv) {
        logWarnThrowable(getWarningThrowableTag(), StringUtils.format(format, argv), t);
    }

    /**
     * Like the throwable overload of w, this always writes to logcat and never notifies the
     * listener.
     */
    public static void e(Throwable t, String format, Object... argv) {
        android.util.Log.e(getTag(), StringUtils.format(format, argv), t);
    }

    /**
     * Same flow as e(tag, ...) with priority 4, but the tag comes from getErrorTag.
     */
    public static void e(String text, Object... argv) {
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(4, text, argv);
            }

            IKLogRecorder.e(getErrorTag(), text, argv);

            if (sLogListener != null) {
                sLogListener.afterLog(4, text, argv);
            }
        } else {
            android.util.Log.e("BadIKLog", StringUtils.format(text, argv));
        }
    }

    /**
     * write error log.
     *
     * @param tag, TAG of the log.
     * @param text
     * @param argv
     */
    public static void e(String tag, String text, Object... argv) {
        if (sUseXlog) {
            if (sLogListener != null) {
                sLogListener.beforeLog(4, text, argv);
            }

            IKLogRecorder.e(tag, text, argv);

            if (sLogListener != null) {
                dispatchAfterLog(sLogListener, 4, text, argv);
            }
        } else {
            // formatErrorMessage is the same StringUtils.format call used on the other fallbacks.
            logErrorRaw("BadIKLog", formatErrorMessage(text, argv));
        }
    }

    public static void error(String text, Object... argv) {
        e(getErrorAliasTag(), text, argv);
    }

    public static void error(String tag, String text, Object... argv) {
        forwardError(tag, text, argv);
    }

    /**
     * check if need to clear logs, according to sIKLogConfig.maxLogSize
     */
    private static void checkLogs(IKLogConfig config) {
        // After initTraceLogger, logPath is never empty, so this check only matters for direct
        // calls.
        if (!isLogDirEmpty(config.logPath)) {
            File logPath = new File(config.logPath);
            /**
             * 文件夹大于最大日志尺寸时，按修改时间从旧到新删除文件，直到低于上限
             */
            if (getFileSize(logPath) > config.maxLogSize) {
                // Trimming happens only when logPath is a directory.
                if (logPath.isDirectory()) {
                    File[] files = logPath.listFiles();
                    // FileTimeComparator orders the entries oldest first, so the oldest logs are
                    // deleted first.
                    Arrays.sort(files, new FileTimeComparator());

                    int length = files.length;
                    if (length > 0) {
                        // Each pass deletes one entry, then measures the whole directory again. It
                        // stops once the size is strictly below maxLogSize. For example, with a
                        // limit of 100 and entries of 60, 50 and 40 (oldest first), the total is
                        // 150; deleting the 60 leaves 90, so the loop stops.
                        for (int i = 0; i < length; i++) {
                            IKLogFileUtils.removeFileOrDir(getAbsolutePath(files[i]));
                            // The outer check uses > and this one uses <, so at exactly maxLogSize
                            // no trim starts, but once a trim has begun, a size equal to the limit
                            // keeps the loop deleting.
                            if (IKLogFileUtils.getFileSizes(logPath) < config.maxLogSize) {
                                break;
                            }
                        }
                    }
                }
            } else {
                // Goes straight to logcat because Xlog is not open yet at this point.
                logDebug(getTag(), "no need to clear logs");
            }
        }
    }

    /**
     * Before init, the plain tag is always returned.
     */
    private static String getTag() {
        if (sIKLogConfig == null) {
            return sTag;
        }

        // The frame used is always index 5, counting getTag itself as 0. Which class names the tag
        // therefore depends on how many IKLog frames the entry point adds: one for i(text), two
        // for d(text) via getDebugTag.
        if (sIKLogConfig.isTagWithClassName) {
            StackTraceElement[] stackArray = getStackTrace(new Throwable());
            // Five or fewer frames means there is no element at index 5.
            if (stackArray.length <= 5) {
                return sTag;
            }

            StringBuilder tagBuilder = new StringBuilder();
            tagBuilder.append(sTag);
            appendColon(tagBuilder, ":");
            // This produces tags such as "IKLog:MainActivity".
            tagBuilder.append(createStackElementTag(stackArray[5]));
            return tagBuilder.toString();
        } else {
            return sTag;
        }
    }

    /**
     * Builds a short tag from the class name of a stack element.
     */
    private static String createStackElementTag(StackTraceElement element) {
        // Takes the fully qualified class name of the chosen frame.
        String tag = getClassName(element);
        Matcher matcher = IKLogConstants.ANONYMOUS_CLASS.matcher(tag);
        if (matcher.find()) {
            // Every match of IKLogConstants.ANONYMOUS_CLASS is removed before the package is
            // stripped.
            tag = replaceAllIn(matcher, "");
        }
        // For example, "com.example.MainActivity" becomes "MainActivity". With no dot, lastIndexOf
        // gives -1, plus 1 is 0, and the whole name is kept.
        tag = tag.substring(lastIndexOfChar(tag, '.') + 1);
        // Android versions below N cap log tags at 23 characters, so on those versions longer
        // names are cut to their first 23 characters.
        return ((getLength(tag) > 23) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)) ?
                tag.substring(0, 23) : tag;
    }

    /**
     * delegating helper methods
     */
    public static void setLogImp(Log.LogImp logImp) {
        // Replaces the process-wide implementation used by every com.tencent.mars.xlog.Log call,
        // not just IKLog's.
        Log.setLogImp(logImp);
    }

    public static String getAbsolutePath(File f) {
        return f.getAbsolutePath();
    }

    public static int logDebug(String tag, String msg) {
        return android.util.Log.d(tag, msg);
    }

    public static boolean isLogDirEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int logWarnThrowable(String tag, String msg, Throwable t) {
        return android.util.Log.w(tag, msg, t);
    }

    public static long getFileSize(File file) {
        return IKLogFileUtils.getFileSizes(file);
    }

    public static StringBuilder appendFilesDir(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    public static boolean isSoFileExist(Context context, String name) {
        return IKLogFileUtils.isSoFileExist(context, name);
    }

    /**
     * The flag is passed unchanged to Log.appenderFlush.
     */
    public static void flushAppender(boolean b) {
        Log.appenderFlush(b);
    }

    /**
     * All arguments are passed unchanged to Xlog.open, in the same order.
     */
    public static void openXlog(boolean b, int logLevel, int mode, String cachePath, String logPath, String prefix, String pubKey) {
        Xlog.open(b, logLevel, mode, cachePath, logPath, prefix, pubKey);
    }

    public static void setConsoleLogOpen(boolean b) {
        Xlog.setConsoleLogOpen(b);
    }

    public static String formatMessage(String text, Object[] argv) {
        return StringUtils.format(text, argv);
    }

    public static String formatErrorMessage(String text, Object[] argv) {
        return StringUtils.format(text, argv);
    }

    public static int logDebugRaw(String tag, String msg) {
        return android.util.Log.d(tag, msg);
    }

    public static void recordInfo(String tag, String text, Object[] argv) {
        IKLogRecorder.i(tag, text, argv);
    }

    public static int logInfo(String tag, String msg) {
        return android.util.Log.i(tag, msg);
    }

    public static int logWarn(String tag, String msg) {
        return android.util.Log.w(tag, msg);
    }

    public static int logErrorRaw(String tag, String msg) {
        return android.util.Log.e(tag, msg);
    }

    public static int logError(String tag, String msg) {
        return android.util.Log.e(tag, msg);
    }

    public static String buildLogPath(StringBuilder logPathBuilder) {
        return logPathBuilder.toString();
    }

    public static boolean isLogPathEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean isCachePathEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean isBizNameEmpty(CharSequence name) {
        return TextUtils.isEmpty(name);
    }

    public static StringBuilder appendRecorderSuffix(StringBuilder cacheBuilder, String suffix) {
        return cacheBuilder.append(suffix);
    }

    public static StringBuilder appendFilesDirForCache(StringBuilder cacheBuilder, Object filesDir) {
        return cacheBuilder.append(filesDir);
    }

    public static StackTraceElement[] getStackTrace(Throwable t) {
        return t.getStackTrace();
    }

    public static StringBuilder appendColon(StringBuilder tagBuilder, String colon) {
        return tagBuilder.append(colon);
    }

    public static StringBuilder appendTag(StringBuilder header, String tag) {
        return header.append(tag);
    }

    public static int lastIndexOfChar(String tag, int chr) {
        return tag.lastIndexOf(chr);
    }

    public static String replaceAllIn(Matcher matcher, String text) {
        return matcher.replaceAll(text);
    }

    public static StringBuilder appendBanner(StringBuilder header, String banner) {
        return header.append(banner);
    }

    public static String buildCachePath(StringBuilder cacheBuilder) {
        return cacheBuilder.toString();
    }

    public static String getClassName(StackTraceElement element) {
        return element.getClassName();
    }

    public static void loadNativeLibrary(String libName) {
        System.loadLibrary(libName);
    }

    public static void printThrowable(Throwable t) {
        t.printStackTrace();
    }

    public static String getDebugTag() {
        return getTag();
    }

    public static String getDebugAliasTag() {
        return getTag();
    }

    public static String getWarningTag() {
        return getTag();
    }

    public static String getWarnAliasTag() {
        return getTag();
    }

    public static String getWarningThrowableTag() {
        return getTag();
    }

    public static String getErrorTag() {
        return getTag();
    }

    public static String getErrorAliasTag() {
        return getTag();
    }

    public static void openWithConfig(final IKLogConfig config) {
        open(config);
    }

    public static void forwardError(String tag, String text, Object[] argv) {
        e(tag, text, argv);
    }

    public static void forwardWarn(String tag, String text, Object[] argv) {
        w(tag, text, argv);
    }

    public static void forwardInfo(String tag, String text, Object[] argv) {
        i(tag, text, argv);
    }

    public static void dispatchAfterLog(LogListener logListener, int priority, String format, Object[] argv) {
        logListener.afterLog(priority, format, argv);
    }

    public static void notifyAfterLog(LogListener logListener, int priority, String format, Object[] argv) {
        logListener.afterLog(priority, format, argv);
    }

    public static void invokeAfterLog(LogListener logListener, int priority, String format, Object[] argv) {
        logListener.afterLog(priority, format, argv);
    }

    public static void printOpenError(Throwable t) {
        t.printStackTrace();
    }

    public static int getLength(final String tag) {
        return tag.length();
    }

    /**
     * sorts files by last modified time, oldest first
     */
    static class FileTimeComparator implements Comparator {
        /**
         * The raw Comparator overload casts both arguments to File, so the array it sorts must
         * contain only File objects.
         */
        @Override
        public int compare(Object lhs, Object rhs) {
            return compareFiles(this, (File) lhs, (File) rhs);
        }

        public int compare(File lhs, File rhs) {
            // The timestamp difference is reduced to its sign. For example, lhs 2000 and rhs 1000
            // give 1000, which returns 1, so the newer file sorts after the older one.
            long result = getLastModified(lhs) - getLastModifiedOf(rhs);
            if (result > 0) {
                return 1;
            } else if (result == 0) {
                return 0;
            } else {
                return -1;
            }
        }

        public static long getLastModified(File file) {
            return file.lastModified();
        }

        public static int compareFiles(FileTimeComparator comparator, File lhs, File rhs) {
            return comparator.compare(lhs, rhs);
        }

        public static long getLastModifiedOf(File rhs) {
            return rhs.lastModified();
        }

        @Override
        public boolean equals(Object obj) {
            return true;
        }
    }
}
