/*
 * Stand-in for the GroMore mediation SDK's AdContext
 * (com.bytedance.msdk.core.mediation.adapter.base): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A network adapter's load context: holds the bridge, request and config; results are dropped.
 */
package com.bytedance.msdk.core.mediation.adapter.base;

import com.bykv.vk.openvk.api.proto.Bridge;

import android.content.Context;
import java.util.List;
import java.util.Map;

public abstract class AdContext {
    protected Bridge bridge;

    public com.bytedance.msdk.api.slot.AdRequestInfo appContext;

    public com.bytedance.msdk.core.config.AdConfig2 adConfig;

    protected abstract void loadAd(Context context);

    public Map<String, Object> getMediationInfo() {
        return null;
    }

    public boolean isAsync() {
        return false;
    }

    public com.bytedance.msdk.api.adinfo.ad.bidding.BiddingAdapter getBiddingAd() {
        return null;
    }

    public void onAdTasks(List<com.bytedance.msdk.ad.AdTask> tasks) {
    }

    public void onError(int code, String message) {
    }

    public void onAdLoaded(com.bytedance.msdk.ad.AdTask task, com.bytedance.msdk.api.AdError error) {
    }
}
