/* Stand-in for the Pangle ad SDK's convert link handler: holds the app info and ad of one conversion. */
package com.bytedance.sdk.openadsdk.core.interaction.popup.handler.link;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.AppInfo;

public class ConvertLinkHandler {
    final AppInfo appInfo;
    final Context context;
    AdInfo2 materialMeta;
    String eventTag;

    public ConvertLinkHandler(AppInfo appInfo, Context context) {
        this.appInfo = appInfo;
        this.context = context;
    }

    public void setMaterialMeta(AdInfo2 materialMeta) {
        this.materialMeta = materialMeta;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }
}
