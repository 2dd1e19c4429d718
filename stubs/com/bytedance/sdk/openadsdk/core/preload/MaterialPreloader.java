/* Stand-in for the Pangle ad SDK's material preloader: no material is preloaded here. */
package com.bytedance.sdk.openadsdk.core.preload;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class MaterialPreloader {
    public static void preload(AdInfo2 adInfo, String cacheName, long sendTime) {
    }
}
