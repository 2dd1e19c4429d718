/* Stand-in for the Pangle ad SDK's tracking parameters: URL patterns and the query string to append, read from a JSON config. */
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class TrackingParams {
    private final List<String> urlPatterns = new ArrayList<>();
    private String queryString = "";

    public TrackingParams(JSONObject config) {
        if (config == null) {
            return;
        }
        JSONArray urls = config.optJSONArray("urls");
        if (urls != null) {
            for (int i = 0; i < urls.length(); i++) {
                urlPatterns.add(urls.optString(i));
            }
        }
        queryString = config.optString("query");
    }

    public List<String> getUrlPatterns() {
        return urlPatterns;
    }

    public String getQueryString() {
        return queryString;
    }
}
