/*
 * Stand-in for the GroMore mediation SDK's AdEventReporter
 * (com.bytedance.msdk.adevent): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Ad events are not sent.
 */
package com.bytedance.msdk.adevent;

public class AdEventReporter {
    public static void reportRequest(com.bytedance.msdk.core.model.AdConfig2 config, int slotType, String requestId, String adKey, int type, String placement, String scene, String sdkName, com.bytedance.msdk.api.MediationCallback callback, long duration, long loadTimeout, boolean cached) {
    }

    public static void reportResult(com.bytedance.msdk.api.MediationCallback callback, int slotType, com.bytedance.msdk.core.model.AdConfig2 config, String placement, String scene, String sdkName, String requestId, long duration, Object extra1, Object extra2, Object extra3, long time) {
    }

    public static void reportAdCache(Object ad, String adUnitId, com.bytedance.msdk.core.model.AdData loadType, long duration, int code, boolean dictExpire, int count, String message, boolean platformLevel) {
    }
}
