/* Stand-in for the Pangle ad SDK's RewardTrackInfo (com.bytedance.sdk.openadsdk.core.component.reward.manager): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.reward.manager;

public class RewardTrackInfo {
}
