/*
 * Fetches splash ad data from the app-wide AdLoader and reports it through a SplashLoadCallback.
 * loadAd passes the slot, the request's prebuilt LoadRequest and ad type 3 to the loader, then
 * maps its error or success into either the shared SplashLoadResult or a new SplashAdData carrying
 * fetch timing, extra data, request type and timeout. Failure paths all fill and return the single
 * loadResult field, so its values persist between calls.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.loader;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AdLoader;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model.SplashAdData;
import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model.SplashAdRequest;
import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.model.SplashLoadResult;
import com.bytedance.sdk.openadsdk.core.component.splash.pipeline.callback.SplashLoadCallback;
import com.bytedance.sdk.openadsdk.core.model.AdData;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.model.LoadRequest;

import java.util.List;

public class SplashAdLoader {

    /**
     * Taken once from AppContextHolder; if it is null every loadAd call returns without a
     * callback.
     */
    private final AdLoader adService;
    private SplashLoadResult loadResult = new SplashLoadResult();
    /**
     * Ad type passed to AdLoader on every request; never changed in this class.
     */
    private int adType = 3;

    public SplashAdLoader() {
        adService = AppContextHolder.getAdLoader();
    }

    public void loadAd(SplashAdRequest request, final SplashLoadCallback<SplashAdData, SplashLoadResult> callback) {
        if (adService == null || request == null) {
            return;
        }
        // Results from this loader are marked as not from cache before each request.
        loadResult.setFromCache(false);
        final SplashAdRequest finalRequest = request;
        adService.loadAd(request.getSlot(), buildRequest(request), adType, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int status, String message, AdData adData) {
                // The error code takes the loader's status while the status code comes from
                // adData, defaulting to 0 when adData is null; an empty or null message becomes
                // "load ad error".
                loadResult.setErrorCode(status);
                //广告状态码
                setStatusCode(loadResult, adData != null ? getErrorCode(adData) : 0);
                //错误信息
                String finalMessae = isEmptyMessage(message) ? "load ad error" : message;
                loadResult.setMessage(finalMessae);
                callback.onFailure(getLoadResult(SplashAdLoader.this));
            }

            @Override
            public void onSuccess(AdResponse adResponse, AdData adData) {
                // A null response or a null ad list fails with error code 1; an empty but non-null
                // list still passes.
                if (adResponse == null || getAdList(adResponse) == null) {
                    setFailureCode(loadResult, 1);
                    loadResult.setMessage("no ad or material");
                    callback.onFailure(getLoadResult(SplashAdLoader.this));
                    return;
                }
                // The false flag is given to every SplashAdData built here; timing values come
                // from adData and the timeout from the original request.
                SplashAdData splashAdData = new SplashAdData(adResponse, false);
                splashAdData.setFetchStart(adData.getFetchStart());
                splashAdData.setFetchEnd(adData.getFetchEnd());
                setLoadDuration(splashAdData, adData.getLoadDuration());
                splashAdData.setExtra(adData.getExtra());
                splashAdData.setRequestType(request.getRequestType());
                splashAdData.setTimeout(getTimeout(finalRequest));
                callback.onSuccess(splashAdData);
            }
        });
    }


    public static LoadRequest buildRequest(SplashAdRequest request) {
        return request.getLoadRequest();
    }

    private static long getTimeout(SplashAdRequest splashAdRequest) {
        return splashAdRequest.getTimeout();
    }

    private static List getAdList(AdResponse adResponse) {
        return adResponse.getAds();
    }

    private static void setStatusCode(SplashLoadResult loadResult, int statusCode) {
        loadResult.setStatusCode(statusCode);
    }

    private static SplashLoadResult getLoadResult(SplashAdLoader adLoader) {
        return adLoader.loadResult;
    }

    private static void setLoadDuration(SplashAdData resultData, long loadDuration) {
        resultData.setLoadDuration(loadDuration);
    }

    private static boolean isEmptyMessage(CharSequence msg) {
        return TextUtils.isEmpty(msg);
    }

    private static void setFailureCode(SplashLoadResult loadResult, int failureCode) {
        loadResult.setErrorCode(failureCode);
    }

    private static int getErrorCode(AdData adData) {
        return adData.getErrorCode();
    }
}
