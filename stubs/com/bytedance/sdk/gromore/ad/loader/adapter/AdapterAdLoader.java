/*
 * Stand-in for the GroMore (Pangle) mediation layer's AdapterAdLoader
 * (com.bytedance.sdk.gromore.ad.loader.adapter): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Loads nothing: the ad network is not present.
 */
package com.bytedance.sdk.gromore.ad.loader.adapter;

import android.content.Context;

public class AdapterAdLoader {
    protected final Context context;

    protected final com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge adSlot;

    protected final com.bytedance.sdk.gromore.ad.loader.adapter.MediationLoadListener sender;

    public AdapterAdLoader(Context context, com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge adSlot, com.bytedance.sdk.gromore.ad.loader.adapter.MediationLoadListener sender) { this.context = context; this.adSlot = adSlot; this.sender = sender; }

    public void load() {
    }
}
