/* Stand-in for the Pangle ad SDK's reward/full-screen ad loader base: the checks a loader makes and the hand-over of a loaded ad. */
package com.bytedance.sdk.openadsdk.core.p.reward;

import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.core.loader.LoadController;
import com.bytedance.sdk.openadsdk.core.loader.Loader2;
import com.bytedance.sdk.openadsdk.core.loader.reward.RewardLoader;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;

public abstract class BaseAdLoader extends RewardLoader {
    protected BaseAdLoader(LoadController loadController) {
        super(loadController);
    }

    protected abstract boolean checkResponse(AdResponse adResponse, AdSlotParams slotParams);

    protected abstract boolean isPreloadEnabled();

    /** Hands a loaded ad on; nothing waits for it here. */
    protected void dispatchLoaded(Loader2 loader, AdInfo2 adInfo, AdSlotParams slotParams) {
    }
}
