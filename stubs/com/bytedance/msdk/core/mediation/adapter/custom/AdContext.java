/*
 * Stand-in for the GroMore mediation SDK's AdContext
 * (com.bytedance.msdk.core.mediation.adapter.custom): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A custom network's load context: holds the bridge, request and config; results are dropped.
 */
package com.bytedance.msdk.core.mediation.adapter.custom;

import com.bykv.vk.openvk.api.proto.Bridge;

import android.content.Context;
import java.util.List;

public class AdContext extends com.bytedance.msdk.core.mediation.custom.bridge.AdContext {
    public Bridge adnBridge;

    public com.bytedance.msdk.api.request.AdRequestInfo appContext;

    public com.bytedance.msdk.core.config.AdConfig2 adConfig;

    /** Loads this context's ads; does nothing unless a subclass does. */
    protected void loadAd(Context context) { }

    public boolean needsThreadSwitch() {
        return false;
    }

    public boolean isBidding() {
        return false;
    }

    public String getAdnName() {
        return null;
    }

    public void onAdLoaded(List ads) {
    }

    public void onAdFailed(int code, String message) {
    }
}
