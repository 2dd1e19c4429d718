/*
 * Stand-in for the GroMore mediation SDK's AdViewBinder
 * (com.bytedance.msdk.api.ads.adapter.nativead): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The view ids a native ad binds to.
 */
package com.bytedance.msdk.api.ads.adapter.nativead;

public class AdViewBinder {
    public int mediaViewId;
}
