/*
 * Java side of the network inspector (CPU frequency, ping, HTTP download and bandwidth probes),
 * whose measuring part is a native library that is not part of this build. This version measures
 * nothing: each probe that is started reports, through the listener, one final event saying so
 * (per host for ping), so that a diagnosis walks through all its stages and ends.
 */
package com.wellara.inkenetinspector;

import java.util.List;

public class InkeNetInspector {

    /** The probe an event belongs to. */
    public enum InspectType {
        CpuFreq,
        Ping,
        HttpDownload,
        MetricBandwidth
    }

    /** Whether an event is an intermediate line or the probe's last one. */
    public enum EventType {
        Progress,
        End
    }

    /** Receives the probes' text lines; finish is true on a probe's last line. */
    public interface InspectorListener {
        void onEvent(String info, InspectType type, boolean finish, InkeNetInspector inspector, Object pkg);
    }

    private static volatile boolean libraryEnabled;

    private InspectorListener listener;
    private Object pkg;
    private boolean released;

    /** Whether the native library may be used; recorded only, as there is none here. */
    public static void setLibraryEnable(boolean enable) {
        libraryEnabled = enable;
    }

    public void setListener(InspectorListener listener, Object pkg) {
        this.listener = listener;
        this.pkg = pkg;
    }

    public void init() {
        released = false;
    }

    public void startCpuFreq() {
        report("cpu frequency: not measured", InspectType.CpuFreq);
    }

    public void startPing(List<String> hosts, int times, int intervalMillis) {
        for (String host : hosts) {
            report(host + ": ping not measured", InspectType.Ping);
        }
    }

    public void startHttpDownload(String url, int maxSpeed, int maxDataSize, int maxDuration) {
        report(url + ": download not measured", InspectType.HttpDownload);
    }

    public void startBandwidth(String host) {
        report(host + ": bandwidth not measured", InspectType.MetricBandwidth);
    }

    public void stop() {
    }

    public void release() {
        released = true;
        listener = null;
    }

    private void report(String text, InspectType type) {
        InspectorListener current = listener;
        if (!released && current != null) {
            current.onEvent(text, type, true, this, pkg);
        }
    }
}
