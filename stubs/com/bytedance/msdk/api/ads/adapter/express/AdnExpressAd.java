/*
 * Stand-in for the GroMore mediation SDK's AdnExpressAd
 * (com.bytedance.msdk.api.ads.adapter.express): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A network's express ad: nothing renders or shows.
 */
package com.bytedance.msdk.api.ads.adapter.express;

import android.view.ViewGroup;

public class AdnExpressAd {

    public void render(ViewGroup container) {
    }

    public void show() {
    }

    public void onAdClosed() {
    }

    public void onAdCanceled(Object reason) {
    }
}
