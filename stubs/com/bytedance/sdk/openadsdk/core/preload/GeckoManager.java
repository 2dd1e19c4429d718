/* Stand-in for the Pangle ad SDK's Gecko resource manager: no resource server here, so no bundle is found and an update ends
 * at once as failed. */
package com.bytedance.sdk.openadsdk.core.preload;

import com.bykv.vk.openvk.preload.geckox.listener.GeckoListener;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.preloadcache.PreloadBundle;

public class GeckoManager {
    private static final GeckoManager INSTANCE = new GeckoManager();

    public static GeckoManager getInstance() {
        return INSTANCE;
    }

    /** No Gecko config. */
    public Object getConfig() {
        return null;
    }

    public PreloadBundle loadBundle(String channel, Object config) {
        return null;
    }

    public void loadResources(PreloadBundle bundle, Object config) {
    }

    public void checkUpdate(String channel, GeckoListener listener, AdInfo2 adInfo) {
        if (listener != null) {
            listener.onUpdateFailed(channel, new IllegalStateException("no resource server"));
            listener.onUpdateFinish();
        }
    }
}
