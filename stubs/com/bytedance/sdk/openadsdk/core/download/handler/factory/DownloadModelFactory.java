/* Stand-in for the Pangle ad SDK's download model factory: builds the downloader's model, event config and controller for an ad. */
package com.bytedance.sdk.openadsdk.core.download.handler.factory;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadad.api.download.AdDownloadModel;

import java.util.Map;

public class DownloadModelFactory {
    public static AdDownloadModel.Builder createModelBuilder(String downloadUrl, String tag, AdInfo2 adInfo, Object extra) {
        AdDownloadModel.Builder builder = new AdDownloadModel.Builder().setDownloadUrl(downloadUrl);
        if (adInfo != null) {
            builder.setLogExtra(adInfo.getExt());
            if (adInfo.getAppInfo() != null) {
                builder.setAppName(adInfo.getAppInfo().getAppName())
                        .setPackageName(adInfo.getAppInfo().getPackageName())
                        .setAppIcon(adInfo.getAppInfo().getIconUrl());
            }
        }
        return builder;
    }

    public static AdDownloadEventConfig.Builder createEventConfigBuilder(String tag) {
        return new AdDownloadEventConfig.Builder().setTag(tag);
    }

    public static AdDownloadController.Builder createControllerBuilder(AdInfo2 adInfo, boolean autoDownload) {
        return new AdDownloadController.Builder();
    }

    public static void setButtonClickListener(Map params, IDownloadButtonClickListener listener) {
        if (params != null) {
            params.put("downloadButtonClickListener", listener);
        }
    }
}
