/*
 * Stand-in for the GroMore mediation SDK's kk
 * (com.bytedance.msdk.api.p.dq.d.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A bid loss holder: no view, nothing to release.
 */
package com.bytedance.msdk.api.p.dq.d.ia;

import android.view.View;

public interface kk {
    default View d() { return null; }

    default void dq() { }
}
