/* Stand-in for the Pangle ad SDK's AdSlot (com.bytedance.sdk.openadsdk.api.nativead.slot): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.api.nativead.slot;

public class AdSlot {
}
