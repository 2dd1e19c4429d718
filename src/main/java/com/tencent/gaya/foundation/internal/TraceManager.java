/*
 * Routes the SDK's leveled log calls and named timing traces to a shared log gate, a main log file
 * writer, a printer and an optional text listener. Plain log calls go through writeLog, which
 * drops the entry unless the gate allows that level and tag. Trace calls keep per-tag, per-key
 * TraceSession objects in a static map shared by every instance. Each trace step (begin, log, end)
 * stamps a time and writes a summary to a separate trace file writer. A trace must be begun before
 * its values, counters or end can find it. traceMethod logs the calling frame's location, thread
 * and parameter types.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;
import com.tencent.gaya.framework.SDKContext;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class TraceManager implements Trace {

    /**
     * Tags listed here are skipped by every trace call in any instance; nothing in this class ever
     * removes a tag once stopTag or disableTag has added it.
     */
    private static final HashSet<LogTags> stoppedTags = new HashSet<>();
    /**
     * Outer map is keyed by tag and inner map by session key, usually the tag name or a view id;
     * both the outer map and the inner maps are synchronized maps.
     */
    protected static final Map<LogTags/*tag*/, Map<String/*traceTag*/, TraceSession>> traceMap = Collections.synchronizedMap(new Hashtable<>());
    private final TagLogger logGate;
    private final LogFileWriter logWriter;
    private final LogPrinter logDispatcher;
    /**
     * Trace output goes to its own file index under a "trace" folder, separate from logWriter,
     * which takes ordinary log lines.
     */
    public final LogFileWriter traceWriter;
    private final Logger.Callback.OnLogListener logListener;
    /**
     * Counts pending traceMethod calls so that logMethodCall can look that many frames deeper; it
     * is set back to 0 once a frame has been reported or the tag is stopped.
     */
    protected static final AtomicInteger callDepth = new AtomicInteger();

    public TraceManager(SDKContext context, LogFileWriter logWriter, TagLogger logGate, LogPrinter logPrinter, String indexTag, LogIndexFile indexFile, Logger.Callback.OnLogListener listener) {
        this.logGate = logGate;
        this.logWriter = logWriter;
        // An empty or null indexTag gives plain "trace"; otherwise the trace index nests under it,
        // so "map" becomes "map/trace" with a '/' separator.
        indexTag = TextUtils.isEmpty(indexTag) ? "trace" : indexTag + File.separator + "trace";
        this.traceWriter = new LogFileWriter(context, indexTag, indexFile);
        this.logDispatcher = logPrinter;
        this.logListener = listener;
    }

    /**
     * Levels 2 to 6 match Android's VERBOSE, DEBUG, INFO, WARN and ERROR values; the overloads
     * without a LogTags argument pass null, which writeLog turns into LogTags.SDK.
     */
    @Override
    public final void v(String content, LogTags... subTags) {
        writeLog(2, null, content, subTags);
    }

    @Override
    public final void v(String content, Throwable throwable, LogTags... subTags) {
        writeLog(2, null, content, throwable, subTags);
    }

    @Override
    public final void d(String content, LogTags... subTags) {
        writeLog(3, null, content, subTags);
    }

    @Override
    public final void d(String content, Throwable throwable, LogTags... subTags) {
        writeLog(3, null, content, throwable, subTags);
    }

    @Override
    public final void i(String content, LogTags... subTags) {
        writeLog(4, null, content, subTags);
    }

    @Override
    public final void i(String content, Throwable throwable, LogTags... subTags) {
        writeLog(4, null, content, throwable, subTags);
    }

    @Override
    public final void w(String content, Throwable throwable, LogTags... subTags) {
        writeLog(5, null, content, throwable, subTags);
    }

    @Override
    public final void w(String content, LogTags... subTags) {
        writeLog(5, null, content, subTags);
    }

    @Override
    public final void e(String content, Throwable throwable, LogTags... subTags) {
        writeLog(6, null, content, throwable, subTags);
    }

    @Override
    public final void e(String content, LogTags... subTags) {
        writeLog(6, null, content, subTags);
    }

    @Override
    public final void v(LogTags tags, String content, LogTags... subTags) {
        writeLog(2, tags, content, subTags);
    }

    @Override
    public final void v(LogTags tags, String content, Throwable throwable, LogTags... subTags) {
        writeLog(2, tags, content, throwable, subTags);
    }

    @Override
    public final void d(LogTags tags, String content, LogTags... subTags) {
        writeLog(3, tags, content, subTags);
    }

    @Override
    public final void d(LogTags tags, String content, Throwable throwable, LogTags... subTags) {
        writeLog(3, tags, content, throwable, subTags);
    }

    @Override
    public final void i(LogTags tags, String content, LogTags... subTags) {
        writeLog(4, tags, content, subTags);
    }

    @Override
    public final void i(LogTags tags, String content, Throwable throwable, LogTags... subTags) {
        writeLog(4, tags, content, throwable, subTags);
    }

    @Override
    public final void w(LogTags tags, String content, Throwable throwable, LogTags... subTags) {
        writeLog(5, tags, content, throwable, subTags);
    }

    @Override
    public final void w(LogTags tags, String content, LogTags... subTags) {
        writeLog(5, tags, content, subTags);
    }

    @Override
    public final void e(LogTags tags, String content, Throwable throwable, LogTags... subTags) {
        writeLog(6, tags, content, throwable, subTags);
    }

    @Override
    public final void e(LogTags tags, String content, LogTags... subTags) {
        writeLog(6, tags, content, subTags);
    }

    /**
     * Sessions begun without a view id use the tag's name as their key, and that is the key the
     * value and counter methods below look up.
     */
    @Override
    public final void traceBegin(LogTags tag) {
        if (!isTagEnabled(tag))
            return;
        beginTrace(tag, tag.name(), null);
    }

    @Override
    public final void traceBegin(LogTags tag, String viewId) {
        if (!isTagEnabled(tag))
            return;
        beginTrace(tag, viewId, null);
    }

    @Override
    public final void traceBegin(LogTags tag, Trace.OnTraceInfoListener onTraceInfo) {
        if (!isTagEnabled(tag))
            return;
        beginTrace(tag, tag.name(), onTraceInfo);
    }

    @Override
    public final void traceBegin(LogTags tag, String viewId, String event) {
        if (!isTagEnabled(tag))
            return;
        beginTrace(tag, viewId, null);
    }

    @Override
    public final void traceBeginOnMsg(LogTags tag, String msg) {
        if (!isTagEnabled(tag))
            return;
        beginTrace(tag, tag.name(), null);
    }

    @Override
    public final long traceEnd(LogTags tag) {
        if (!isTagEnabled(tag))
            return 0;
        return traceEnd(tag, tag.name());
    }

    /**
     * Returns the milliseconds since the session's first timestamp, -1 when no matching session
     * exists, and 0 when tracing is off for the tag.
     */
    @Override
    public final long traceEnd(LogTags tag, String viewId) {
        if (!isTagEnabled(tag))
            return 0;
        TraceSession trace = findTrace(tag, viewId);
        if (trace != null)
            trace.state = "End";
        // finishTrace writes the closing summary before the session is dropped, so its values
        // still appear in the output.
        long useTime = finishTrace(trace);
        // Removes only this viewId's session; other sessions under the tag stay. For example, a
        // begin at t=1000 and an end at t=1250 log "ut:250ms", return 250 and clear the session;
        // an end in the same millisecond returns 0 and still clears it.
        if (useTime != -1) {//正常结束
            Map<String, TraceSession> traces = traceMap.get(tag);
            if (traces != null)
                traces.remove(viewId);
        }
        return useTime;
    }

    @Override
    public final long traceLog(LogTags tag) {
        if (!isTagEnabled(tag))
            return 0;
        return traceLog(tag, tag.name());
    }

    @Override
    public final long traceLog(LogTags tag, String viewId) {
        if (!isTagEnabled(tag))
            return 0;
        // recordTrace takes (key, event, valueTag, value), so this viewId becomes the session's
        // event text, while the session itself is looked up under the tag name.
        return recordTrace(tag, tag.name(), viewId, "", null);
    }

    @Override
    public final long traceLog(LogTags tag, String event, Object value) {
        if (!isTagEnabled(tag))
            return 0;
        // By recordTrace's argument order, event here is the key under which value is stored, and
        // the session's event text is set to "".
        return recordTrace(tag, tag.name(), "", event, value);
    }

    @Override
    public final void traceSetValue(LogTags tag, String key, Object value) {
        if (!isTagEnabled(tag))
            return;
        traceSetValue(tag, tag.name(), key, value);
    }

    /**
     * Only updates a session that already exists; if nothing was begun under viewId, no value is
     * stored and nothing is written.
     */
    @Override
    public final void traceSetValue(LogTags tag, String viewId, String key, Object value) {
        if (!isTagEnabled(tag))
            return;
        Map<String, TraceSession> traces = traceMap.get(tag);
        TraceSession trace = null;
        if (traces != null)
            trace = traces.get(viewId);
        if (trace != null) {
            trace.putValue(key, value);
            trace.state = "Set";
            LogRecord record = new LogRecord();
            record.message = trace.describe() + ":" + key + "=>" + value + "\n";
            // DISCARD is the WriteAction that release() also passes to writeAll for the trace
            // writer.
            record.level = WriteAction.DISCARD;

            traceWriter.log(null, record);
            Logger.Callback.OnLogListener listener = this.logListener;
            if (listener != null)
                listener.onLog(record.message);
        }
    }

    /**
     * Reads only from the session keyed by the tag name, so values set through a viewId-keyed
     * session are not visible here.
     */
    @Override
    public final Object traceGetValue(LogTags tag, String valueTag) {
        if (!isTagEnabled(tag))
            return null;
        String key = tag.name();
        if (isTagEnabled(tag)) {
            Map<String, TraceSession> traces = traceMap.get(tag);
            TraceSession traceSession = null;
            if (traces != null)
                traceSession = traces.get(key);
            if (traceSession != null) {
                return traceSession.getValue(valueTag);
            }
        }
        return null;
    }

    /**
     * Returns -1 when no session exists. A value that is not an AtomicInteger is replaced by a new
     * counter at 1, so the first call on a key returns 1 and later calls return 2, 3 and so on.
     */
    @Override
    public final int traceIncrementAndGet(LogTags tag, String valueTag) {
        if (!isTagEnabled(tag))
            return -1;
        String key = tag.name();
        if (isTagEnabled(tag)) {
            Map<String, TraceSession> traces = traceMap.get(tag);
            TraceSession traceSession = null;
            if (traces != null)
                traceSession = traces.get(key);
            if (traceSession != null) {
                Object obj = traceSession.getValue(valueTag);
                if (obj instanceof AtomicInteger) {
                    return ((AtomicInteger) obj).incrementAndGet();
                }
                traceSession.putValue(valueTag, new AtomicInteger(1));
                return 1;
            }
        }
        return -1;
    }

    /**
     * Has no early enabled check, but the inner check makes a disabled tag return -1 as well.
     */
    @Override
    public final int traceIncrementAndGet(LogTags tag, String valueTag, int incr) {
        String key = tag.name();
        if (isTagEnabled(tag)) {
            Map<String, TraceSession> traces = traceMap.get(tag);
            TraceSession traceSession = null;
            if (traces != null)
                traceSession = traces.get(key);
            if (traceSession != null) {
                Object obj = traceSession.getValue(valueTag);
                if (obj instanceof AtomicInteger) {
                    // Steps below 1 count as 1. For example, a counter at 4 with incr 3 becomes 7,
                    // and with incr 0 or -2 it becomes 5.
                    int step = incr <= 0 ? 1 : incr;
                    AtomicInteger counter = (AtomicInteger) obj;
                    // The read and the write happen as one atomic update.
                    int newValue = counter.addAndGet(step);
                    return newValue;
                }
                traceSession.putValue(valueTag, new AtomicInteger(1));
                return 1;
            }
        }
        return -1;
    }

    /**
     * Gives 0 both for a missing session and for a value that is not an AtomicInteger, so callers
     * cannot tell these cases from a real zero.
     */
    @Override
    public final int traceGetIntValue(LogTags tag, String valueTag) {
        if (!isTagEnabled(tag))
            return 0;
        String key = tag.name();

        if (isTagEnabled(tag)) {
            Map<String, TraceSession> traces = traceMap.get(tag);
            TraceSession traceSession = null;
            if (traces != null)
                traceSession = traces.get(key);
            if (traceSession != null) {
                Object obj = traceSession.getValue(valueTag);
                if (obj instanceof AtomicInteger) {
                    return ((AtomicInteger) obj).get();
                }
            }
        }
        return 0;
    }

    /**
     * Uses the TRACE tag itself, so only the global trace switch and a stop on TRACE can silence
     * it.
     */
    @Override
    public final void traceMethod(Object... params) {
        if (!isTraceEnabled())
            return;
        // Each pending call adds one to the depth used to choose the reported stack frame.
        callDepth.incrementAndGet();
        logMethodCall(CommonLogTags.TRACE, params);
    }

    @Override
    public final void traceMethod(LogTags tags, Object... params) {
        if (!isTagEnabled(tags))
            return;
        callDepth.incrementAndGet();
        logMethodCall(tags, params);
    }

    @Override
    public final void stopTag(LogTags tag) {
        stoppedTags.add(tag);
    }

    /**
     * Writes out whatever the trace writer still holds, using the DISCARD action.
     */
    @Override
    public final void release() {
        traceWriter.flush(WriteAction.DISCARD);
    }


    private void writeLog(int level, LogTags tags, String content, LogTags... subTags) {
        writeLog(level, tags, content, null, subTags);
    }

    private void writeLog(int level, LogTags tags, String content, Throwable throwable, LogTags... subTags) {
        // Untagged logs are gated and named as LogTags.SDK.
        if (tags == null)
            tags = LogTags.SDK;
        // If the gate rejects the entry, the file, the printer and the listener all receive
        // nothing.
        if (!logGate.isEnabled(level, tags))
            return;
        PlainLogEntry plainLogEntry = new PlainLogEntry(level, tags.name(), content, throwable);
        logWriter.log(null, plainLogEntry.toLogItem());
        logDispatcher.printLog(level, tags.name(), content, throwable, subTags);

        Logger.Callback.OnLogListener listener = this.logListener;
        if (listener != null)
            listener.onLog(plainLogEntry.toText());
    }

    private static void disableTag(LogTags tag) {
        stoppedTags.add(tag);
    }

    /**
     * Creates the tag's inner map on first use. Beginning an existing key again resets that
     * session instead of adding a second one, so the key keeps a single live session.
     */
    private void beginTrace(LogTags tags, String key, Trace.OnTraceInfoListener onTraceInfo) {
        if (!isTagEnabled(tags))
            return;
        TraceSession trace;
        synchronized (traceMap) {
            Map<String, TraceSession> traces = traceMap.get(tags);
            if (traces == null) {
                traces = Collections.synchronizedMap(new HashMap<>());
                trace = new TraceSession(tags, key);
                traces.put(key, trace);
                traceMap.put(tags, traces);
            } else {
                trace = traces.get(key);
                if (trace == null) {
                    trace = new TraceSession(tags, key);
                    traces.put(key, trace);
                } else {
                    trace.reset();
                }
            }
        }
        trace.key = key;
        // The listener is replaced on every begin, so a begin without one clears any listener set
        // by an earlier begin.
        trace.traceListener = onTraceInfo;
        // This first timestamp is the baseline for the "ut" time that later finishTrace calls
        // report.
        trace.timestamps.add(System.currentTimeMillis());
        trace.state = "Begin";
        finishTrace(trace);
    }

    private boolean isTraceEnabled() {
        return logGate.isTagEnabled(CommonLogTags.TRACE);
    }

    /**
     * Tracing for a tag needs the TRACE tag enabled in the gate and the tag absent from
     * stoppedTags.
     */
    private boolean isTagEnabled(LogTags tags) {
        return isTraceEnabled() && !stoppedTags.contains(tags);
    }

    /**
     * When a value tag is given, it is stored and its own "Set" line is written first. The session
     * then gets its log index raised and a new timestamp, and finishTrace writes the "Log"
     * summary.
     */
    private long recordTrace(LogTags tags, String key, String event, String valueTag, Object value) {
        if (!isTagEnabled(tags))
            return 0;
        if (!TextUtils.isEmpty(valueTag))
            traceSetValue(tags, key, valueTag, value);
        TraceSession trace = findTrace(tags, key);
        if (trace != null) {
            trace.state = "Log";
            trace.logIndex.incrementAndGet();
            trace.event = event;
            trace.timestamps.add(System.currentTimeMillis());
        }
        return finishTrace(trace);

    }

    /**
     * Returns -1 only for a null session. Otherwise the summary goes to the gate at INFO under
     * TRACE, to the session listener, to the trace file and to the log listener, in that order.
     */
    private long finishTrace(TraceSession trace) {
        long useTime = -1;
        if (trace != null) {
            long now = System.currentTimeMillis();
            long interval = -1;

            if (trace.timestamps.size() > 0) {
                // Time since the session's first timestamp, reported as "ut" when above zero.
                useTime = now - trace.timestamps.get(0);
                // Time since the latest timestamp, reported as "it" when above zero.
                interval = now - trace.timestamps.get(trace.timestamps.size() - 1);
            }
            StringBuilder log = new StringBuilder();
            log.append(trace.describe()).append("\n");
            if (trace.logIndex.get() != 0)
                log.append("idx:").append(trace.logIndex.get()).append("\n");
            if (useTime > 0)
                log.append("ut:").append(useTime).append("ms").append("\n");
            if (interval > 0)
                log.append("it:").append(interval).append("ms").append("\n");
            if (trace.values != null && !trace.values.isEmpty()) {
                log.append("val:").append(trace.values).append("\n");
            }

            String msg = log.toString();
            logGate.i(CommonLogTags.TRACE, msg);
            if (trace.traceListener != null) {
                trace.traceListener.onTraceInfo(msg);
            }
            LogRecord record = new LogRecord();
            record.message = msg;
            record.level = WriteAction.DISCARD;

            traceWriter.log(null, record);
            Logger.Callback.OnLogListener listener = this.logListener;
            if (listener != null)
                listener.onLog(msg);
        }

        return useTime;
    }

    /**
     * Reads a counter from the session stored under key and gives 0 when the session or counter is
     * missing or the value is not an AtomicInteger.
     */
    private int getTraceCount(LogTags tag, String key, String countTag) {
        if (!isTagEnabled(tag))
            return 0;
        Map<String, TraceSession> traces = traceMap.get(tag);
        TraceSession trace = null;

        if (traces != null)
            trace = traces.get(key);
        if (trace != null) {
            Object obj = trace.getValue(countTag);
            if (obj instanceof AtomicInteger) {
                return ((AtomicInteger) obj).get();
            }
        }
        return 0;
    }

    /**
     * Same rules as the public traceIncrementAndGet, but for any session key: -1 without a
     * session, and 1 when the counter is first created or a non-counter value is replaced.
     */
    private int incrementTraceCount(LogTags tag, String key, String countTag) {
        if (!isTagEnabled(tag))
            return -1;
        Map<String, TraceSession> traces = traceMap.get(tag);
        TraceSession trace = null;

        if (traces != null)
            trace = traces.get(key);
        if (trace != null) {
            Object obj = trace.getValue(countTag);
            if (obj instanceof AtomicInteger) {
                return ((AtomicInteger) obj).incrementAndGet();
            }
            trace.putValue(countTag, new AtomicInteger(1));
            return 1;
        }
        return -1;
    }

    /**
     * Adds incr, or 1 when incr is not positive, to an existing counter. For example, 4 with incr
     * 3 gives 7, and 4 with incr 0 gives 5; a missing counter is stored as 1 and 1 is returned.
     */
    private int addTraceCount(LogTags tag, String key, String countTag, int incr) {
        if (!isTagEnabled(tag))
            return -1;
        Map<String, TraceSession> traces = traceMap.get(tag);
        TraceSession trace = null;

        if (traces != null)
            trace = traces.get(key);
        if (trace != null) {
            Object obj = trace.getValue(countTag);
            int newValue = 1;
            if (obj instanceof AtomicInteger) {
                if (incr > 0)
                    newValue = incr;
                newValue += ((AtomicInteger) obj).get();
                ((AtomicInteger) obj).set(newValue);

            } else {
                trace.putValue(countTag, new AtomicInteger(1));

            }
            return newValue;
        }
        return -1;
    }

    /**
     * Looks up a value in the session stored under viewId and gives null if tracing is off or the
     * session or key is absent.
     */
    private Object getTraceValue(LogTags tag, String viewId, String key) {
        if (!isTagEnabled(tag))
            return null;
        Map<String, TraceSession> traces = traceMap.get(tag);
        TraceSession trace = null;

        if (traces != null)
            trace = traces.get(viewId);
        if (trace != null) {
            return trace.getValue(key);
        }
        return null;
    }

    private LogFileWriter getTraceWriter() {
        return traceWriter;
    }

    /**
     * A session is returned only if it is stored under viewId and its own matches check also
     * accepts viewId; otherwise the result is null.
     */
    private static TraceSession findTrace(LogTags tag, String viewId) {
        Map<String, TraceSession> traces = traceMap.get(tag);
        TraceSession trace = null;
        if (traces != null)
            trace = traces.get(viewId);
        if (trace != null) {
            //如果相等，则表示是同一个trace
            if (trace.matches(viewId)) {
            } else
                trace = null;
        }
        return trace;
    }

    /**
     * The do/while(false) block lets a stack that is too short leave through break without nesting
     * the whole body.
     */
    private void logMethodCall(LogTags tag, Object... params) {
        if (!isTraceEnabled())
            return;

        // A stopped tag logs nothing and also clears the depth that traceMethod just added.
        if (stoppedTags.contains(tag)) {
            callDepth.set(0);
            return;
        }

        Thread thread = Thread.currentThread();
        StackTraceElement[] stackTraces = thread.getStackTrace();
        do {
            if (stackTraces == null || stackTraces.length <= callDepth.get() + 3)
                break;

            // The frame chosen is callDepth + 3 from the top of the current thread's stack, so one
            // pending traceMethod call reads index 4.
            final StackTraceElement stack = stackTraces[callDepth.get() + 3];
            // Reset before formatting, so the next traceMethod call again starts from a depth of
            // 1.
            callDepth.set(0);

            StringBuilder sb = new StringBuilder();

            Class[] types = null;
            try {
                // Parameter types come from the first declared method whose name matches the
                // frame. getDeclaredMethods returns methods in no fixed order, so with overloads,
                // which one supplies the types is not fixed.
                Class logClass = Class.forName(stack.getClassName());
                Method[] mems = logClass.getDeclaredMethods();
                for (Method member : mems) {
                    if (member.getName().equals(stack.getMethodName())) {
                        types = member.getParameterTypes();
                        break;
                    }
                }
            } catch (ClassNotFoundException cEx) {
                // If the class cannot be loaded, types stays null and the method prints as
                // "name()".
                cEx.printStackTrace();
            }


            // Formats the location the way StackTraceElement.toString does, for example
            // "(Foo.java:42)", "(Foo.java)", "(Unknown Source:42)" or "(Native Method)".
            if (stack.isNativeMethod()) {
                sb.append("(Native Method)");
            } else if (stack.getFileName() != null) {
                if (stack.getLineNumber() < 0) {
                    sb.append("(").append(stack.getFileName()).append(")");
                } else {
                    sb.append("(").append(stack.getFileName()).append(":").append(stack.getLineNumber()).append(")");
                }
            } else {
                if (stack.getLineNumber() < 0) {
                    sb.append("(Unknown Source)");
                } else {
                    sb.append("(Unknown Source:").append(stack.getLineNumber()).append(")");
                }
            }
            // A full line looks like "(Foo.java:42)==main:1==#bar(int,String)[1] 5[2] x", with
            // parameter values appended directly one after another.
            sb.append("==").append(thread.getName()).append(":").append(thread.getId()).append("==");
            sb.append('#').append(stack.getMethodName()).append("(");
            if (types != null && types.length > 0) {
                int idx = 0;
                for (Class type : types) {
                    sb.append(type.getSimpleName());
                    if (idx != types.length - 1) {
                        sb.append(",");
                    }
                    idx++;
                }
            }
            sb.append(")");
            StringBuilder paramStr = new StringBuilder();
            int i = 0;
            for (Object param : params) {
                i++;
                paramStr.append("[").append(i).append("] ").append(param);
            }
            if (i > 0) {
                sb.append(paramStr);
            }
            // Written at DEBUG under the given tag, so the gate's level check for that tag still
            // applies.
            logGate.d(tag, sb.toString());

        } while (false);
    }
}
