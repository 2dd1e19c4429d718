/*
 * Stand-in for the GroMore mediation SDK's AdLoadListener
 * (com.bytedance.msdk.api.mediation.adapter.render.listener): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a custom load; tells its ad type.
 */
package com.bytedance.msdk.api.mediation.adapter.render.listener;

public interface AdLoadListener {
    int getAdType();
}
