/* Stand-in for the Pangle ad SDK's RewardLoader (com.bytedance.sdk.openadsdk.core.loader.reward): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.loader.reward;

public class RewardLoader {
}
