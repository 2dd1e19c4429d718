/* Stand-in for the Pangle ad SDK's RewardFullAd (com.bytedance.sdk.openadsdk.core.component.reward): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.reward;

public class RewardFullAd {
}
