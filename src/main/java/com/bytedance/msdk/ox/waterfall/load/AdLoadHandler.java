/*
 * Chain step that checks the ad being loaded has a config. With a config it passes control to the
 * next handler; without one it ends the load as a failure.
 */
package com.bytedance.msdk.ox.waterfall.load;

import com.bytedance.msdk.adevent.AdEventReporter;
import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.mediation.entity.info.AdInfo;
import com.bytedance.msdk.mediation.entity.slot.AdSlot;

/**
 * description: 广告加载节点
 */

public class AdLoadHandler implements ChainHandler {
    @Override
    public void handle(Chain chain) {
        AdInfo adInfo = chain.getAdInfo();
        AdSlot mSlot = chain.getSlot();
        AdConfig2 adConfig2 = adInfo.getAdConfig();
        // A missing config is reported with error code 840040 as both a request event and a result
        // event, passing the null config, empty ids and zero or -1 timings. adInfo.handleFail is
        // then notified, and returning here keeps later handlers from running.
        if (adConfig2 == null) {
            MediationCallback callback;
            callback = new MediationCallback(
                    840040,
                    MediationCallback.getErrorMessage(840040));
            AdEventReporter.reportRequest(adConfig2, mSlot.getSlotType(), "",
                    adInfo.getAdKey(),
                    2, adInfo.getPlacement(), adInfo.getScene(),
                    adInfo.getSdkName(), callback, -1L, mSlot.getSlotConfig().loadTimeout, false);
            AdEventReporter.reportResult(callback, mSlot.getSlotType(), adConfig2,
                    adInfo.getPlacement(), adInfo.getScene(), adInfo.getSdkName(), "", 0L,
                    null, null, null, 0L);
            adInfo.handleFail(callback, adConfig2);
            return;
        }
        chain.proceed(this);
    }
}
