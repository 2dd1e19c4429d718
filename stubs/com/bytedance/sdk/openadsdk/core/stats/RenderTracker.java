/* Stand-in for the Pangle ad SDK's render tracker: collects what a render report names; reports go nowhere here. */
package com.bytedance.sdk.openadsdk.core.stats;

import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

public class RenderTracker {
    private MaterialMeta meta;
    private int slotType;

    public static RenderTracker getInstance() {
        return new RenderTracker();
    }

    public RenderTracker withMeta(MaterialMeta meta) {
        this.meta = meta;
        return this;
    }

    public RenderTracker withSlotType(int slotType) {
        this.slotType = slotType;
        return this;
    }

    public void report(int type) {
    }
}
