/*
 * Logger that sends every record to registered listeners and, when the options allow it, to a
 * LogPrinter and an optional text callback. All public level methods funnel into log() with the
 * matching Android level number: 2 verbose, 3 debug, 4 info, 5 warn, 6 error. When no tag is
 * given, SDK is used. Whether a record passes is decided on each call from the current BizOptions.
 * Debug mode lets through every tag that is not blacklisted; otherwise a level threshold and a
 * whitelist apply.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.tools.Streams;

import java.util.ArrayList;
import java.util.List;

public final class TagLogger implements Logger {

    private final BizOptions options;

    private final LogPrinter printer;
    private final Logger.Options.Callback logCallback;

    /**
     * Listeners that receive every record regardless of the filters; the list is created on the
     * first addSink and is null until then.
     */
    List<LogListener> sinks;

    public TagLogger(BizOptions options, LogPrinter printer, Options.Callback logCallback) {
        this.options = options;
        this.printer = printer;
        this.logCallback = logCallback;
    }

    private void dispatchToSinks(int level, LogTags tags, String msg, Throwable t) {
        // Iterates under the same lock that addSink holds while adding.
        synchronized (this) {
            for (LogListener l : sinks) {
                l.onLog(level, tags.name(), msg, t);
            }
        }
    }

    private void logWithTags(int level, LogTags tags, String msg, LogTags... others) {
        log(level, tags, msg, null, others);
    }

    private void log(int level, LogTags tags, String msg, Throwable t, LogTags... others) {
        if (tags == null) {
            tags = LogTags.SDK;
        }

        // Listeners are called before filtering, so they also see records that the printer drops.
        if (sinks != null) {
            dispatchToSinks(level, tags, msg, t);
        }

        if (isEnabled(level, tags)) {
            printer.printLog(level, tags.name(), msg, t, others);
            if (logCallback != null) {
                // The callback receives the record as text built by PlainLogEntry, and only for
                // records that pass isEnabled.
                PlainLogEntry entry = new PlainLogEntry(level, tags.name(), msg, t);
                logCallback.onLog(entry.toText());
            }
        }

    }

    private void addSink(LogListener sinker) {
        if (sinks == null) {
            sinks = new ArrayList<>();
        }
        synchronized (this) {
            sinks.add(sinker);
        }
    }

    // Logging is forced on by the ENABLE option or by an SDK mode of debug or above.
    private boolean isDebugMode() {
        // SDK_MODE defaults to MODE_RELEASE when unset; any mode declared at or after MODE_DEBUG
        // counts as debug.
        if (options.getBoolValue(Options.Key.ENABLE) ||
                options.getValue(SDKOptions.Common.Key.SDK_MODE, SDKOptions.Mode.class,
                        SDKOptions.Mode.MODE_RELEASE).ordinal() >=
                        SDKOptions.Mode.MODE_DEBUG.ordinal()) {
            return true;
        }
        return false;
    }

    private boolean isLevelEnabled(int level) {
        // True when the configured level is above the record's level, which isEnabled treats as a
        // reason to drop the record. With the default LEVEL of Log.DEBUG (3), verbose (2) gives
        // true and is dropped, while debug (3) gives false and goes on to the whitelist check.
        return getLevel() > level;
    }

    private int getLevel() {
        return options.getIntValue(Options.Key.LEVEL);
    }

    private boolean isWhiteTag(LogTags tag) {
        // Compares the tag's name against the configured strings; with no whitelist set, no tag
        // counts as whitelisted.
        return getWhiteTags() != null && Streams.contains(Streams.asList(getWhiteTags()), tag.name());
    }

    private boolean isBlackTag(LogTags tag) {
        return getBlackTags() != null && Streams.contains(Streams.asList(getBlackTags()), tag.name());
    }

    private String[] getWhiteTags() {
        return options.getValue(Options.Key.WHITE_TAGS, String[].class);
    }

    private String[] getBlackTags() {
        return options.getValue(Options.Key.BLACK_TAGS, String[].class);
    }

    private void clearSinks() {
        if (sinks != null) {
            sinks.clear();
        }
    }

    @Override
    public final void v(String msg, Throwable t, LogTags... others) {
        log(2, null, msg, t, others);
    }

    @Override
    public final void i(String msg, LogTags... others) {
        logWithTags(4, null, msg, others);
    }

    @Override
    public final void i(String msg, Throwable t, LogTags... others) {
        log(4, null, msg, t, others);
    }

    @Override
    public final void e(String msg, Throwable t, LogTags... others) {
        log(6, null, msg, t, others);
    }

    @Override
    public final void e(String msg, LogTags... others) {
        logWithTags(6, null, msg, others);
    }

    @Override
    public final void v(LogTags tag, String msg, Throwable t, LogTags... others) {
        log(2, tag, msg, t, others);
    }

    @Override
    public final void v(LogTags tag, String msg, LogTags... others) {
        logWithTags(2, tag, msg, others);
    }

    @Override
    public final void v(String msg, LogTags... others) {
        logWithTags(2, null, msg, others);
    }

    @Override
    public final void w(LogTags tag, String msg, Throwable t, LogTags... others) {
        log(5, tag, msg, t, others);
    }

    @Override
    public final void w(LogTags tag, String msg, LogTags... others) {
        logWithTags(5, tag, msg, others);
    }

    @Override
    public final void w(String msg, Throwable t, LogTags... others) {
        log(5, null, msg, t, others);
    }

    @Override
    public final void w(String msg, LogTags... others) {
        logWithTags(5, null, msg, others);
    }

    @Override
    public final void i(LogTags tag, String msg, Throwable t, LogTags... others) {
        log(4, tag, msg, t, others);
    }

    @Override
    public final void i(LogTags tag, String msg, LogTags... others) {
        logWithTags(4, tag, msg, others);
    }

    @Override
    public final void e(LogTags tag, String msg, Throwable t, LogTags... others) {
        log(6, tag, msg, t, others);
    }

    @Override
    public final void e(LogTags tag, String msg, LogTags... others) {
        logWithTags(6, tag, msg, others);
    }

    @Override
    public final void d(String msg, Throwable e, LogTags... others) {
        log(3, null, msg, e, others);
    }

    @Override
    public final void d(String msg, LogTags... others) {
        logWithTags(3, null, msg, others);
    }

    @Override
    public final void d(LogTags tag, String msg, Throwable e, LogTags... others) {
        log(3, tag, msg, e, others);
    }

    @Override
    public final void d(LogTags tag, String msg, LogTags... others) {
        logWithTags(3, tag, msg, others);
    }

    /**
     * Outside debug mode, a record needs both a level at or above LEVEL and a whitelisted tag, and
     * the blacklist is not consulted. Example: with LEVEL 3 and WHITE_TAGS {"SDK"}, info with SDK
     * passes, but info with another tag does not, and neither does verbose with SDK.
     */
    public final boolean isEnabled(int logLevel, LogTags tag) {
        if (isDebugMode()) {
            return !isBlackTag(tag);
        }

        if (isLevelEnabled(logLevel)) return false;

        return isWhiteTag(tag);
    }

    /**
     * Unlike isEnabled, this ignores the level and, in debug mode, the blacklist. Outside debug
     * mode it requires a whitelisted tag that is not also blacklisted.
     */
    public final boolean isTagEnabled(LogTags tag) {
        if (isDebugMode()) {
            return true;
        }

        if (!isWhiteTag(tag)) return false;

        return !isBlackTag(tag);

    }
}
