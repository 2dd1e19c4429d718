/*
 * Stand-in for the Pangle ad SDK's NativeAdWrapper (com.bytedance.sdk.openadsdk.adwrap.wrapping.impl):
 * a native ad seen through the Bridge the SDK hands over with a click or show. Only the members the
 * bundled files call; ads are not rebuilt, so it only holds that Bridge.
 */
package com.bytedance.sdk.openadsdk.adwrap.wrapping.impl;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public class NativeAdWrapper implements TTNativeAd {
    private final Bridge bridge;

    public NativeAdWrapper(Bridge bridge) {
        this.bridge = bridge;
    }
}
