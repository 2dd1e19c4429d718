/*
 * Copies the seven timing values of a ConnectionMetrics into public long fields when constructed;
 * later changes to the metrics do not reach them.
 */
package com.bytedance.sdk.component.net.client;

import com.bytedance.sdk.component.transport.engine.ConnectionMetrics;

public class ConnectionTimings {
    public long connectTime;
    public long dnsTime;
    public long idleTime;
    public long requestTime;
    public long responseTime;
    public long tlsTime;
    public long totalTime;

    public ConnectionTimings(ConnectionMetrics metrics) {
        // A null metrics object leaves every field at zero.
        if (metrics != null) {
            this.dnsTime = metrics.getDnsTime();
            this.connectTime = metrics.getConnectTime();
            this.tlsTime = metrics.getTlsTime();
            this.requestTime = metrics.getRequestTime();
            this.responseTime = metrics.getResponseTime();
            this.totalTime = metrics.getTotalTime();
            this.idleTime = metrics.getIdleTime();
        }
    }
}
