/*
 * Appends the configured tracking query string to a URL for each configured URL pattern the URL
 * contains, and only while Logger2 reports enabled; otherwise the URL is returned unchanged.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.tracking;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppConfigManager;
import com.bytedance.sdk.openadsdk.core.model.TrackingParams;

public class AdUrlAppender {

    public static String appendTrackingParams(String url) {
        if (!Logger2.isEnabled()) {
            return url;
        }
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        TrackingParams trackingParams = new TrackingParams(AppConfigManager.getInstance().getTrackingConfig());
        StringBuilder builder = new StringBuilder(url);
        // Each matching pattern appends the query string again, and the "?" check sees earlier
        // appends: with two matching patterns and query Q, "a.com/x" becomes "a.com/x?Q&Q".
        for (String rawUrl : trackingParams.getUrlPatterns()) {
            if (builder.toString().contains(rawUrl)) {
                if (builder.toString().contains("?")) {
                    builder.append("&");
                    builder.append(trackingParams.getQueryString());
                } else {
                    builder.append("?");
                    builder.append(trackingParams.getQueryString());
                }
            }
        }
        return builder.toString();
    }
}
