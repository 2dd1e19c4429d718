/* Stand-in for the Pangle ad SDK's video preloader: no video is preloaded here. */
package com.bytedance.sdk.openadsdk.core.video.preload;

import com.bykv.vk.openvk.component.video.api.cache.callback.PreloadCallback;
import com.bykv.vk.openvk.component.video.api.model.VideoRequest;

public class VideoPreloader {
    public static void attach(VideoRequest request, PreloadCallback callback) {
    }
}
