/* Stand-in for the Pangle ad SDK's end card helper: an ad that shows only its end card. */
package com.bytedance.sdk.openadsdk.core.model;

public class writeBufferSize {
    public static boolean isEndCardOnly(AdInfo2 adInfo) {
        return adInfo != null && adInfo.toJson().optBoolean("end_card_only");
    }
}
