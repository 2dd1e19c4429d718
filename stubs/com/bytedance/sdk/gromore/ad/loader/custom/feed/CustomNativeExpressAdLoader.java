/*
 * Stand-in for the GroMore (Pangle) mediation layer's CustomNativeExpressAdLoader
 * (com.bytedance.sdk.gromore.ad.loader.custom.feed): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The custom-render variant; loads nothing either.
 */
package com.bytedance.sdk.gromore.ad.loader.custom.feed;

import android.content.Context;

public class CustomNativeExpressAdLoader extends com.bytedance.sdk.gromore.ad.loader.feed.NativeExpressAdLoader {
    public CustomNativeExpressAdLoader(Context context, com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge adSlot, Object sender) { super(context, adSlot, sender); }
}
