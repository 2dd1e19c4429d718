/*
 * Buffers log lines in memory for one target file at a time and appends them to files under a
 * per-job log directory, with one file per day. log() adds "time : message" lines for a single
 * file name. A record bound for a different file pushes out the earlier buffer first, and a buffer
 * that reaches 10 KB is written at once. flush() writes whatever remains. Disk writes run as jobs
 * posted to the scheduled worker; each creates its file with a header if missing and then reports
 * the file to the LogIndexFile. pendingRecord is guarded by the instance lock.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Pair;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LogFileWriter {

    public static final String LOG_PREFIX = "LOG-";

    public static final String TRACE_PREFIX = CommonLogTags.TRACE.name()+"-";

    /**
     * Shared by every instance; it supplies the date part of each file name, which is what splits
     * the records into daily files.
     */
    public static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy_MM_dd", Locale.CHINA);

    private static String currentDate() {
        synchronized (DATE_FORMAT) {
            return DATE_FORMAT.format(new Date());
        }
    }

    private final SDKContext sdkContext;

    final File logDir;

    /**
     * File name paired with the text buffered for it, or null when nothing is buffered; it is only
     * read or changed while holding this instance's lock.
     */
    private Pair<String, StringBuilder> pendingRecord;

    // Write action of the record that opened pendingRecord; guarded by the same lock.
    private int pendingAction;

    final LogIndexFile listener;

    public LogFileWriter(SDKContext sdkContext, String job, LogIndexFile listener) {
        this.sdkContext = sdkContext;
        this.listener = listener;
        // Files go into the SDK log directory plus a subdirectory named by job.
        this.logDir = sdkContext.getComponent(SDKFileFinder.class).getSdkDirLog().addPath(job).getFile();
    }

    private void notifyListener(final int writeAction, final File file) {
        if (writeAction == WriteAction.ARCHIVE) {
            listener.addLogFile(file);
            return;
        }
        if (writeAction == WriteAction.DISCARD) {
            listener.addTraceFile(file);
        }
    }

    private void writeRecord(final LogRecord record) {
        log(null, record);
    }

    /**
     * Appends a separator line to the buffer, hands it to writeToFile under fileName, then clears
     * it; a missing or empty buffer is left in place and nothing is written.
     */
    private void flushPending(final String fileName, final int writeAction) {
        synchronized (this) {
            if (pendingRecord == null) {
                return;
            }
            if (pendingRecord.second == null || pendingRecord.second.length() == 0) {
                return;
            }
            writeToFile(fileName, pendingRecord.second.append("\n ====================================== \n").toString(), writeAction);
            pendingRecord = null;
        }
    }

    // Appends the content on a scheduled job; a new file starts with the header block.
    private void writeToFile(final String fileName, final String content, final int writeAction) {
        sdkContext.getComponent(SDKJobs.class).newJob(new Runnable() {
            @Override
            public void run() {
                final File f = new File(getLogDir(), fileName);
                String text = content;
                if (!f.exists()) {
                    FileUtil.createFile(f);
                    text = buildHeader()+ text;
                }
                FileUtil.writeLine(f, text);

                // ARCHIVE files are reported as log files and DISCARD files as trace files; any
                // other action writes without notifying the listener.
                if (writeAction == WriteAction.ARCHIVE) {
                    listener.addLogFile(f);
                } else if (writeAction == WriteAction.DISCARD) {
                    listener.addTraceFile(f);
                }
            }
        }).postTo(JobWorker.Target.Scheduled);
    }

    private File getLogDir() {
        return logDir;
    }

    // File name is <prefix><tag->yyyy_MM_dd, the prefix depending on the write action.
    private static String buildFileName(final String tag, final int writeAction) {
        String date = currentDate();
        StringBuilder b;
        // Example: tag "net" with ARCHIVE gives "LOG-net-" plus the date, while an empty tag drops
        // both the tag and its dash.
        if (writeAction == WriteAction.ARCHIVE) {
            b = new StringBuilder(LOG_PREFIX);
            b.append(TextUtils.isEmpty(tag) ? "" : tag + "-");
        } else if (writeAction == WriteAction.DISCARD) {
            b = new StringBuilder(TRACE_PREFIX);
            b.append(TextUtils.isEmpty(tag) ? "" : tag + "-");
        } else {
            b = new StringBuilder();
            b.append(tag);
            b.append("-");
        }
        b.append(date);
        return b.toString();
    }

    /**
     * Uses the HEAD_INFO option when set, otherwise joins the SDK's api key, version, version
     * code, flavor and build type with ", ". The result sits between two lines of #.
     */
    private String buildHeader() {
        String header = sdkContext.getOptions().getStringValue(Logger.Options.Key.HEAD_INFO);
        if (TextUtils.isEmpty(header)) {
            SDKInfo info = sdkContext.getComponent(SDKInfo.class);
            String ver = info.getSdkVersion();
            String verCode = info.getSdkVersionCode();
            String flavor = info.getSdkFlavor();
            String buildType = info.getSdkBuildType();
            header = info.getSdkApiKey() + ", " + ver + ", " + verCode + ", " + flavor + ", " + buildType;
        }
        final String headline = "###########\n";
        return headline + header + "\n" + headline;
    }

    /**
     * Writes the buffer to the file name and with the write action it was opened under.
     */
    public final void flush(int writeAction) {
        synchronized (this) {
            if (pendingRecord == null) {
                return;
            }
            flushPending(pendingRecord.first, pendingAction);
        }
    }

    public final void log(String tag, LogRecord record) {
        synchronized (this) {
            // The record's level serves as the write action, so it picks the file prefix.
            final String fileName = buildFileName(tag, record.level);

            if (pendingRecord != null) {
                // A record for another file name first pushes out the earlier buffer; the nested
                // lock taken in flushPending is reentrant, so it does not block here.
                if (!pendingRecord.first.equals(fileName)) {
                    flushPending(pendingRecord.first, pendingAction);
                }
            }

            if (pendingRecord == null) {
                pendingRecord = new Pair<>(fileName, new StringBuilder());
                pendingAction = record.level;
            }

            StringBuilder b = pendingRecord.second;
            synchronized (LogEntry.dateFormat) {
                b.append(LogEntry.dateFormat.format(record.timestampMillis) + " : ");
            }
            b.append(record.message);
            b.append("\n");
            // Write the buffer out once it reaches 10 KB
            if (b.length() >= 10 * 1024) {
                writeToFile(fileName, b.toString(), record.level);
                pendingRecord = null;
            }
        }
    }

}
