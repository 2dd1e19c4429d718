/*
 * Stand-in for the GroMore mediation SDK's s
 * (com.bytedance.msdk.api.p.dq.d.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's info: no title, media or view.
 */
package com.bytedance.msdk.api.p.dq.d.ia;

import android.view.View;

public interface s {
    default String dq() { return null; }

    default com.bytedance.msdk.api.p.dq.mn.iw d() { return null; }

    default View ox() { return null; }
}
