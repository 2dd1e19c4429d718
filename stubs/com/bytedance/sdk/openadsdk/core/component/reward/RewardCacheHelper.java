/* Stand-in for the Pangle ad SDK's RewardCacheHelper (com.bytedance.sdk.openadsdk.core.component.reward): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.reward;

public class RewardCacheHelper {
    public static class CacheStrategy {
    }
}
