/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.api.p.dq.d.o): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A renderer into a container: renders nothing.
 */
package com.bytedance.msdk.api.p.dq.d.o;

import android.view.ViewGroup;

public class d extends com.bytedance.msdk.api.p.dq.d.d.d {
    public void d(ViewGroup group) {
    }
}
