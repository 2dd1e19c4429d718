/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.api.p.dq.d.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A renderer with its own view: none.
 */
package com.bytedance.msdk.api.p.dq.d.dq;

import android.view.View;

public class d extends com.bytedance.msdk.api.p.dq.d.d.d {
    public View iw() {
        return null;
    }
}
