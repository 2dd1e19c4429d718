/* Stand-in for the Pangle ad SDK's slot info of an ad: the slot id. */
package com.bytedance.sdk.openadsdk.core.model;

public class SlotInfo {
    private final String id;

    public SlotInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
