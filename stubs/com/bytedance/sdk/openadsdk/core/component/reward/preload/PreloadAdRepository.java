/* Stand-in for the Pangle ad SDK's preloaded reward ad repository: no ad is preloaded here. */
package com.bytedance.sdk.openadsdk.core.component.reward.preload;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class PreloadAdRepository {
    private static final PreloadAdRepository EMPTY = new PreloadAdRepository();

    public static PreloadAdRepository of(boolean isLandingPage, boolean isFullScreen) {
        return EMPTY;
    }

    public AdInfo2 getAd(String adId) {
        return null;
    }
}
