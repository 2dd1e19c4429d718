/* Stand-in for the Pangle ad SDK's url download handler: a download handler with its own url. */
package com.bytedance.sdk.openadsdk.core.interaction.action.download.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.download.ui.popup.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

public class UrlDownloadHandler extends DownloadHandler {
    private final String downloadUrl;

    public UrlDownloadHandler(MaterialMeta materialMeta, Context context, String eventTag, DownloadPopupManager popupManager, String downloadUrl) {
        super(materialMeta, context, eventTag, popupManager);
        this.downloadUrl = downloadUrl;
    }
}
