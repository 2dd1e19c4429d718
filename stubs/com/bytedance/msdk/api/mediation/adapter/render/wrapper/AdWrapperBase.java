/*
 * Stand-in for the GroMore mediation SDK's AdWrapperBase
 * (com.bytedance.msdk.api.mediation.adapter.render.wrapper): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A custom adapter's ad: holds the wrapper it fills, its adapter, timeout and waterfall flag; its details are unset.
 */
package com.bytedance.msdk.api.mediation.adapter.render.wrapper;

import android.view.View;
import java.util.Map;

public abstract class AdWrapperBase {
    protected com.bytedance.msdk.api.p.dq.render.MediationAdWrapper adWrapper = new com.bytedance.msdk.api.p.dq.render.MediationAdWrapper();

    private com.bytedance.msdk.api.mediation.adapter.CustomAdapterBase adapter;

    private long timeout;

    private boolean waterfall;

    public void setAdapter(com.bytedance.msdk.api.mediation.adapter.CustomAdapterBase adapter) { this.adapter = adapter; }

    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setWaterfall(boolean waterfall) { this.waterfall = waterfall; }

    /** Fills the wrapper with this ad's details and hooks, and gives it. */
    public abstract com.bytedance.msdk.api.p.dq.render.MediationAdWrapper buildAdInfo();

    public View getView() {
        return null;
    }

    public String getPlacementName() {
        return null;
    }

    public String getDataId() {
        return null;
    }

    public String getSdkVersion() {
        return null;
    }

    public String getAppId() {
        return null;
    }

    public int getAdType() {
        return 0;
    }

    public int getRetryCount() {
        return 0;
    }

    public String getAdSlotKey() {
        return null;
    }

    public int getPriority() {
        return 0;
    }

    public String getGroupId() {
        return null;
    }

    public String getAdnSlotId() {
        return null;
    }

    public double getPrice() {
        return 0d;
    }

    public Map<String, Object> getExtras() {
        return null;
    }

    public String getAdnTag() {
        return null;
    }

    public int getRank() {
        return 0;
    }

    public int getLastAdnIndex() {
        return 0;
    }

    public String getAdTitle() {
        return null;
    }

    public float getLocalEcpm() {
        return 0f;
    }

    public AdnConfig getAdnConfig() {
        return null;
    }

    /** The network slot's config: bid and network answers, keys, timeout, style. */
    public static class AdnConfig {
        public String getBidResponse() { return null; }

        public String getAdSlotKey() { return null; }

        public long getTimeout() { return 0L; }

        public String getAdnResponse() { return null; }

        public String getAdnKey() { return null; }

        public String getExtraMsg() { return null; }

        public String getStyleName() { return null; }
    }
}
