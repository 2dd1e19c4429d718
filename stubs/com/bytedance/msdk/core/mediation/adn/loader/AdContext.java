/*
 * Stand-in for the GroMore mediation SDK's AdContext
 * (com.bytedance.msdk.core.mediation.adn.loader): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A network loader's context: holds the bridge, request and config; results are dropped.
 */
package com.bytedance.msdk.core.mediation.adn.loader;

import com.bykv.vk.openvk.api.proto.Bridge;

import android.content.Context;
import java.util.List;

public class AdContext {
    public Bridge bridge;

    public com.bytedance.msdk.api.request.AdRequestInfo appContext;

    public com.bytedance.msdk.core.config.AdConfig2 adConfig;

    /** Starts this context's work; does nothing unless a subclass does. */
    protected void start(Context context) {
    }

    /** Loads this context's ads; does nothing unless a subclass does. */
    protected void loadAd(Context context) {
    }

    public boolean isAsyncMode() {
        return false;
    }

    public void onLoadResult(List ads) {
    }

    public void onLoadResult(int code, String message) {
    }

    public boolean isAsync() {
        return false;
    }

    public void onAdsLoaded(List ads) {
    }

    public void onLoadFailed(int code, String message) {
    }
}
