/*
 * Stand-in for the GroMore mediation SDK's AdAdapter
 * (com.bytedance.msdk.core.base): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad network adapter: keeps its listener, loads nothing.
 */
package com.bytedance.msdk.core.base;

public class AdAdapter {
    protected final AdapterListener listener;

    public AdAdapter(AdapterListener listener) { this.listener = listener; }
}
