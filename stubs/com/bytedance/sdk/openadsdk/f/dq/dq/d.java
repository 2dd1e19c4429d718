/*
 * Stand-in for the Pangle ad SDK's loaded splash ad, under the name the bundled files call it by
 * (com.bytedance.sdk.openadsdk.f.dq.dq.d): a CSJSplashAd seen through the Bridge the SDK hands
 * over. Only the members the bundled files call; ads are not rebuilt, so it only holds that Bridge.
 */
package com.bytedance.sdk.openadsdk.f.dq.dq;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class d implements CSJSplashAd {
    private final Bridge bridge;

    public d(Bridge bridge) {
        this.bridge = bridge;
    }
}
