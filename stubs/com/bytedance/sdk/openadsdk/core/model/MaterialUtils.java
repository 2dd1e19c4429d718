/* Stand-in for the Pangle ad SDK's material helper: a browser-mix ad names it in its JSON. */
package com.bytedance.sdk.openadsdk.core.model;

public class MaterialUtils {
    public static boolean isBrowserMix(AdInfo2 adInfo) {
        return adInfo != null && adInfo.toJson().optBoolean("is_browser_mix");
    }
}
