/*
 * Stand-in for the Pangle ad SDK's SplashAdBridge (com.bytedance.sdk.openadsdk.facade.outer.splash):
 * a splash ad seen through the Bridge the SDK hands over with its events. Only the members the
 * bundled files call; ads are not rebuilt, so it only holds that Bridge.
 */
package com.bytedance.sdk.openadsdk.facade.outer.splash;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashAdBridge implements CSJSplashAd {
    private final Bridge bridge;

    public SplashAdBridge(Bridge bridge) {
        this.bridge = bridge;
    }
}
