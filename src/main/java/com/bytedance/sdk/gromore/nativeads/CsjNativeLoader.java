/*
 * Loads native ads for the unit named in a SlotConfig by building an AdRequestInfo and handing it
 * to a ServiceCreator created from the given Context, then reports results to a FeedSender. The
 * constructor stores the config and, only when it is non-null, creates the manager and keeps the
 * callback; load() then reads both, so it relies on a non-null config. A null ad list is turned
 * into a failure and routed through the same error path as a real load failure.
 */
package com.bytedance.sdk.gromore.nativeads;

import android.content.Context;

import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.adinfo.ads.feed.MediationNativeAd;
import com.bytedance.msdk.api.adinfo.ads.feed.NativeAdLoadListener;
import com.bytedance.msdk.api.request.AdRequestInfo;
import com.bytedance.msdk.base.util.Logger;
import com.bytedance.msdk.core.banner.ServiceCreator;
import com.bytedance.sdk.gromore.mediation.bridge.AdLoader;
import com.bytedance.sdk.openadsdk.bridge.AdStatsBridge;
import com.bytedance.sdk.openadsdk.bridge.sender.FeedSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.core.SlotConfig;

import java.util.LinkedList;
import java.util.List;

public class CsjNativeLoader implements AdLoader {

    private ServiceCreator adManager;
    private SlotConfig slotConfig;
    private FeedSender callback;

    public CsjNativeLoader(Context context, SlotConfig config, FeedSender callback) {
        this.slotConfig = config;
        // With a null config both adManager and callback stay null.
        if (config != null) {
            adManager = new ServiceCreator(context);
            this.callback = callback;
        }
    }

    @Override
    public void load() {
        Logger.logInfo("TTMediationSDK","-------CSJMV2NativeLoader.load()------");
        AdRequestInfo adRequestInfo = new AdRequestInfo(5, slotConfig.getAdUnitId());
        adManager.loadAd(adRequestInfo, new NativeAdLoadListener() {
            @Override
            public void onAdLoadedFail(MediationCallback callbackInfo) {
                Logger.logInfo("TTMediationSDK","-------CSJMV2NativeLoader onAdLoadedFail------");
                // Errors are dropped when either the payload or the callback is null.
                if (callbackInfo != null && callback != null) {
                    callback.sendError(callbackInfo.code, callbackInfo.message);
                }
            }

            @Override
            public void onAdLoaded(List<MediationNativeAd> ads) {
                Logger.logInfo("TTMediationSDK","-------CSJMV2NativeLoader onAdLoaded------");
                if (ads != null) {
                    if (callback != null) {
                        // Every entry, null included, is wrapped, and each adapter shares this
                        // loader's adManager.
                        List<AdStatsBridge> bridges = new LinkedList<>();
                        for (MediationNativeAd mediationAd : ads) {
                            bridges.add(new NativeAdAdapter(adManager, mediationAd));
                        }
                        callback.sendFeedAds(bridges);
                    }
                } else {
                    // Calls the listener's own failure method so a null list reaches the callback
                    // as error code 80001 with message "list is null", unlike an empty list, which
                    // is delivered as an empty ad list.
                    onAdLoadedFail(new MediationCallback(80001, "list is null"));
                }
            }
        });
    }
}
