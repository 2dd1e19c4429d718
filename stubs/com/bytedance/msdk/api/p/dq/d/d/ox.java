/*
 * Stand-in for the GroMore mediation SDK's ox
 * (com.bytedance.msdk.api.p.dq.d.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A renderer that shows in an activity: shows nothing.
 */
package com.bytedance.msdk.api.p.dq.d.d;

import android.app.Activity;

public class ox extends d {
    public void d(Activity activity) {
    }
}
