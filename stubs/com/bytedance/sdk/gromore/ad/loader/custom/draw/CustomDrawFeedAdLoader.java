/*
 * Stand-in for the GroMore (Pangle) mediation layer's CustomDrawFeedAdLoader
 * (com.bytedance.sdk.gromore.ad.loader.custom.draw): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The custom-render variant; loads nothing either.
 */
package com.bytedance.sdk.gromore.ad.loader.custom.draw;

import android.content.Context;

public class CustomDrawFeedAdLoader extends com.bytedance.sdk.gromore.ad.loader.draw.DrawFeedAdLoader {
    public CustomDrawFeedAdLoader(Context context, com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge adSlot, Object sender) { super(context, adSlot, sender); }
}
