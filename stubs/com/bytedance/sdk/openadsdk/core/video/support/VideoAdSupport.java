/* Stand-in for the Pangle ad SDK's video ad support: a material is a video ad when its image mode is a video mode (5, 15 or 50). */
package com.bytedance.sdk.openadsdk.core.video.support;

import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

public class VideoAdSupport {
    public static boolean isVideoAd(MaterialMeta meta) {
        if (meta == null) {
            return false;
        }
        int mode = meta.getImageMode();
        return mode == 5 || mode == 15 || mode == 50;
    }
}
