/*
 * Stand-in for the GroMore mediation SDK's BannerAdListener
 * (com.bytedance.msdk.api.adinfo.banner.listener): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a banner's click, show, close and show failure.
 */
package com.bytedance.msdk.api.adinfo.banner.listener;

import android.view.View;

public interface BannerAdListener {
    void onAdClicked();

    void onAdShow(View view);

    void onAdClosed(View view);

    void onAdShowFail(com.bytedance.msdk.api.MediationCallback error);
}
