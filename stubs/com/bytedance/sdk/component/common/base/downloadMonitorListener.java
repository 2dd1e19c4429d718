/* Stand-in for the Pangle ad SDK's component library's downloadMonitorListener: only the members the bundled files call. */
package com.bytedance.sdk.component.common.base;

public class downloadMonitorListener extends com.bytedance.sdk.component.http.urlconnection.ConnectionMetrics {
    public void onConnected() { }
    public void setSentTime(long a0) { }
    public void setReceivedTime(long a0) { }
    public void start() { }
    public void onTaskPending() { }
    public void onTaskStart() { }
}
