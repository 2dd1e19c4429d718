/*
 * Stand-in for Pangle's TTRewardVideoAd, a loaded reward video, and its listener types
 * (InternalRewardListener is the SDK's internal reward callback). No
 * ad fills here (see TTAdSdk), so no instance is ever handed to the app.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public interface TTRewardVideoAd {
    void showRewardVideoAd(Activity activity);

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener);

    void setRewardPlayAgainController(RewardAdPlayAgainController controller);

    void setDownloadListener(TTAppDownloadListener listener);

    MediationRewardManager getMediationManager();

    /** The kind of reward video loaded (the app only logs it). */
    int getRewardVideoAdType();

    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    interface RewardAdPlayAgainController {
        void getPlayAgainCondition(int nextPlayAgainCount, Callback callback);

        interface Callback {
            void onConditionReturn(Bundle bundle);
        }
    }

    /** The SDK's internal reward callback: the events of a reward video. */
    interface InternalRewardListener extends RewardAdInteractionListener {
    }

    /** The SDK's internal play-again controller. */
    interface InternalPlayAgainController extends RewardAdPlayAgainController {
    }
}
