/*
 * Stand-in for the GroMore mediation SDK's AdStateChecker
 * (com.bytedance.msdk.core.ad.state): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * No ad is marked unavailable.
 */
package com.bytedance.msdk.core.ad.state;

public class AdStateChecker {
    private static final AdStateChecker INSTANCE = new AdStateChecker();

    public static AdStateChecker getInstance() { return INSTANCE; }

    public boolean isAdUnavailable(String placementId, Object ad) {
        return false;
    }
}
