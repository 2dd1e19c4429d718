/* Stand-in for the Pangle ad SDK's reward ad loader base: loads one reward/full-screen ad. */
package com.bytedance.sdk.openadsdk.core.loader.reward;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.core.loader.LoadController;
import com.bytedance.sdk.openadsdk.core.loader.Loader2;
import com.bytedance.sdk.openadsdk.core.loader.ResultCallback;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public abstract class RewardLoader {
    protected final LoadController loadController;

    protected RewardLoader(LoadController loadController) {
        this.loadController = loadController;
    }

    public abstract Loader2 loadAd(AdInfo2 adInfo, AdSlotParams slotParams, ResultCallback adTask, Bundle extraInfo);
}
