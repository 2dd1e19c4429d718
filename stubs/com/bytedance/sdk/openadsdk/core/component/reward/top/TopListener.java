/* Stand-in for the Pangle ad SDK's TopListener (com.bytedance.sdk.openadsdk.core.component.reward.top): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.reward.top;

public class TopListener {
}
