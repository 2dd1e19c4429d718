/*
 * Stand-in for the GroMore (Pangle) mediation layer's CustomFeedAdLoader
 * (com.bytedance.sdk.gromore.ad.loader.custom.feed): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The custom-render variant; loads nothing either.
 */
package com.bytedance.sdk.gromore.ad.loader.custom.feed;

import android.content.Context;

public class CustomFeedAdLoader extends com.bytedance.sdk.gromore.mediation.adapter.FeedAdLoader {
    public CustomFeedAdLoader(Context context, com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge adSlot, Object sender) { super(context, adSlot, sender); }
}
