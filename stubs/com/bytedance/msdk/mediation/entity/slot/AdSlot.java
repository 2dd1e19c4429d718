/*
 * Stand-in for the GroMore mediation SDK's AdSlot
 * (com.bytedance.msdk.mediation.entity.slot): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 */
package com.bytedance.msdk.mediation.entity.slot;

public class AdSlot {
    private final SlotConfig slotConfig = new SlotConfig();

    /** The slot's config: its load timeout. */
    public static class SlotConfig { public long loadTimeout; }

    public SlotConfig getSlotConfig() { return slotConfig; }

    public int getSlotType() {
        return 0;
    }
}
