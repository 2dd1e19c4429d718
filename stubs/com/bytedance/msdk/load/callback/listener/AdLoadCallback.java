/*
 * Stand-in for the GroMore mediation SDK's AdLoadCallback
 * (com.bytedance.msdk.load.callback.listener): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a load's ads, messages, errors, start and end.
 */
package com.bytedance.msdk.load.callback.listener;

import java.util.List;

public interface AdLoadCallback {
    void onAdsLoaded(List<com.bytedance.msdk.ad.MediationAdBase> ads, com.bytedance.msdk.api.MediationCallback callback);

    void onLoadMessage(String error);

    void onLoadError(com.bytedance.msdk.api.MediationCallback error);

    void onLoadStart();

    void onLoadEnd();
}
