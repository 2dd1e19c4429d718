/*
 * Stand-in for the Pangle ad SDK's RewardVideoAdWrapper (com.bytedance.sdk.openadsdk.proxy.client.wrapper):
 * a loaded reward video seen through the Bridge the SDK hands over. Only the members the bundled
 * files call; ads are not rebuilt, so showing does nothing and it has no mediation manager.
 */
package com.bytedance.sdk.openadsdk.proxy.client.wrapper;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class RewardVideoAdWrapper implements TTRewardVideoAd {
    private final Bridge bridge;

    public RewardVideoAdWrapper(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    @Override
    public void setRewardPlayAgainController(RewardAdPlayAgainController controller) {
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return null;
    }

    @Override
    public int getRewardVideoAdType() {
        return 0;
    }
}
