/* Stand-in for the Pangle ad SDK's native ad video info: the video side of a native ad. */
package com.bytedance.sdk.openadsdk.core.model;

import com.bytedance.sdk.openadsdk.api.nativead.common.AdVideo;

public class VideoInfo implements AdVideo {
    private final MaterialMeta materialMeta;

    public VideoInfo(MaterialMeta materialMeta) {
        this.materialMeta = materialMeta;
    }
}
