/* Stand-in for the Pangle ad SDK's PreloadAdRepository (com.bytedance.sdk.openadsdk.core.component.reward.preload): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.reward.preload;

public class PreloadAdRepository {
}
