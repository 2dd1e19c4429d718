/*
 * Stand-in for the GroMore (Pangle) mediation layer's InteractionAdLoader
 * (com.bytedance.sdk.gromore.ad.loader.interaction): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 */
package com.bytedance.sdk.gromore.ad.loader.interaction;

import android.content.Context;

public class InteractionAdLoader extends com.bytedance.sdk.gromore.ad.loader.interaction.BaseInteractionAdLoader {
    public InteractionAdLoader(Context context, com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge adSlot, Object sender) { super(context, adSlot, sender); }
}
