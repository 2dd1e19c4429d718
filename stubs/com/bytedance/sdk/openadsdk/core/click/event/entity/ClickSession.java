/* Stand-in for the Pangle ad SDK's click session: the ad and extras of one click; nothing is opened here. */
package com.bytedance.sdk.openadsdk.core.click.event.entity;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

import java.util.Map;

public class ClickSession {
    private AdInfo2 adInfo;
    private Map<String, Object> extra;

    public void init(AdInfo2 adInfo, Map<String, Object> extra) {
        this.adInfo = adInfo;
        this.extra = extra;
    }

    /** Opens the click's target: no page or app is opened here. */
    public boolean process(Map<String, Object> clickExtra, boolean isDirectAd, String eventTag, boolean a, boolean b, boolean c) {
        return false;
    }
}
