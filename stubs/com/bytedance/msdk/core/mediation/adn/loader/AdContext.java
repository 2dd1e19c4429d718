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

public abstract class AdContext {
    protected Bridge bridge;

    protected com.bytedance.msdk.api.request.AdRequestInfo appContext;

    protected com.bytedance.msdk.core.config.AdConfig2 adConfig;

    protected abstract void start(Context context);

    public boolean isAsyncMode() {
        return false;
    }

    public void onLoadResult(List ads) {
    }

    public void onLoadResult(int code, String message) {
    }
}
