/*
 * Stand-in for the GroMore mediation SDK's AdnAdParams
 * (com.bytedance.msdk.api.ads.adapter.nativead): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A network ad's event sink: events are dropped.
 */
package com.bytedance.msdk.api.ads.adapter.nativead;

public class AdnAdParams {

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void onClose() {
    }

    public void notifyCallback(com.bytedance.msdk.api.MediationCallback callback) {
    }

    public void updateProgress(long currentPosition, long duration) {
    }

    public void onAdnShow() {
    }

    public void onAdnLoadResult(com.bytedance.msdk.api.MediationCallback result) {
    }
}
