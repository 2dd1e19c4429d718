/*
 * Stand-in for the GroMore mediation SDK's BidLossInfo
 * (com.bytedance.msdk.api.mediation.adapter.render.wrapper): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A custom ad's show hook and view.
 */
package com.bytedance.msdk.api.mediation.adapter.render.wrapper;

import android.view.View;

public abstract class BidLossInfo extends com.bytedance.msdk.api.ads.adapter.nativead.AdnAdParams {
    public abstract void onShow();

    public abstract View getBidView();
}
