/* Stand-in for the Pangle ad SDK's component library's downloadMonitorListener: the per-call stage timer the bundled HTTP call fills. */
package com.bytedance.sdk.component.common.base;

import com.bytedance.sdk.component.transport.engine.ConnectionMetrics;

/** Records when a call starts, waits, connects, sends and receives, and answers the stage times from them. */
public class downloadMonitorListener extends ConnectionMetrics {
    private long startTime;
    private long pendingTime;
    private long taskStartTime;
    private long connectedTime;
    private long sentTime;
    private long receivedTime;

    public void start() { startTime = System.currentTimeMillis(); }

    public void onTaskPending() { pendingTime = System.currentTimeMillis(); }

    public void onTaskStart() { taskStartTime = System.currentTimeMillis(); }

    public void onConnected() { connectedTime = System.currentTimeMillis(); }

    public void setSentTime(long time) { sentTime = time; }

    public void setReceivedTime(long time) { receivedTime = time; }

    @Override
    public long getIdleTime() { return span(pendingTime, taskStartTime); }

    @Override
    public long getConnectTime() { return span(taskStartTime, connectedTime); }

    @Override
    public long getRequestTime() { return span(connectedTime, sentTime); }

    @Override
    public long getResponseTime() { return span(sentTime, receivedTime); }

    @Override
    public long getTotalTime() { return span(startTime, receivedTime); }

    private static long span(long from, long to) {
        return from > 0 && to >= from ? to - from : 0;
    }
}
