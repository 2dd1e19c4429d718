/*
 * Stand-in for the GroMore (Pangle) mediation layer's CustomFullScreenVideoAdLoader
 * (com.bytedance.sdk.gromore.ad.loader.custom.fullscreen): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The custom-render variant; loads nothing either.
 */
package com.bytedance.sdk.gromore.ad.loader.custom.fullscreen;

import android.content.Context;

public class CustomFullScreenVideoAdLoader extends com.bytedance.sdk.gromore.ad.loader.fullscreen.FullScreenVideoAdLoader {
    public CustomFullScreenVideoAdLoader(Context context, com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge adSlot, Object sender) { super(context, adSlot, sender); }
}
