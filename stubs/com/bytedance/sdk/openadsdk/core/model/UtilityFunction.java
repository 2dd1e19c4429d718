/* Stand-in for the Pangle ad SDK's ad validity helper: an ad is valid when it names an id. */
package com.bytedance.sdk.openadsdk.core.model;

public class UtilityFunction {
    public static boolean isValidAd(AdInfo2 adInfo) {
        return adInfo != null && adInfo.isValid();
    }
}
