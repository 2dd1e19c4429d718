/* Stand-in for the Tencent gaya foundation's Trace: timed traces of tagged steps, written beside the log. */
package com.tencent.gaya.foundation.api.comps.tools.logger;

public interface Trace extends Logger {

    /** Receives the text of each trace step. */
    interface OnTraceInfoListener {
        void onTraceInfo(String info);
    }

    void traceBegin(LogTags tag);

    void traceBegin(LogTags tag, String viewId);

    void traceBegin(LogTags tag, OnTraceInfoListener onTraceInfo);

    void traceBegin(LogTags tag, String viewId, String event);

    void traceBeginOnMsg(LogTags tag, String msg);

    long traceEnd(LogTags tag);

    long traceEnd(LogTags tag, String viewId);

    long traceLog(LogTags tag);

    long traceLog(LogTags tag, String viewId);

    long traceLog(LogTags tag, String event, Object value);

    void traceSetValue(LogTags tag, String key, Object value);

    void traceSetValue(LogTags tag, String viewId, String key, Object value);

    Object traceGetValue(LogTags tag, String valueTag);

    int traceIncrementAndGet(LogTags tag, String valueTag);

    int traceIncrementAndGet(LogTags tag, String valueTag, int incr);

    int traceGetIntValue(LogTags tag, String valueTag);

    void traceMethod(Object... params);

    void traceMethod(LogTags tags, Object... params);

    void stopTag(LogTags tag);

    void release();
}
