/*
 * Stand-in for the GroMore (Pangle) mediation layer's CustomInteractionAdLoader
 * (com.bytedance.sdk.gromore.ad.loader.custom.interaction): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 */
package com.bytedance.sdk.gromore.ad.loader.custom.interaction;

import android.content.Context;

public class CustomInteractionAdLoader extends com.bytedance.sdk.gromore.ad.loader.interaction.BaseInteractionAdLoader {
    public CustomInteractionAdLoader(Context context, com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge adSlot, Object sender) { super(context, adSlot, sender); }
}
