/*
 * Stand-in for the GroMore mediation SDK's DebugEventReporter
 * (com.bytedance.msdk.adevent): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Debug events are not sent.
 */
package com.bytedance.msdk.adevent;

public class DebugEventReporter {
    public static void report(Object ad, com.bytedance.msdk.api.slot.AdRequestInfo adSlot, String stack, int type) {
    }
}
