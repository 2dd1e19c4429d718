/* Stand-in for the Pangle ad SDK's ad type helper: an ad's type and the names of slot types. */
package com.bytedance.sdk.openadsdk.core.util;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class AdTypeUtils {
    public static int getAdType(AdInfo2 adInfo) {
        return adInfo == null ? 0 : adInfo.toJson().optInt("ad_type");
    }

    public static String getAdTypeName(int slotType) {
        switch (slotType) {
            case 1:
                return "banner_ad";
            case 5:
                return "embeded_ad";
            case 9:
                return "draw_ad";
            default:
                return "embeded_ad";
        }
    }
}
