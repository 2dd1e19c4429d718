/* Stand-in for the Pangle ad SDK's download dialog controller: holds the strategy; no compliance dialog is shown here. */
package com.bytedance.sdk.openadsdk.core.download.handler.strategy;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.download.handler.callback.DownloadConfirmCallback;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.DownloadInfoResponse;

public class DownloadController2 {
    private final Context context;
    private final AdInfo2 adInfo;
    private DownloadStrategy strategy;

    public DownloadController2(Context context, AdInfo2 adInfo) {
        this.context = context;
        this.adInfo = adInfo;
    }

    public void setStrategy(DownloadStrategy strategy) {
        this.strategy = strategy;
    }

    public boolean shouldShowDialog(boolean force) {
        return false;
    }

    public void showComplianceDialog(DownloadInfoResponse resp, String tag, String url, DownloadConfirmCallback callback) {
    }
}
