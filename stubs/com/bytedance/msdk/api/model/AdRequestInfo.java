/*
 * Stand-in for the GroMore mediation SDK's AdRequestInfo
 * (com.bytedance.msdk.api.model): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A request's ad unit: none set.
 */
package com.bytedance.msdk.api.model;

public class AdRequestInfo {
    public String getAdUnitId() {
        return null;
    }
}
