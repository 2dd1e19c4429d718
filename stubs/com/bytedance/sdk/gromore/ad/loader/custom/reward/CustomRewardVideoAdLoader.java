/*
 * Stand-in for the GroMore (Pangle) mediation layer's CustomRewardVideoAdLoader
 * (com.bytedance.sdk.gromore.ad.loader.custom.reward): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The custom-render variant; loads nothing either.
 */
package com.bytedance.sdk.gromore.ad.loader.custom.reward;

import android.content.Context;

public class CustomRewardVideoAdLoader extends com.bytedance.sdk.gromore.ad.loader.reward.RewardVideoAdLoader {
    public CustomRewardVideoAdLoader(Context context, com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge adSlot, Object sender) { super(context, adSlot, sender); }
}
