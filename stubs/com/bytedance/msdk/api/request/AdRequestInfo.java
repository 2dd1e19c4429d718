/*
 * Stand-in for the GroMore mediation SDK's AdRequestInfo
 * (com.bytedance.msdk.api.request): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A custom load's request: no timeout, no bidding type.
 */
package com.bytedance.msdk.api.request;

import java.util.Map;

public class AdRequestInfo {
    public long getTimeout() {
        return 0L;
    }

    public int getBiddingType() {
        return 0;
    }

    public int getVersionCode() {
        return 0;
    }

    public Map<String, Object> getAdConfigMap() {
        return null;
    }

    public int getLoadTimeout() {
        return 0;
    }

    public boolean isLoadCallSkipped() {
        return false;
    }

    public boolean isShakeEnabled() {
        return false;
    }

    public String getAdUnitId() {
        return null;
    }

    public int getAdCount() {
        return 0;
    }

    public double getPrice() {
        return 0d;
    }

    public Map<String, Object> getExtraParams() {
        return null;
    }
    public AdRequestInfo(int a0, String a1) { }
}
