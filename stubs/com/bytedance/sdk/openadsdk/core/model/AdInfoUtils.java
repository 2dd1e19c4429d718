/* Stand-in for the Pangle ad SDK's ad info helper: reads the download flags of an ad's JSON. */
package com.bytedance.sdk.openadsdk.core.model;

public class AdInfoUtils {
    public static boolean skipsDownloadingCheck(AdInfo2 adInfo) {
        return adInfo != null && adInfo.toJson().optBoolean("skip_downloading_check");
    }

    public static int getAdStatus(AdInfo2 adInfo) {
        return adInfo == null ? 0 : adInfo.toJson().optInt("ad_status");
    }

    /** An ad is downloadable when it carries an app download (interaction type 4). */
    public static boolean isAdModelDownloadable(AdInfo2 adInfo) {
        return adInfo != null && adInfo.getInteractionType() == 4;
    }
}
