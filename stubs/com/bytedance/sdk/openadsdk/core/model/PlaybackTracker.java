/*
 * Stand-in for the Pangle ad SDK's PlaybackTracker (com.bytedance.sdk.openadsdk.core.model): the
 * timings of an ad's media load, kept as set. Only the members the bundled files call; nothing
 * turns it on here, so it reports itself inactive.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class PlaybackTracker {
    private boolean active;
    private long startTime;
    private long markTime;
    private long waitTime;
    private long finishTime;
    private long totalTime;
    private long loadTime;

    public boolean isActive() {
        return active;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getMarkTime() {
        return markTime;
    }

    public void setMarkTime(long markTime) {
        this.markTime = markTime;
    }

    public void setWaitTime(long waitTime) {
        this.waitTime = waitTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }
}
