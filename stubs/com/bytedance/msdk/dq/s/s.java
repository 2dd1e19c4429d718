/*
 * Stand-in for the GroMore mediation SDK's s
 * (com.bytedance.msdk.dq.s): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Builds log prefixes.
 */
package com.bytedance.msdk.dq.s;

public class s {
    /** The unit id and the event, in brackets. */
    public static String dq(String adUnitId, String event) { return "[" + adUnitId + "][" + event + "]"; }
}
