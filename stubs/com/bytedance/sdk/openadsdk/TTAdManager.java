/*
 * Stand-in for Pangle's TTAdManager: makes the ad loader (see TTAdSdk: it never fills).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
