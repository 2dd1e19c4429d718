/*
 * Stand-in for the GroMore mediation SDK's AdInfoFactory
 * (com.bytedance.msdk.util): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Builds an ad's info: an empty AdInfo.
 */
package com.bytedance.msdk.util;

public class AdInfoFactory {
    public static com.bytedance.msdk.api.AdInfo create(com.bytedance.msdk.api.slot.AdRequestInfo adSlot, Object ad, boolean field) { return new com.bytedance.msdk.api.AdInfo(); }
}
