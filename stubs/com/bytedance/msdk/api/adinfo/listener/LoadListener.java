/*
 * Stand-in for the GroMore mediation SDK's LoadListener
 * (com.bytedance.msdk.api.adinfo.listener): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a load.
 */
package com.bytedance.msdk.api.adinfo.listener;

public interface LoadListener {
}
