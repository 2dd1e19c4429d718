/* Stand-in for the Pangle ad SDK's component library's ConnectionMetrics: only the members the bundled files call. */
package com.bytedance.sdk.component.transport.engine;

/** Stage times of one connection; all zero unless a subclass records them. */
public class ConnectionMetrics {
    public long getDnsTime() { return 0; }
    public long getConnectTime() { return 0; }
    public long getTlsTime() { return 0; }
    public long getRequestTime() { return 0; }
    public long getResponseTime() { return 0; }
    public long getTotalTime() { return 0; }
    public long getIdleTime() { return 0; }
}
