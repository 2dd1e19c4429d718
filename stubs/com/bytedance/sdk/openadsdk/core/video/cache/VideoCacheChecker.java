/* Stand-in for the Pangle ad SDK's video cache checker: no video is cached here. */
package com.bytedance.sdk.openadsdk.core.video.cache;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class VideoCacheChecker {
    public static boolean hasCache(AdInfo2 adInfo) {
        return false;
    }
}
