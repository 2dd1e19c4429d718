/*
 * Stand-in for Pangle's (CSJ/GroMore) TTAdSdk. The SDK starts, but no ad network can be reached
 * here, so every ad request gets no fill (see TTAdManager's TTAdNative).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    /** The start result. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig config;
    private static final TTAdManager MANAGER = context -> new NoFillAdNative();

    public static boolean init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        return true;
    }

    public static void start(Callback callback) {
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static TTAdConfig getConfig() {
        return config;
    }

    /** An ad loader that never has an ad: each load ends in onError with NO_FILL. */
    static final class NoFillAdNative implements TTAdNative {
        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            if (listener != null) {
                listener.onError(NO_FILL, "no ad fill: no ad network on this device");
            }
        }
    }
}
