/* Stand-in for the Pangle ad SDK's download info answer: whether it succeeded and its body. */
package com.bytedance.sdk.openadsdk.core.model;

public class DownloadInfoResponse {
    private final boolean success;
    private final String data;

    public DownloadInfoResponse(boolean success, String data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getData() {
        return data;
    }
}
