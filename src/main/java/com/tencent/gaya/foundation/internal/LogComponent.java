/*
 * Sets up the SDK logging stack when the component is created and exposes it through SDKLog.
 * onCreated builds a TagLogger, a LogIndexFile, a LogFileWriter and a TraceManager that share one
 * printer, the cache directory name and the index. When cache logging is on, a listener copies
 * messages with chosen tags into the file writer. The v/d/i/w/e overloads forward straight to the
 * TagLogger. packReportLog gathers log and trace files whose names encode a time inside a range
 * and zips them into the SDK log directory. It can also delete the sources and keep the index in
 * step.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogBrief;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatefullComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.gaya.framework.tools.ZipUtil;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SDKCompRefer(interfaceCls = SDKLog.class, optionsClasses = LogOptions.class)
public class LogComponent extends StatefullComponent implements SDKLog {

    private LogFileWriter logFileStore;
    private TraceManager traceRecorder;
    private TagLogger logger;
    private LogIndexFile logIndex;
    /**
     * Kept so updateLogOption and packReportLog can reach the options and other components after
     * creation.
     */
    private SDKContext sdkContext;

    private SDKContext getSdkContext() {
        return sdkContext;
    }

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);
        sdkContext = context;
        BizOptions options = context.getOptions();

        boolean isEnableLog = options.getBoolValue(Logger.Config.Key.ENABLE);
        boolean isConsoleEnableLog = options.getBoolValue(Logger.Config.Key.CONSOLE_ENABLE);
        // Debug builds always turn general logging on, whatever the ENABLE option says.
        isEnableLog = isEnableLog || options.isDebug();

        // Printing is active when either console logging or general logging is enabled, so console
        // output also follows debug mode.
        LogPrinter activePrinter = new LogPrinter(isConsoleEnableLog || isEnableLog);

        Logger.Config.LogCallback logCallback = options.getValue(Logger.Config.Key.LOG_CALLBACK, Logger.Config.LogCallback.class);

        // 先初始化Logger
        logger = new TagLogger(options, activePrinter, logCallback);

        // 初始化日志存储
        boolean isCacheLogEnable = options.getBoolValue(Logger.Config.Key.CACHE_ENABLE);
        String logStoreDirName = options.getStringValue(Logger.Config.Key.CACHE_DIRNAME);

        // The index is built first because both the file writer and the trace manager are given
        // it.
        logIndex = new LogIndexFile(context);

        logFileStore = new LogFileWriter(context, logStoreDirName, logIndex);

        traceRecorder = new TraceManager(context, logFileStore, logger, activePrinter, logStoreDirName, logIndex, logCallback);

        // Cache logging only takes effect when CACHE_TAGS is a non-empty array; otherwise no
        // listener is added and only explicit writes reach files.
        if (isCacheLogEnable) {
            String[] tags = options.getValue(Logger.Config.Key.CACHE_TAGS, String[].class);
            if (tags != null && tags.length > 0) {
                final List<String> tagList = Arrays.asList(tags);
                LogListener listener = new LogListener() {
                    @Override
                    public final void onLog(int level, String tag, String message, Throwable e) {
                        // Matching is by exact tag text, since List.contains compares with equals;
                        // messages with other tags are only printed, not stored.
                        if (tagList.contains(tag)) {
                            LogEntry entry = new PlainLogEntry(level, tag, message, e);
                            LogRecord item = entry.toLogItem();
                            logFileStore.log(null, item);
                        }
                    }
                };
                if (logger.sinks == null) {
                    logger.sinks = new ArrayList<>();
                }
                // The listener is added while holding the logger's lock.
                synchronized (logger) {
                    logger.sinks.add(listener);
                }
            }
        }
    }

    @Override
    public void onDestroyed() {
        super.onDestroyed();

        // The writer is flushed with the ARCHIVE action and the trace manager released before the
        // index is flushed, so the index is written after the last file operations.
        logFileStore.flush(WriteAction.ARCHIVE);

        traceRecorder.release();

        logIndex.flush();

        if (logger.sinks != null) {
            logger.sinks.clear();
        }
    }

    @Override
    public LogBrief indexFile() {
        // Returns the live index object held by LogIndexFile, not a copy.
        return logIndex.index;
    }

    @Override
    public void updateLogOption(Logger.Config config) {
        // The new settings are copied into the shared options object, so code that reads the
        // options afterwards sees them.
        BizOptions exist = sdkContext.getOptions();
        exist.data().copyFrom(config.data());
    }

    @Override
    public Trace trace() {
        return traceRecorder;
    }

    @Override
    public void recordToFile(final int level, final String tag, final String string, String filename) {
        // toText is overridden to return the raw string, so the file line gets no pid, thread,
        // level or tag prefix and no added newline.
        PlainLogEntry logEntry = new PlainLogEntry(level, tag, string, null) {
            @Override
            public final String toText() {
                return string;
            }
        };
        logFileStore.log(filename, logEntry.toLogItem());
    }

    @Override
    public void v(LogTags tags, String message, Throwable e, LogTags... extraTags) {
        logger.v(tags, message, e, extraTags);
    }

    @Override
    public void d(LogTags tags, String message, Throwable e, LogTags... extraTags) {
        logger.d(tags, message, e, extraTags);
    }

    @Override
    public void i(LogTags tags, String message, Throwable e, LogTags... extraTags) {
        logger.i(tags, message, e, extraTags);
    }

    @Override
    public void w(LogTags tags, String message, Throwable e, LogTags... extraTags) {
        logger.w(tags, message, e, extraTags);
    }

    @Override
    public void e(LogTags tags, String message, Throwable e, LogTags... extraTags) {
        logger.e(tags, message, e, extraTags);
    }

    @Override
    public void v(LogTags tags, String message, LogTags... extraTags) {
        logger.v(tags, message, extraTags);
    }

    @Override
    public void d(LogTags tags, String message, LogTags... extraTags) {
        logger.d(tags, message, extraTags);
    }

    @Override
    public void i(LogTags tags, String message, LogTags... extraTags) {
        logger.i(tags, message, extraTags);
    }

    @Override
    public void w(LogTags tags, String message, LogTags... extraTags) {
        logger.w(tags, message, extraTags);
    }

    @Override
    public void e(LogTags tags, String message, LogTags... extraTags) {
        logger.e(tags, message, extraTags);
    }

    @Override
    public void v(String message, Throwable e, LogTags... extraTags) {
        logger.v(message, e, extraTags);
    }

    @Override
    public void d(String message, Throwable e, LogTags... extraTags) {
        logger.d(message, e, extraTags);
    }

    @Override
    public void i(String message, Throwable e, LogTags... extraTags) {
        logger.i(message, e, extraTags);
    }

    @Override
    public void w(String message, Throwable e, LogTags... extraTags) {
        logger.w(message, e, extraTags);
    }

    @Override
    public void e(String message, Throwable e, LogTags... extraTags) {
        logger.e(message, e, extraTags);
    }

    @Override
    public void v(String message, LogTags... extraTags) {
        logger.v(message, extraTags);
    }

    @Override
    public void d(String message, LogTags... extraTags) {
        logger.d(message, extraTags);
    }

    @Override
    public void i(String message, LogTags... extraTags) {
        logger.i(message, extraTags);
    }

    @Override
    public void w(String message, LogTags... extraTags) {
        logger.w(message, extraTags);
    }

    @Override
    public void e(String message, LogTags... extraTags) {
        logger.e(message, extraTags);
    }

    /**
     * Returns null when no file falls in the range, when the SDK log directory is missing or does
     * not exist, or when zipping fails. Files are matched by name prefix: "LOG-" for plain logs
     * and TRACE_PREFIX for traces.
     */
    @Override
    public File packReportLog(final boolean delsrc, long startTime, long endTime, final String zipName) {
        List<File> files = new ArrayList<>();

        if (logFileStore != null && logFileStore.logDir != null) {
            collectLogFiles(logFileStore.logDir, files, "LOG-", startTime, endTime);
        }

        if (traceRecorder != null && traceRecorder.traceWriter != null && traceRecorder.traceWriter.logDir != null) {
            collectLogFiles(traceRecorder.traceWriter.logDir, files, LogFileWriter.TRACE_PREFIX, startTime, endTime);
        }

        File logDir = sdkContext.getComponent(SDKFileFinder.class).getSdkDirLog().getFile();
        if (logDir == null) {
            return null;
        }
        if (!logDir.exists()) {
            return null;
        }
        // The zip is written into the SDK log directory as zipName plus ".zip".
        File zipFile = zipLogs(files, logDir, zipName);
        trash(delsrc && zipFile != null, files);
        return zipFile;
    }

    /**
     * Example: zipName "report" and targetDir D give D/report.zip, which is returned only if
     * ZipUtil reports success and the file exists afterwards.
     */
    private static File zipLogs(List<File> files, File targetDir, String zipName) {
        if (files.isEmpty()) {
            return null;
        }
        File[] fs = new File[files.size()];
        for (int i = 0; i < fs.length; i++) {
            fs[i] = files.get(i);
        }
        if (!ZipUtil.zipFiles(fs, targetDir, zipName)) {
            return null;
        }
        File zip = new File(targetDir, zipName + ".zip");
        return zip.exists() ? zip : null;
    }

    /**
     * Each index entry is removed before its file is deleted, because the remove methods subtract
     * file.length(), which would read 0 after deletion. Trace names are tested before "LOG-", so a
     * name containing both counts as a trace file.
     */
    private void trash(final boolean delsrc, final List<File> src) {
        if (delsrc) {
            for (File file : src) {
                if (file != null && file.exists()) {
                    if (file.getName().contains(LogFileWriter.TRACE_PREFIX)) {
                        logIndex.removeTraceFile(file);
                    } else if (file.getName().contains("LOG-")) {
                        logIndex.removeLogFile(file);
                    }
                    file.delete();
                }
            }
        }
    }

    /**
     * Adds nothing when logDir is null, is not a directory, or cannot be listed (listFiles returns
     * null).
     */
    private static void collectLogFiles(File logDir, List<File> buff, final String filePrefix, long startTime, long endTime) {
        if (logDir != null && logDir.isDirectory()) {
            File[] tempFiles = logDir.listFiles();
            if (tempFiles != null && tempFiles.length > 0) {
                for (File file : tempFiles) {
                    if (file.exists() && isLogInRange(filePrefix, startTime, endTime, file.getName())) {
                        buff.add(file);
                    }
                }
            }
        }
    }

    /**
     * The time text is taken from just after the prefix's length, so the prefix is expected at the
     * very start of the name. Both bounds are inclusive. Example: "LOG-" followed by a DATE_FORMAT
     * timestamp matches when that time lies between startTime and endTime. A name whose remainder
     * cannot be parsed prints the stack trace and is excluded.
     */
    private static boolean isLogInRange(final String filePrefix, long startTime, long endTime, String filename) {
        // 文件时间名必须包含前缀
        if (!filename.contains(filePrefix)) {
            return false;
        }
        // 判断文件是否在时间范围内
        // 获取文件名的时间字符串
        String name = filename.substring(filePrefix.length());
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        try {
            long timeInMill;
            // Same lock as LogFileWriter, since the shared format is not thread-safe.
            synchronized (LogFileWriter.DATE_FORMAT) {
                timeInMill = LogFileWriter.DATE_FORMAT.parse(name).getTime();
            }
            if (timeInMill >= startTime && timeInMill <= endTime) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }
}
