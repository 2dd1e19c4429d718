/*
 * Stand-in for the GroMore (Pangle) mediation layer's RewardVideoAdLoader
 * (com.bytedance.sdk.gromore.ad.loader.reward): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values. It keeps the sender it reports to as
 * an Object.
 * Loads nothing: the ad network is not present.
 */
package com.bytedance.sdk.gromore.ad.loader.reward;

import android.content.Context;

public class RewardVideoAdLoader {
    protected final Context context;

    protected final com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge adSlot;

    protected final Object sender;

    public RewardVideoAdLoader(Context context, com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge adSlot, Object sender) { this.context = context; this.adSlot = adSlot; this.sender = sender; }

    public void load() {
    }
}
