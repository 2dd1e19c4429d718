/* Stand-in for the Pangle ad SDK's SlotConfig: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.bridge.core;

public class SlotConfig {
    public String getAdUnitId() { return null; }
}
