/* Stand-in for the Pangle ad SDK's download action handler: holds the settings of one download click; downloads are not run here. */
package com.bytedance.sdk.openadsdk.core.interaction.action.download.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.download.ui.popup.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.interaction.action.download.DialogToLandingPageConverter;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;
import com.ss.android.download.api.download.DownloadStatusChangeListener;

import java.util.Map;

public class DownloadHandler {
    protected final MaterialMeta materialMeta;
    protected final Context context;
    protected final String eventTag;
    protected final DownloadPopupManager popupManager;
    protected boolean clickButton;
    protected boolean openOppoMarketAutoDownload;
    protected int initiativeRetryCount;
    protected DownloadStatusChangeListener statusListener;
    protected boolean convertFromLandingPage;
    protected int needCheckCompliance;
    protected DialogToLandingPageConverter converter;

    public DownloadHandler(MaterialMeta materialMeta, Context context, String eventTag, DownloadPopupManager popupManager) {
        this.materialMeta = materialMeta;
        this.context = context;
        this.eventTag = eventTag;
        this.popupManager = popupManager;
    }

    /** The retry count the chain's result carries under "initiative_retry_count" (0 if none). */
    public static int getInitiativeRetryCount(Map<String, Object> result) {
        Object v = result == null ? null : result.get("initiative_retry_count");
        return v instanceof Integer ? (Integer) v : 0;
    }

    public void setClickButton(boolean clickButton) {
        this.clickButton = clickButton;
    }

    public void setOpenOppoMarketAutoDownload(boolean open, int retryCount) {
        this.openOppoMarketAutoDownload = open;
        this.initiativeRetryCount = retryCount;
    }

    public void setDownloadStatusListener(DownloadStatusChangeListener listener) {
        this.statusListener = listener;
    }

    public void setConvertFromLandingPage(boolean convertFromLandingPage) {
        this.convertFromLandingPage = convertFromLandingPage;
    }

    public void setNeedCheckCompliance(int needCheckCompliance) {
        this.needCheckCompliance = needCheckCompliance;
    }

    public void setDialogToLandingPageConverter(DialogToLandingPageConverter converter) {
        this.converter = converter;
    }
}
