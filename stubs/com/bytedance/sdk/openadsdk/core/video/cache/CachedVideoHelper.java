/* Stand-in for the Pangle ad SDK's cached video helper: no video is cached here. */
package com.bytedance.sdk.openadsdk.core.video.cache;

import com.bytedance.sdk.openadsdk.core.model.AdMeta;

public class CachedVideoHelper {
    public static boolean isCachedVideo(AdMeta adMeta) {
        return false;
    }
}
