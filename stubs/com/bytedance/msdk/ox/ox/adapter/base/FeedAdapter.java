/*
 * Stand-in for the GroMore mediation SDK's FeedAdapter
 * (com.bytedance.msdk.ox.ox.adapter.base): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 */
package com.bytedance.msdk.ox.ox.adapter.base;

public class FeedAdapter extends com.bytedance.msdk.core.base.AdAdapter {
    public FeedAdapter(com.bytedance.msdk.core.base.AdapterListener listener) { super(listener); }
}
