/* Stand-in for the Pangle ad SDK's basic reward ad loader: no ad is loaded here. */
package com.bytedance.sdk.openadsdk.core.loader.reward;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.core.loader.LoadController;
import com.bytedance.sdk.openadsdk.core.loader.Loader2;
import com.bytedance.sdk.openadsdk.core.loader.ResultCallback;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class RewardBasicLoader extends RewardLoader {
    public RewardBasicLoader(LoadController loadController) {
        super(loadController);
    }

    @Override
    public Loader2 loadAd(AdInfo2 adInfo, AdSlotParams slotParams, ResultCallback adTask, Bundle extraInfo) {
        return null;
    }
}
