/*
 * Stand-in for the Pangle ad SDK's AdSlotBridge
 * (com.bytedance.sdk.openadsdk.mediation.bridge.slot): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A slot with no mediation settings.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.slot;

public class AdSlotBridge {
    public MediationSlot getMediationAdSlot() {
        return null;
    }

    /** A slot's mediation settings: no native-to-banner listener. */
    public static class MediationSlot { public Object getNativeToBannerListener() { return null; } }

    /** The slot params as a ValueSet: none are carried here. */
    public static com.bykv.vk.openvk.api.proto.ValueSet toValueSet(Object params) { return new com.bykv.vk.openvk.api.proto.ValueSet(); }

    public static com.bykv.vk.openvk.api.proto.ValueSet toValueSet(Object params, String reqRitId) { return new com.bykv.vk.openvk.api.proto.ValueSet(); }
}
