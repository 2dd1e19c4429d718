/* Stand-in for the Pangle ad SDK's ad response: the raw JSON, the ads and the cache data of one answer. */
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AdResponse {
    private JSONObject rawData;
    private final List<AdInfo2> ads = new ArrayList<>();
    private long ttl;
    private long cacheDuration;
    private long cacheTime;
    private String sessionId;
    private boolean fromCache;
    private int sourceType;
    private String content;

    public AdResponse(JSONObject rawData) {
        this.rawData = rawData;
        if (rawData != null) {
            ttl = rawData.optLong("ttl");
            cacheDuration = rawData.optLong("cache_duration");
            sessionId = rawData.optString("session_id", null);
            content = rawData.optString("content", null);
        }
    }

    public JSONObject getRawData() {
        return rawData;
    }

    public List<AdInfo2> getAdList() {
        return ads;
    }

    public List<AdInfo2> getAds() {
        return ads;
    }

    public long getTtl() {
        return ttl;
    }

    public long getCacheDuration() {
        return cacheDuration;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getContent() {
        return content;
    }

    /** A response is valid when it holds at least one ad. */
    public boolean isValid() {
        return !ads.isEmpty();
    }
}
