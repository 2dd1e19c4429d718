/*
 * Adapts an AdInfoSource to the AbstractValueBridge getters, forwarding each value and
 * substituting "" for strings or -1 for priority when no source was given.
 */
package com.bytedance.sdk.gromore.mediation.api.impl;

import com.bytedance.sdk.gromore.mediation.api.AdInfoSource;
import com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.AbstractValueBridge;

public class AdSlotInfoAdapter extends AbstractValueBridge {
    /**
     * 广告源接口
     */
    private AdInfoSource adInfo;

    /**
     * A null source is accepted; every getter checks for it.
     */
    public AdSlotInfoAdapter(AdInfoSource adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public String getSlotId() {
        return adInfo != null ? adInfo.getSlotId() : "";
    }

    @Override
    public String getAdNetworkName() {
        return adInfo != null ? adInfo.getAdNetworkName() : "";
    }

    @Override
    public String getRequestId() {
        return adInfo != null ? adInfo.getRequestId() : "";
    }

    @Override
    public int getPriority() {
        // -1 is returned only when the source is null.
        return adInfo != null ? adInfo.getPriority() : -1;
    }

    @Override
    public String getSource() {
        return adInfo != null ? getExtraFromSource(adInfo) : "";
    }

    /**
     * Has no null check; getSource calls it only after confirming the source exists.
     */
    public static String getExtraFromSource(AdInfoSource adInfoSource) {
        return adInfoSource.getSource();
    }
}
