/* Stand-in for the Pangle ad SDK's link download handler: holds the settings of one view interaction; downloads are not run here. */
package com.bytedance.sdk.openadsdk.core.interaction.popup.handler.link;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

import java.util.Map;

public class DownloadHandler {
    final AdInfo2 adInfo;
    final Context context;
    final String eventTag;
    final String dpaTag;
    int interactionType = -1;
    View view;
    Map<String, Object> chainData;

    public DownloadHandler(AdInfo2 adInfo, Context context, String eventTag, String dpaTag) {
        this.adInfo = adInfo;
        this.context = context;
        this.eventTag = eventTag;
        this.dpaTag = dpaTag;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void setChainData(Map<String, Object> chainData) {
        this.chainData = chainData;
    }
}
