/* Stand-in for the Pangle ad SDK's splash load result: a plain holder of the fields the bundled files read and write. */
package com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model;

public class SplashLoadResult {
    private boolean fromCache;
    private int errorCode;
    private String message;
    private int statusCode;
    private boolean loading;
    private com.bytedance.sdk.openadsdk.core.model.AdInfo2 adInfo;
    private com.bytedance.sdk.openadsdk.ad.params.AdSlotParams adSlot;

    public boolean isFromCache() {
        return fromCache;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public com.bytedance.sdk.openadsdk.core.model.AdInfo2 getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(com.bytedance.sdk.openadsdk.core.model.AdInfo2 adInfo) {
        this.adInfo = adInfo;
    }

    public com.bytedance.sdk.openadsdk.ad.params.AdSlotParams getAdSlot() {
        return adSlot;
    }

    public void setAdSlot(com.bytedance.sdk.openadsdk.ad.params.AdSlotParams adSlot) {
        this.adSlot = adSlot;
    }
}
