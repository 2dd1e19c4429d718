/* Stand-in for the Pangle ad SDK's load result callback: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.loader;

import com.bytedance.sdk.openadsdk.core.component.reward.RewardFullAd;

public interface ResultCallback {
    void onSuccess(Object data);

    void onFailure(Object error);

    void onError(int code, String message);

    /** Told that a reward/full-screen ad was loaded; nothing by default. */
    default void onAdLoaded(RewardFullAd ad) {
    }

    /** Told that its video was cached; nothing by default. */
    default void onVideoCached(RewardFullAd ad) {
    }
}
