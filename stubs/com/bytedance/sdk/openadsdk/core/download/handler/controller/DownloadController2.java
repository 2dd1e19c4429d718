/* Stand-in for the Pangle ad SDK's download dialog controller (controller side): holds the strategy; no dialog is shown here. */
package com.bytedance.sdk.openadsdk.core.download.handler.controller;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.download.handler.listener.DownloadActionListener;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;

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

    public boolean isDialogEnabled(boolean force) {
        return false;
    }

    public void showDialog(AdResponse response, String slotId, String downloadUrl, DownloadActionListener listener) {
    }
}
