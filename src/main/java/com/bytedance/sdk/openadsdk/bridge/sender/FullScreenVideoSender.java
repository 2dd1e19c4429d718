/*
 * Passes full screen video events to a Bridge, each as a newly built ValueSet. An error code and
 * message go at slots 0 and 1 under 132101. A loaded ad goes at slot 0 under 132102 and a cached
 * ad at slot 0 under 132103. Key 132104 sends an empty set. FullScreenVideoCallbackBridge reads
 * the same keys and slots.
 */
package com.bytedance.sdk.openadsdk.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.bridge.FullScreenVideoAd;

/**
 * Full Screen Video（全屏视频）广告调用发送器
 * 负责发送全屏视频广告相关的事件
 */
public class FullScreenVideoSender {
    private final Bridge bridge;

    public FullScreenVideoSender(Bridge bridge) {
        // Null falls back to ValueSetBuilder.DEFAULT_BRIDGE, so the send methods use the field
        // unchecked.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 发送错误回调
     */
    public void sendError(int code, String message) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, code);
        builder.put(1, message);
        bridge.call(132101, builder.build(), Void.class);
    }

    /**
     * 发送全屏视频广告加载回调
     */
    public void sendFullScreenVideoAd(FullScreenVideoAd fullScreenVideoAd) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, fullScreenVideoAd);
        bridge.call(132102, builder.build(), Void.class);
    }

    /**
     * 发送全屏视频缓存完成回调
     */
    public void sendFullScreenVideoCached() {
        // Empty set: the matching callback case reads no slots.
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(132104, builder.build(), Void.class);
    }

    /**
     * 发送全屏视频缓存的广告回调
     */
    public void sendFullScreenVideoCachedAd(FullScreenVideoAd fullScreenVideoAd) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, fullScreenVideoAd);
        bridge.call(132103, builder.build(), Void.class);
    }
}
