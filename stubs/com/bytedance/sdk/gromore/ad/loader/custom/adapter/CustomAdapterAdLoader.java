/*
 * Stand-in for the GroMore (Pangle) mediation layer's CustomAdapterAdLoader
 * (com.bytedance.sdk.gromore.ad.loader.custom.adapter): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The custom-render variant; loads nothing either.
 */
package com.bytedance.sdk.gromore.ad.loader.custom.adapter;

import android.content.Context;

public class CustomAdapterAdLoader extends com.bytedance.sdk.gromore.ad.loader.adapter.AdapterAdLoader {
    public CustomAdapterAdLoader(Context context, com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge adSlot, com.bytedance.sdk.gromore.ad.loader.adapter.MediationLoadListener sender) { super(context, adSlot, sender); }
}
