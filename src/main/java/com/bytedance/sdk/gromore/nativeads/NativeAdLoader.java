/*
 * Loads feed (native) ads for an ad unit through a ServiceCreator and relays the outcome to a
 * FeedSender. Each non-null MediationNativeAd returned is wrapped in a NativeAdAdapter that shares
 * the same ServiceCreator, and failures are forwarded as an error code and message. loadFeedByAdm
 * is the CellRecord entry point and only delegates to loadNativeAd.
 */
package com.bytedance.sdk.gromore.nativeads;

import android.text.TextUtils;

import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.adinfo.ads.feed.MediationNativeAd;
import com.bytedance.msdk.api.adinfo.ads.feed.NativeAdLoadListener;
import com.bytedance.msdk.base.util.Logger;
import com.bytedance.msdk.core.banner.ServiceCreator;
import com.bytedance.sdk.openadsdk.bridge.AdStatsBridge;
import com.bytedance.sdk.openadsdk.bridge.sender.FeedSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.core.loader.CellRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流加载器
 */
public class NativeAdLoader extends CellRecord {

    /**
     * AdManager对象
     */
    private ServiceCreator nativeAdManager;

    public NativeAdLoader(ServiceCreator manager) {
        nativeAdManager = manager;
    }

    @Override
    public void loadFeedByAdm(String adUnitId, FeedSender callback) {
        loadNativeAd(adUnitId, callback);
    }

    // adm 加载信息流
    public void loadNativeAd(String adUnitId, FeedSender callback) {
        // Invalid input ends the load after only a log line: an empty or null unit id, a missing
        // manager or a missing callback means the callback never hears anything, so callers must
        // not wait on it in that case.
        if (TextUtils.isEmpty(adUnitId) || nativeAdManager == null || callback == null) {
            Logger.logInfo("TMe", "adm 参数错误 或者 nativeAdManager is null");
            return;
        }

        nativeAdManager.loadByAdm(adUnitId, new NativeAdLoadListener() {
            @Override
            public void onAdLoadedFail(MediationCallback callbackInfo) {
                // A null failure payload is dropped, so the callback receives neither ads nor an
                // error.
                if (callbackInfo != null) {
                    callback.sendError(callbackInfo.code, callbackInfo.message);
                }
            }

            @Override
            public void onAdLoaded(List<MediationNativeAd> ads) {
                // A null list is passed on as null rather than as an error; an empty list yields
                // an empty bridge list, and null entries are skipped.
                if (ads != null) {
                    List<AdStatsBridge> bridges = new ArrayList<>();
                    for (MediationNativeAd mediationAd : ads) {
                        if (mediationAd != null) {
                            bridges.add(new NativeAdAdapter(nativeAdManager, mediationAd));
                        }
                    }
                    callback.sendFeedAds(bridges);
                } else {
                    callback.sendFeedAds(null);
                }
            }
        });
    }

}
