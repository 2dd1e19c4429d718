/* Stand-in for the Pangle ad SDK's UGen video panel: keeps the slot it is shown for. */
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import com.bytedance.sdk.openadsdk.api.nativead.slot.AdSlot;

public class UGenVideoPanelView {
    private AdSlot adSlot;

    public void setAdSlot(AdSlot adSlot) {
        this.adSlot = adSlot;
    }
}
