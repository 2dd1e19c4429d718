/* Stand-in for the Pangle ad SDK's splash ad data: a plain holder of the fields the bundled files read and write. */
package com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model;

public class SplashAdData {
    private final com.bytedance.sdk.openadsdk.core.model.AdResponse response;
    private final boolean fromCache;
    private long fetchStart;
    private long fetchEnd;
    private long loadDuration;
    private String extra;
    private int requestType;
    private long timeout;

    public SplashAdData(com.bytedance.sdk.openadsdk.core.model.AdResponse response, boolean fromCache) {
        this.response = response;
        this.fromCache = fromCache;
    }

    public com.bytedance.sdk.openadsdk.core.model.AdResponse getResponse() {
        return response;
    }

    public long getFetchStart() {
        return fetchStart;
    }

    public void setFetchStart(long fetchStart) {
        this.fetchStart = fetchStart;
    }

    public long getFetchEnd() {
        return fetchEnd;
    }

    public void setFetchEnd(long fetchEnd) {
        this.fetchEnd = fetchEnd;
    }

    public long getLoadDuration() {
        return loadDuration;
    }

    public void setLoadDuration(long loadDuration) {
        this.loadDuration = loadDuration;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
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
