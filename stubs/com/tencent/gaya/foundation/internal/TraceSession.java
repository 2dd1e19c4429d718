/*
 * Stand-in for the Tencent gaya foundation's TraceSession: one running trace of a tag, with the
 * times of its steps, a step counter and the values set on it.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class TraceSession {

    final LogTags tag;
    String key;
    String state = "";
    String event = "";
    Trace.OnTraceInfoListener traceListener;
    final List<Long> timestamps = new ArrayList<>();
    final AtomicInteger logIndex = new AtomicInteger();
    Map<String, Object> values;

    TraceSession(LogTags tag, String key) {
        this.tag = tag;
        this.key = key;
    }

    void putValue(String name, Object value) {
        if (values == null) {
            values = new LinkedHashMap<>();
        }
        values.put(name, value);
    }

    Object getValue(String name) {
        return values == null ? null : values.get(name);
    }

    /** Starts the trace over: no steps, no values. */
    void reset() {
        timestamps.clear();
        logIndex.set(0);
        values = null;
        event = "";
        state = "";
    }

    boolean matches(String viewId) {
        return key != null && key.equals(viewId);
    }

    /** Example: "[NET:req][Log]evt". */
    String describe() {
        return "[" + tag.name() + ":" + key + "][" + state + "]" + (event == null ? "" : event);
    }
}
