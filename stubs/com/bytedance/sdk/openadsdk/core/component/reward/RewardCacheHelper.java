/* Stand-in for the Pangle ad SDK's reward cache helper: the cache strategy code reported with a load. */
package com.bytedance.sdk.openadsdk.core.component.reward;

public class RewardCacheHelper {
    /** Cache strategy codes. */
    public static class CacheStrategy {
        /** 1 when preloading is on, else 0. */
        public static int resolve(boolean preloadEnabled) {
            return preloadEnabled ? 1 : 0;
        }
    }
}
