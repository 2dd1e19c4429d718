/*
 * Collects crash monitor settings into one KVMap.Values, each under a Keys constant with its
 * primitive type, and returns this from every setter so calls chain. data() hands out that same
 * object, so setters called later still change what the caller holds.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.tools.KVMap;

public final class CrashMonitorBuilder implements SDKCrashMonitor.Builder {

    private final KVMap.Values values;

    public CrashMonitorBuilder() {
        values = new KVMap.Values();
    }

    @Override
    public final SDKCrashMonitor.Builder anrRecordMainStack(boolean enable) {
        values.addValue(Keys.ANR_RECORD_MAIN_STACK, boolean.class, enable);
        return this;
    }

    @Override
    public final SDKCrashMonitor.Builder anrTrace(boolean enable) {
        values.addValue(Keys.ANR_TRACE_ENABLE, boolean.class, enable);
        return this;
    }

    @Override
    public final KVMap.Values data() {
        return values;
    }

    @Override
    public final SDKCrashMonitor.Builder debug(boolean debug) {
        values.addValue(Keys.DEBUG_ENABLE, boolean.class, debug);
        return this;
    }

    /**
     * Sets the crash, native crash and ANR switches together, each under its own key.
     */
    @Override
    public final SDKCrashMonitor.Builder enable(boolean crash, boolean nCrash, boolean anr) {
        values.addValue(Keys.CRASH_ENABLE, boolean.class, crash);
        values.addValue(Keys.NATIVE_CRASH_ENABLE, boolean.class, nCrash);
        values.addValue(Keys.ANR_ENABLE, boolean.class, anr);
        return this;
    }

    @Override
    public final SDKCrashMonitor.Builder maxLogSize(int maxLogSize) {
        values.addValue(Keys.MAX_LOG_SIZE, int.class, maxLogSize);
        return this;
    }

    @Override
    public final SDKCrashMonitor.Builder privacy(boolean enabled) {
        values.addValue(Keys.PRIVACY, boolean.class, enabled);
        return this;
    }
}
