/*
 * Stand-in for the GroMore mediation SDK's AdRequestInfo
 * (com.bytedance.msdk.api.slot): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A load request's settings; none are set.
 */
package com.bytedance.msdk.api.slot;

import java.util.Map;

public class AdRequestInfo {
    public boolean isSupportBidding() {
        return false;
    }

    public String getRequestId() {
        return null;
    }

    public Map<String, Object> getExtraParams() {
        return null;
    }

    public float getRewardAmount() {
        return 0f;
    }

    public String getRewardName() {
        return null;
    }

    public String getAdUnitId() {
        return null;
    }

    public int getAdType() {
        return 0;
    }

    public String getScene() {
        return null;
    }

    public boolean isAllowShowCloseBtn() {
        return false;
    }

    public boolean isBidNotifyEnabled() {
        return false;
    }
}
