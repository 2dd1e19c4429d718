/* Stand-in for the Pangle ad SDK's per-request ad data: the timings and codes of one request. */
package com.bytedance.sdk.openadsdk.core.model;

public class AdData {
    private int resultCode;
    private int errorCode;
    private long fetchStart;
    private long fetchEnd;
    private long loadDuration;
    private String extra;

    /** Drops what the request held; nothing is pooled here. */
    public static void release(AdData data) {
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public long getFetchStart() {
        return fetchStart;
    }

    public long getFetchEnd() {
        return fetchEnd;
    }

    public long getLoadDuration() {
        return loadDuration;
    }

    public String getExtra() {
        return extra;
    }
}
