/*
 * Stand-in for Pangle's TTAdNative, the ad loader, and its reward video listener. Here every load
 * answers onError with NO_FILL (see TTAdSdk).
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {
    /** The error code of "no ad to show". */
    int NO_FILL = 20001;

    void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener);

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
