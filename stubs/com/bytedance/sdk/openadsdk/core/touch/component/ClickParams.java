/* Stand-in for the Pangle ad SDK's click dispatch controller: keeps the clicked view and click info; no ad action runs here. */
package com.bytedance.sdk.openadsdk.core.touch.component;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.ClickInfo;

public class ClickParams {
    private final AdInfo adInfo;
    private final Context context;
    private View view;
    private ClickInfo clickInfo;

    public ClickParams(AdInfo adInfo, Context context) {
        this.adInfo = adInfo;
        this.context = context;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void setClickInfo(ClickInfo clickInfo) {
        this.clickInfo = clickInfo;
    }

    /** Runs the click's action: none here (no page, download or app is opened). */
    public void dispatch() {
    }
}
