/*
 * Drives a custom adapter's load: init stores the listener and hands off to the subclass's loadAd,
 * and the subclass later reports one outcome through callLoadSuccess or callLoadFail, which
 * forward to the inherited loadCallback. The stored listener's ad type also answers the waterfall
 * and bidding queries.
 */
package com.bytedance.msdk.api.mediation.adapter;

import android.content.Context;

import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.p.dq.render.CustomAdError;
import com.bytedance.msdk.api.mediation.adapter.render.base.AdRenderer;
import com.bytedance.msdk.api.mediation.adapter.render.listener.AdLoadListener;
import com.bytedance.msdk.api.request.AdRequestInfo;
import com.bytedance.msdk.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义Adapter基类，负责广告加载及加载结果回调。
 */
public abstract class CustomAdapterBase extends AdRenderer {

    // 加载监听
    private AdLoadListener adListener;

    /**
     * 保存加载监听并调用 {@link #loadAd(Context, AdRequestInfo, AdLoadListener)}
     */
    @Override
    public final void init(Context context, AdRequestInfo requestInfo, AdLoadListener loadListener) {
        // Stored before loadAd runs so isWaterfallType and isBiddingType already answer correctly
        // inside the subclass's loadAd.
        adListener = loadListener;
        loadAd(context, requestInfo, loadListener);
    }

    /**
     * 广告加载方法<br/>
     * 注意：加载广告的成功/失败的回调只能调用一次，重复调用无效<br/>
     */
    public abstract void loadAd(Context context, AdRequestInfo requestInfo, AdLoadListener loadListener);

    /**
     * 是否是瀑布流广告
     */
    public final boolean isWaterfallType() {
        // False while no listener is stored, that is, before init has run.
        return adListener != null && adListener.getAdType() == 2;
    }

    /**
     * 是否是竞价广告
     */
    public final boolean isBiddingType() {
        return adListener != null && adListener.getAdType() == 1;
    }

    public final void callLoadSuccess(List<? extends CustomAdapterAd> loadAds) {
        // A null list is dropped silently without notifying loadCallback.
        if (loadAds == null) {
            return;
        }
        if (isCallbackCalled()) {
            // 保证回调只执行一次
            Logger.log("TTMediationSDK", "自定义Adapter 加载成功或者失败回调只能调用一次");
            return;
        }
        Logger.log("TTMediationSDK", "自定义Adapter callLoadSuccess");

        List loadAdWrapper = new ArrayList<>();
        final int size = loadAds.size();
        for (int i = 0; i < size; i++) {
            CustomAdapterAd ad = loadAds.get(i);
            ad.setAdapter(this);
            ad.setTimeout(requestInfo.getTimeout());
            // Each ad is stamped with this adapter and the request timeout; any bidding type other
            // than 2 marks it as waterfall.
            ad.setWaterfall(requestInfo.getBiddingType() != 2);
            loadAdWrapper.add(ad);
        }
        if (loadCallback != null) {
            loadCallback.onLoadSuccess(loadAdWrapper);
        }
    }

    public final void callLoadFail(CustomAdError adError) {
        if (isLoadCallbackCalled()) {
            // 保证回调只执行一次
            Logger.log("TTMediationSDK", "自定义Adapter 加载成功或者失败回调只能调用一次");
            return;
        }
        if (loadCallback != null) {
            // The adapter's own error is nested inside a 49015 callback; a null error becomes code
            // -1 with an empty message.
            loadCallback.onLoadFail(new MediationCallback(49015,
                    MediationCallback.errorMessage(49015), adError == null ? -1 : adError.getCode(), adError == null ? "" : adError.getMessage()));
        }
    }

    /**
     * These lifecycle hooks are final and empty, so subclasses cannot react to pause, resume or
     * destroy here.
     */
    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onDestroy() {
    }
}
