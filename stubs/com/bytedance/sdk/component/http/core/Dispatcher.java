/* Stand-in for the Pangle ad SDK's component library's Dispatcher: only the members the bundled files call. */
package com.bytedance.sdk.component.http.core;

public class Dispatcher {
    public java.util.concurrent.ExecutorService getExecutorService() { return null; }
    public void setMaxRequests(int value) { }
    public void setMaxRequestsPerHost(int value) { }
    public int getMaxRequests() { return 0; }
}
