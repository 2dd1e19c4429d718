/*
 * Stand-in for the GroMore mediation SDK's AdLoadSession
 * (com.bytedance.msdk.load.session.core): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * One load's session: it loads nothing, so its ad lists are empty and it is never finished.
 */
package com.bytedance.msdk.load.session.core;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class AdLoadSession {
    private final java.lang.ref.SoftReference<Context> contextRef;

    private final com.bytedance.msdk.api.slot.AdRequestInfo adSlot;

    private final com.bytedance.msdk.load.callback.listener.AdLoadCallback callback;

    private AdLoadSession(java.lang.ref.SoftReference<Context> contextRef, com.bytedance.msdk.api.slot.AdRequestInfo adSlot, com.bytedance.msdk.load.callback.listener.AdLoadCallback callback) { this.contextRef = contextRef; this.adSlot = adSlot; this.callback = callback; }

    public static AdLoadSession create(java.lang.ref.SoftReference<Context> contextRef, com.bytedance.msdk.api.slot.AdRequestInfo adSlot, com.bytedance.msdk.load.callback.listener.AdLoadCallback callback) { return new AdLoadSession(contextRef, adSlot, callback); }

    public List getBiddingAds() { return new ArrayList<>(); }

    public List getMultiBidAds() { return new ArrayList<>(); }

    public List getWaterfallAds() { return new ArrayList<>(); }

    public boolean isFinished() {
        return false;
    }

    private final Map<String, Object> extraParams = new HashMap<>();

    public com.bytedance.msdk.api.slot.AdRequestInfo getAdSlot() { return adSlot; }

    public Map<String, Object> getExtraParams() { return extraParams; }

    public com.bytedance.msdk.core.model.AdData getAdData() {
        return null;
    }

    public void release() {
    }

    public List<com.bytedance.msdk.api.AdItem> getAdItems() { return new ArrayList<>(); }

    public List<com.bytedance.msdk.ad.MediationAdBase> getCachedAds() { return new ArrayList<>(); }
}
