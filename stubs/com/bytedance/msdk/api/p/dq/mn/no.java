/*
 * Stand-in for the GroMore mediation SDK's no
 * (com.bytedance.msdk.api.p.dq.mn): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's interaction listener.
 */
package com.bytedance.msdk.api.p.dq.mn;

public class no {

    /** The listener's settings as mediation data: none here. */
    public static com.bytedance.msdk.dq.p.d.dq dq(no listener) { return null; }

    /** The render options of the given render info: none here. */
    public static no dq(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p renderInfo) { return null; }
}
