/*
 * Loads feed ads for one slot: the constructor builds an independentService from the slot's
 * config, and load() sends a request through it with a listener. On success each MediationAdResult
 * is wrapped as a MediationFeedAd sharing the same service, and the whole batch is delivered with
 * one sendFeedAds call; failures go to sendError. Both paths need the FeedSender given to the
 * constructor, otherwise results and errors are dropped.
 */
package com.bytedance.sdk.gromore.mediation.api.impl;

import android.content.Context;

import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.adinfo.mediation.result.MediationAdListener;
import com.bytedance.msdk.api.adinfo.mediation.result.MediationAdResult;
import com.bytedance.msdk.api.request.AdRequestInfo;
import com.bytedance.msdk.core.admanager.independentService;
import com.bytedance.sdk.gromore.mediation.api.AdLoader;
import com.bytedance.sdk.openadsdk.bridge.AdStatsBridge;
import com.bytedance.sdk.openadsdk.mediation.slot.config.MediationAdSlot;
import com.bytedance.sdk.openadsdk.bridge.sender.FeedSender;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * gromore广告加载具体实现类
 */
public class MediationAdLoader implements AdLoader {
    private MediationAdSlot adSlot;

    private FeedSender callback;

    private independentService adManager;

    public MediationAdLoader(Context context, MediationAdSlot adSlot, FeedSender callback) {
        this.adSlot = adSlot;
        // With a null slot, adManager and callback stay null and load() fails with
        // NullPointerException at adSlot.getSlotId(), so a non-null slot is a precondition for
        // loading.
        if (adSlot != null) {
            this.adManager = new independentService(context, adSlot.getSlotConfig());
            this.callback = callback;
        }
    }

    @Override
    public void load() {
        AdRequestInfo adRequest = new AdRequestInfo(5, adSlot.getSlotId());
        loadAds(adManager, adRequest,new MediationAdListener(){
            @Override
            public void onSuccess(List<MediationAdResult> adResults) {
                if (adResults != null) {
                    if (callback != null) {
                        List<AdStatsBridge> feedAds = new LinkedList<>();
                        Iterator iterator = iteratorOf(adResults);

                        while(hasNextItem(iterator)) {
                            MediationAdResult result = (MediationAdResult)iterator.next();
                            AdStatsBridge infoAd = new MediationFeedAd(adManager, result);
                            feedAds.add(infoAd);
                        }

                        // An empty result list still triggers sendFeedAds, with an empty list.
                        callback.sendFeedAds(feedAds);
                    }
                } else {
                    // this is the anonymous listener, so a null list takes the same path as a load
                    // error and reports code 80001 with "list is null".
                    this.onError(new MediationCallback(80001, "list is null"));
                }

            }

            @Override
            public void onError(MediationCallback callback1) {
                // The parameter is named callback1 so that callback on the next line still means
                // the loader's FeedSender field; a null error object or a missing sender means
                // nothing is sent.
                if (callback1 != null && getCallback(MediationAdLoader.this) != null) {
                    callback.sendError(callback1.code, callback1.message);
                }

            }

            public static boolean hasNextItem(Iterator iterator) {
                return iterator.hasNext();
            }

            public static FeedSender getCallback(MediationAdLoader loader) {
                return loader.callback;
            }

            public static Iterator iteratorOf(List list) {
                return list.iterator();
            }
        });
    }

    public static void loadAds(independentService adManager, AdRequestInfo adRequestInfo, MediationAdListener listener) {
        adManager.load(adRequestInfo,listener);
    }
}
