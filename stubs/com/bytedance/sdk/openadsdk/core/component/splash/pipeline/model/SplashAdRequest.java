/* Stand-in for the Pangle ad SDK's splash ad request: a plain holder of the fields the bundled files read and write. */
package com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model;

public class SplashAdRequest {
    private com.bytedance.sdk.openadsdk.ad.params.AdSlotParams slot;
    private com.bytedance.sdk.openadsdk.core.model.LoadRequest loadRequest;
    private int requestType;
    private long timeout;

    public com.bytedance.sdk.openadsdk.ad.params.AdSlotParams getSlot() {
        return slot;
    }

    public void setSlot(com.bytedance.sdk.openadsdk.ad.params.AdSlotParams slot) {
        this.slot = slot;
    }

    public com.bytedance.sdk.openadsdk.core.model.LoadRequest getLoadRequest() {
        return loadRequest;
    }

    public void setLoadRequest(com.bytedance.sdk.openadsdk.core.model.LoadRequest loadRequest) {
        this.loadRequest = loadRequest;
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
