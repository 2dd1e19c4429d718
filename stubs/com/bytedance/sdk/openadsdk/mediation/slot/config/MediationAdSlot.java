/* Stand-in for the Pangle ad SDK's MediationAdSlot: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.slot.config;

public class MediationAdSlot {
    public Object getSlotConfig() { return null; }
    public String getSlotId() { return null; }
}
