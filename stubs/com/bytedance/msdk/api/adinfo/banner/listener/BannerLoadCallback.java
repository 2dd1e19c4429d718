/*
 * Stand-in for the GroMore mediation SDK's BannerLoadCallback
 * (com.bytedance.msdk.api.adinfo.banner.listener): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a banner load's failure.
 */
package com.bytedance.msdk.api.adinfo.banner.listener;

public interface BannerLoadCallback {
    void onAdLoadFail(com.bytedance.msdk.api.MediationCallback error);
}
