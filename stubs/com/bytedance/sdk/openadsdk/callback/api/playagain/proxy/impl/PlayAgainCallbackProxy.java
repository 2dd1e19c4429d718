/*
 * Stand-in for the Pangle ad SDK's PlayAgainCallbackProxy
 * (com.bytedance.sdk.openadsdk.callback.api.playagain.proxy.impl): the answer to a "play again?"
 * question, handed to the app's controller. Only the members the bundled files call; ads are not
 * rebuilt, so the answer goes nowhere.
 */
package com.bytedance.sdk.openadsdk.callback.api.playagain.proxy.impl;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class PlayAgainCallbackProxy implements TTRewardVideoAd.RewardAdPlayAgainController.Callback {
    private final Bridge bridge;

    public PlayAgainCallbackProxy(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onConditionReturn(Bundle bundle) {
    }
}
