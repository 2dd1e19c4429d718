/* Stand-in for the Pangle ad SDK's InteractHelper (com.bytedance.sdk.openadsdk.core.ugeno.component.interact): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.ugeno.component.interact;

public interface InteractHelper {
}
