/*
 * Stand-in for the GroMore mediation SDK's AdTask
 * (com.bytedance.msdk.ad): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * One loaded ad: keeps its price, title and network ad; reports nothing.
 */
package com.bytedance.msdk.ad;

import android.app.Activity;
import java.util.Map;

public abstract class AdTask {
    protected Object nativeAd;

    private double localEcpm;

    private String adTitle;

    public void setLocalEcpm(double localEcpm) { this.localEcpm = localEcpm; }

    public double getEcpm() { return localEcpm; }

    public void setAdTitle(String adTitle) { this.adTitle = adTitle; }

    public String getAdTitle() { return adTitle; }

    /** Drops the held network ad. */
    public void releaseRefs() { nativeAd = null; }

    public void onAdShow(Activity activity, com.bytedance.sdk.openadsdk.TTAdConstant.RitScenes scene, String placementId) {
    }

    public com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus isReadyToShow() {
        return null;
    }

    public boolean isBridgeAd() {
        return false;
    }

    public boolean isValid() {
        return false;
    }

    public void onExtras(Map<String, Object> map) {
    }

    public void onMapEvent(Map<String, Object> map) {
    }

    public String getAdnAppId() {
        return null;
    }
}
