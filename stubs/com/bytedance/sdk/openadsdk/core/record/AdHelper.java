/* Stand-in for the Pangle ad SDK's ad helper: reads an ad's kind from its JSON. */
package com.bytedance.sdk.openadsdk.core.record;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class AdHelper {
    /** An ad without a video. */
    public static boolean isNonVideoAd(AdInfo2 adInfo) {
        return adInfo == null || !adInfo.isVideo();
    }

    /** A playable ad names a playable url. */
    public static boolean isPlayable(AdInfo2 adInfo) {
        return adInfo != null && adInfo.toJson().has("playable");
    }

    /** A direct ad opens its url without the landing page. */
    public static boolean isDirectAd(AdInfo2 adInfo) {
        return adInfo != null && adInfo.toJson().optBoolean("is_direct");
    }
}
