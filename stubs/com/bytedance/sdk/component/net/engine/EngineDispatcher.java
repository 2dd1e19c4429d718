/* Stand-in for the Pangle ad SDK's component library's EngineDispatcher: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineDispatcher {
    public void setMaxRequests(int value) { }
    public void setMaxRequestsPerHost(int value) { }
}
