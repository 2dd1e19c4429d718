/* Stand-in for the Pangle ad SDK's convert handler (deep link, market or download conversion): no app is opened or downloaded
 * here, so processing fails. */
package com.bytedance.sdk.openadsdk.core.interaction.popup.handler.link;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.download.adapter.DownloadAdapter;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.DeepLinkInfo;
import com.bytedance.sdk.openadsdk.core.video.pip.PipController;

import java.util.Map;

public class ConvertHandler {
    private final ConvertLinkHandler linkHandler;
    private final AdInfo2 materialMeta;
    private final String eventTag;
    private final DeepLinkInfo deepLink;
    private final Context context;
    private boolean marketConvert;
    private String convertTag;
    private PipController pipController;
    private DownloadAdapter downloadAdapter;
    private boolean convertFromDownloader;
    private boolean convertFromLandingPage;

    public ConvertHandler(ConvertLinkHandler linkHandler, AdInfo2 materialMeta, String eventTag, DeepLinkInfo deepLink, Context context) {
        this.linkHandler = linkHandler;
        this.materialMeta = materialMeta;
        this.eventTag = eventTag;
        this.deepLink = deepLink;
        this.context = context;
    }

    public void setMarketConvert(boolean marketConvert) {
        this.marketConvert = marketConvert;
    }

    public void setConvertTag(String convertTag) {
        this.convertTag = convertTag;
    }

    public void setPipController(PipController pipController) {
        this.pipController = pipController;
    }

    public void setDownloadAdapter(DownloadAdapter downloadAdapter) {
        this.downloadAdapter = downloadAdapter;
    }

    public void setConvertFromDownloader(boolean value) {
        this.convertFromDownloader = value;
    }

    public void setConvertFromLandingPage(boolean value) {
        this.convertFromLandingPage = value;
    }

    public boolean process(Map<String, Object> output) {
        return false;
    }
}
