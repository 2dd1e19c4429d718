/* Stand-in for the Pangle ad SDK's reward video top bar listener: told of the top bar's buttons. */
package com.bytedance.sdk.openadsdk.core.component.reward.top;

public interface TopListener {
}
