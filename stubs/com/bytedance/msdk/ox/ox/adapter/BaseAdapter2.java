/*
 * Stand-in for the GroMore mediation SDK's BaseAdapter2
 * (com.bytedance.msdk.ox.ox.adapter): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A failed load is dropped.
 */
package com.bytedance.msdk.ox.ox.adapter;

public abstract class BaseAdapter2 extends com.bytedance.msdk.core.base.AdAdapter {
    public BaseAdapter2(com.bytedance.msdk.core.base.AdapterListener listener) { super(listener); }

    public void notifyAdFailed(com.bytedance.msdk.api.AdError error) {
    }

    public String getNetworkSdkVersion(String platformId) {
        return null;
    }
}
