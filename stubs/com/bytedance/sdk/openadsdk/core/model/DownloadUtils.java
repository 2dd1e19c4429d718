/* Stand-in for the Pangle ad SDK's download helper: reads an ad's download kind from its JSON. */
package com.bytedance.sdk.openadsdk.core.model;

public class DownloadUtils {
    /** An app ad carries an app download (interaction type 4). */
    public static boolean isAppAd(AdInfo2 adInfo) {
        return adInfo != null && adInfo.getInteractionType() == 4;
    }

    public static int getDownloadType(AdInfo2 adInfo) {
        return adInfo == null ? 0 : adInfo.toJson().optInt("download_type");
    }

    public static boolean isLandingPage(AdInfo2 adInfo) {
        return adInfo != null && adInfo.getInteractionType() == 3;
    }
}
