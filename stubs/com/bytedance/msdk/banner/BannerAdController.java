/*
 * Stand-in for the GroMore mediation SDK's BannerAdController
 * (com.bytedance.msdk.banner): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Drives one banner load: no network ad loads, so it is never ready and has no view, ads or price.
 */
package com.bytedance.msdk.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.util.List;
import java.util.Map;

public class BannerAdController {
    private final Context context;

    public BannerAdController(Context context) { this.context = context; }

    public void setAdListener(com.bytedance.msdk.api.adinfo.banner.listener.BannerAdListener listener) {
    }

    public void setBannerListener(com.bytedance.msdk.api.adinfo.banner.listener.BannerShowListener listener) {
    }

    public void loadAd(com.bytedance.msdk.api.request.AdRequestInfo adSlot, com.bytedance.msdk.api.adinfo.banner.listener.BannerLoadCallback callback) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }

    public boolean isAdReady() {
        return false;
    }

    public int getSourceType() {
        return 0;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    public List<com.bytedance.msdk.api.AdLoadInfo> getBidAdList() {
        return null;
    }

    public List<com.bytedance.msdk.api.AdSourceInfo> getMultiBidList() {
        return null;
    }

    public com.bytedance.msdk.api.AdSourceInfo getBestAd() {
        return null;
    }

    public List<com.bytedance.msdk.api.AdSourceInfo> getCacheAdList() {
        return null;
    }

    public com.bytedance.msdk.api.AdSourceInfo getCurrentAd() {
        return null;
    }

    public void setEventReporter(com.bytedance.sdk.openadsdk.f.d.dq.d eventReporter) {
    }

    public com.bytedance.sdk.openadsdk.f.d.d.ia createDislikeDialog(Activity activity) {
        return null;
    }

    public com.bytedance.sdk.openadsdk.f.d.d.p getDislikeInfo() {
        return null;
    }

    public View getBannerView(Context context) {
        return null;
    }

    public void bindActivity(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq listener) {
    }

    public void setExtraData(String extraData) {
    }

    public int getEcpm() {
        return 0;
    }

    public void setBiddingListener(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox caller) {
    }

    public void setMediationAd(Object ad) {
    }

    public void setDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract dialog) {
    }
}
