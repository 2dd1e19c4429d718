/*
 * Stand-in for the GroMore mediation SDK's SplashVersionAdapter
 * (com.bytedance.msdk.core.mediation.network.adapter.version): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Keeps the adapter class name it was given.
 */
package com.bytedance.msdk.core.mediation.network.adapter.version;

public class SplashVersionAdapter extends com.bytedance.msdk.core.base.AdAdapter {
    private final String className;

    public SplashVersionAdapter(String className, com.bytedance.msdk.core.base.AdapterListener listener) { super(listener); this.className = className; }
}
