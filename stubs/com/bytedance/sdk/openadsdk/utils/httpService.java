/* Stand-in for the Pangle ad SDK's ad validity helper (com.bytedance.sdk.openadsdk.utils): an ad is valid when it names an id. */
package com.bytedance.sdk.openadsdk.utils;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class httpService {
    public static boolean isValid(AdInfo2 adInfo) {
        return adInfo != null && adInfo.isValid();
    }
}
