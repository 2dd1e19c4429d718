/* Stand-in for the Pangle ad SDK's video checker: an ad without a video. */
package com.bytedance.sdk.openadsdk.core.video.check;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class VideoChecker {
    public static boolean isNonVideoAd(AdInfo2 adInfo) {
        return adInfo == null || !adInfo.isVideo();
    }
}
