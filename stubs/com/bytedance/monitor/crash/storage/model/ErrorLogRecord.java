/*
 * Stand-in for the ByteDance crash monitor (NPTH, com.bytedance.monitor.crash). Crash reporting
 * is not rebuilt here; this is one stored error: its fingerprint and when it happened.
 */
package com.bytedance.monitor.crash.storage.model;

public class ErrorLogRecord {
    public String fingerprint;
    public long time;

    public ErrorLogRecord(String fingerprint, long time) {
        this.fingerprint = fingerprint;
        this.time = time;
    }
}
