/* Stand-in for the Pangle ad SDK's audio ad helper: an ad is an audio ad when its material type says so (type 5). */
package com.bytedance.sdk.openadsdk.media;

import com.bytedance.sdk.openadsdk.core.model.AdMeta;

public class AudioAdUtils {
    public static boolean isAudioAd(AdMeta adMeta) {
        return adMeta != null && adMeta.getJson().optInt("ad_media_type") == 5;
    }
}
