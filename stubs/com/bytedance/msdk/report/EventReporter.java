/*
 * Stand-in for the GroMore mediation SDK's EventReporter
 * (com.bytedance.msdk.report): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Events are not sent.
 */
package com.bytedance.msdk.report;

public class EventReporter {
    public static void reportDislike(Object ad, com.bytedance.msdk.api.model.AdRequestInfo request, String reason) {
    }
}
