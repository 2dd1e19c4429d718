/*
 * Stand-in for the GroMore mediation SDK's AdnAd
 * (com.bytedance.msdk.api.ads.adapter.nativead): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A network's native ad.
 */
package com.bytedance.msdk.api.ads.adapter.nativead;

public class AdnAd {

    public void onAdClosed() {
    }

    public void onAdCanceled(Object reason) {
    }
}
