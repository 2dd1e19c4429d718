/*
 * Stand-in for the GroMore mediation SDK's mn
 * (com.bytedance.msdk.api.p.dq.d.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Gives a dislike dialog for an activity: none.
 */
package com.bytedance.msdk.api.p.dq.d.ia;

import android.app.Activity;

public interface mn {
    default com.bytedance.sdk.openadsdk.f.d.d.ia dq(Activity activity) { return null; }
}
