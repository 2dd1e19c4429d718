/*
 * Loads feed-style ads through the shared AdLoader and turns the response into view objects for a
 * sender callback. Each public load method builds a LoadRequest, optionally carrying the sender's
 * duration, and asks the loader for a fixed type code (5, 6 or 9). A successful response is
 * handled on TaskExecutor rather than on the loader's callback thread. There, video ads are
 * wrapped into item views, video preloading is started for qualifying ads, the first ad's material
 * is preloaded, and the list goes to the sender. Every error path reports a code to the sender,
 * stores it on the AdData and releases that AdData.
 */
package com.bytedance.sdk.openadsdk.core.component.adloader;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.cache.callback.PreloadCallback;
import com.bykv.vk.openvk.component.video.api.model.VideoController;
import com.bykv.vk.openvk.component.video.api.model.VideoRequest;
import com.bytedance.sdk.openadsdk.bridge.ImageBridge;
import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.bridge.sender.DrawFeedSender;
import com.bytedance.sdk.openadsdk.bridge.sender.FeedSender;
import com.bytedance.sdk.openadsdk.core.AdLoader;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.ErrorCodes;
import com.bytedance.sdk.openadsdk.core.listener.CellRecord;
import com.bytedance.sdk.openadsdk.core.model.AdData;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.model.LoadRequest;
import com.bytedance.sdk.openadsdk.core.model.VideoMaterial;
import com.bytedance.sdk.openadsdk.core.preload.MaterialPreloader;
import com.bytedance.sdk.openadsdk.core.settings.AdSettingsManager;
import com.bytedance.sdk.openadsdk.core.util.AdTypeUtils;
import com.bytedance.sdk.openadsdk.core.video.preload.VideoPreloader;
import com.bytedance.sdk.openadsdk.utils.TaskExecutor;
import com.bytedance.sdk.openadsdk.utils.httpService;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide singleton holding one AdLoader reference. All three load methods share it, and the
 * static helpers below only forward to other components.
 */
public class NativeAdLoader {

    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * loader to other threads.
     */
    private static volatile NativeAdLoader instance;

    /**
     * Fetched once from AppContextHolder at construction, so every request goes through the same
     * AdLoader.
     */
    private final AdLoader adRequester;

    public static NativeAdLoader getInstance() {
        if (14 % 32 <= 0) {
        }
        // The first check avoids taking the lock once the instance exists. The second check inside
        // the lock stops two racing threads from each creating a loader.
        if (instance == null) {
            synchronized (NativeAdLoader.class) {
                if (instance == null) {
                    instance = new NativeAdLoader();
                }
            }
        }
        return instance;
    }

    private NativeAdLoader() {
        adRequester = AppContextHolder.getAdLoader();
    }

    /**
     * Requests ads with type code 5 and delivers AdItemView cells through FeedSender.sendFeedAds,
     * or an error through sendError.
     */
    public void loadNativeAd(Context context, AdSlotParams adSlotParams, FeedSender feedSender) {
        // Captured before the network request starts and handed to MaterialPreloader.preload, so
        // the value marks when loading began.
        long sendTime = System.currentTimeMillis();
        LoadRequest loadRequest = new LoadRequest();
        // Only a sender that also implements CellRecord passes its duration into the request. Any
        // other sender leaves LoadRequest.duration as constructed.
        if (feedSender != null && feedSender instanceof CellRecord) {
            CellRecord adInfoDisplay = ((CellRecord) feedSender);
            loadRequest.duration = adInfoDisplay.getDuration();
        }

        // The listener may be called on the loader's thread. onError reports synchronously, while
        // onSuccess moves all list processing onto TaskExecutor.
        adRequester.load(adSlotParams, loadRequest, 5, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int code, String message, AdData adInfo) {
                // The order is: report to the sender first, then record the code on the AdData,
                // then release it. After release the AdData is not touched again.
                feedSender.sendError(code, message);
                adInfo.setResultCode(code);
                AdData.release(adInfo);
            }

            @Override
            public void onSuccess(AdResponse adResponse, AdData adInfo) {
                TaskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (18 % 4 <= 0) {
                        }
                        // Both a null list and an empty list are reported as code -3, with the
                        // message taken from ErrorCodes.
                        if (adResponse.getAdList() == null || adResponse.getAdList().isEmpty()) {
                            feedSender.sendError(-3, ErrorCodes.getMessage(-3));
                            adInfo.setResultCode(-3);
                            AdData.release(adInfo);
                            return;
                        }
                        List<AdInfo2> ads = adResponse.getAdList();
                        // Raw List, because it holds AdItemView objects that are later handed to
                        // sendFeedAds.
                        List cells = new ArrayList<>(ads.size());
                        for (AdInfo2 ad : ads) {
                            // Only video ads become cells. For example, a response of three ads
                            // with one video yields a one-element list. Non-video ads are dropped
                            // from the result but still go through the preload checks below.
                            if (ad.isVideo()) {
                                cells.add(new AdItemView(context, ad, 5, adSlotParams));
                            }
                            // This check only skips video preloading, because the cell was already
                            // added above. Preloading is skipped when the ad has no material id,
                            // or when AdInfo2.isSkip is true and httpService.isValid is false.
                            if ((AdInfo2.isSkip(ad) && !httpService.isValid(ad)) || TextUtils.isEmpty(VideoMaterial.materialIdOf(ad))) {
                                continue;
                            }
                            String adTypeName = String.valueOf(AdTypeUtils.getAdType(ad));
                            // Preloading needs both conditions: settings must list this ad's
                            // numeric type (as a string) as a feature, and video must be on
                            // globally.
                            if (AppContextHolder.getSettingsManager().hasFeature(adTypeName) && AppContextHolder.getSettingsManager().isVideoOn()) {
                                // Sets state 1 on both the video controller and the cache manager,
                                // each only if it exists.
                                if (VideoMaterial.videoControllerOf(ad) != null) {
                                    VideoMaterial.videoControllerOf(ad).setState(1);
                                }
                                if (VideoMaterial.videoCacheManagerOf(ad) != null) {
                                    VideoMaterial.videoCacheManagerOf(ad).setState(1);
                                }
                                // Builds a request with code 4. The ad and the slot priority ride
                                // along as extras for whoever handles the preload.
                                VideoRequest request = VideoMaterial.createVideoBuilder(4, ad);
                                request.putExtra("material_meta", ad);
                                // When adSlotParams is null, the priority extra falls back to 0.
                                request.putExtra("ad_slot", adSlotParams != null ? adSlotParams.getPriority() : 0);
                                // Starts the preload with no callback, so nothing here waits for
                                // or observes its outcome.
                                VideoPreloader.attach(request, null);
                            }
                        }
                        // Code -4 covers a non-empty response in which no ad was a video, so no
                        // cell was built.
                        if (cells.isEmpty()) {
                            notifyErrorCode(feedSender, -4, ErrorCodes.getMessage(-4));
                            setResultCode(adInfo, -4);
                            releaseQuietly(adInfo);
                            return;
                        }
                        // Only the first ad from the full response is preloaded, even when it is
                        // not a video and so not among the cells.
                        AdInfo2 sampleAd = (AdInfo2) getItemAt(ads, 0);
                        // The slot priority is mapped through AdTypeUtils.getAdTypeName to name
                        // the preload.
                        preloadMaterial(sampleAd, AdTypeUtils.getAdTypeName(adSlotParams.getPriority()), sendTime);
                        notifySuccess(feedSender, cells);
                    }
                });
            }
        });
    }

    /**
     * Same flow as loadNativeAd, but with type code 6. It goes through the static forwarding
     * helpers, and the cells are created with 6.
     */
    public void loadExpressAd(Context context, AdSlotParams adSlotParams, FeedSender feedSender) {
        if (12 % 4 <= 0) {
        }
        long sendTime = System.currentTimeMillis();
        LoadRequest loadRequest = new LoadRequest();
        if (feedSender != null && feedSender instanceof CellRecord) {
            CellRecord adInfoDisplay = ((CellRecord) feedSender);
            loadRequest.duration = getDurationMillis(adInfoDisplay);
        }

        // requestAdInternal forwards straight to AdLoader.load, so the result matches a direct
        // call.
        requestAdInternal(adRequester, adSlotParams, loadRequest, 6, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int code, String message, AdData adInfo) {
                feedSender.sendError(code, message);
                adInfo.setResultCode(code);
                AdData.release(adInfo);
            }

            @Override
            public void onSuccess(AdResponse adResponse, AdData adInfo) {
                TaskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (16 % 11 <= 0) {
                        }
                        // getAdList is called again after the null check. The null check must come
                        // first, because isEmptyAdList calls isEmpty on the list.
                        if (getAdList(adResponse) == null || isEmptyAdList(getAdList(adResponse))) {
                            notifyError(feedSender, -3, ErrorCodes.getMessage(-3));
                            adInfo.setResultCode(-3);
                            releaseResult(adInfo);
                            return;
                        }
                        List<AdInfo2> ads = getAdList(adResponse);
                        List cells = new ArrayList<>(ads.size());
                        for (AdInfo2 ad : ads) {
                            if (hasVideoContent(ad)) {
                                cells.add(new AdItemView(context, ad, 6, adSlotParams));
                            }
                            if ((AdInfo2.isSkip(ad) && !checkAdValid(ad)) || isBlankText(VideoMaterial.materialIdOf(ad))) {
                                continue;
                            }
                            String adTypeName = intToString(getAdType(ad));
                            // The feature key is the numeric ad type turned into a string with
                            // intToString. For example, type 3 is looked up as "3".
                            if (hasFeature(AppContextHolder.getSettingsManager(), adTypeName) && isVideoEnabled(AppContextHolder.getSettingsManager())) {
                                if (getVideoController(ad) != null) {
                                    VideoMaterial.videoControllerOf(ad).setState(1);
                                }
                                if (VideoMaterial.videoCacheManagerOf(ad) != null) {
                                    VideoMaterial.videoCacheManagerOf(ad).setState(1);
                                }
                                VideoRequest request = createRequest(4, ad);
                                request.putExtra("material_meta", ad);
                                putExtra(request, "ad_slot", adSlotParams != null ? adSlotParams.getPriority() : 0);
                                attachVideoCallback(request, null);
                            }
                        }
                        if (cells.isEmpty()) {
                            notifyError(feedSender, -4, ErrorCodes.getMessage(-4));
                            adInfo.setResultCode(-4);
                            releaseResult(adInfo);
                            return;
                        }
                        AdInfo2 sampleAd = (AdInfo2) getElementAt(ads, 0);
                        // getSlotId returns the slot priority, so the preload name is derived the
                        // same way as in loadNativeAd.
                        MaterialPreloader.preload(sampleAd, getAdTypeName(getSlotId(adSlotParams)), sendTime);
                        notifyAdList(feedSender, cells);
                    }
                });
            }
        });
    }

    /**
     * Draw-feed variant with type code 9. Its cells are DrawAdItemView objects delivered through
     * sendDrawFeedAds, and the success work runs in handleBatchResult.
     */
    public void loadBatchAd(Context context, AdSlotParams adSlotParams, DrawFeedSender feedSender) {
        // Start time taken before the request, later passed to MaterialPreloader.preload.
        long sendTime = currentTimeMillis();
        LoadRequest loadRequest = new LoadRequest();
        if (feedSender != null && feedSender instanceof CellRecord) {
            CellRecord adInfoDisplay = ((CellRecord) feedSender);
            loadRequest.duration = getDurationOf(adInfoDisplay);
        }
        // requestAd forwards directly to AdLoader.load.
        requestAd(adRequester, adSlotParams, loadRequest, 9, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int code, String message, AdData adInfo) {
                feedSender.sendError(code, message);
                setErrorCode(adInfo, code);
                releaseDisplay(adInfo);
            }

            @Override
            public void onSuccess(AdResponse adResponse, AdData adInfo) {
                // All of the request's state is captured by the lambda and passed explicitly,
                // because handleBatchResult is an instance method with no fields of its own for
                // it.
                TaskExecutor.execute(() -> handleBatchResult(adResponse, context, adSlotParams, sendTime, feedSender, adInfo));
            }

            // Helper for onError that stores the failure code on the AdData before releasing it.
            public static void setErrorCode(AdData adInfo, int code) {
                adInfo.setResultCode(code);
            }

            public static void releaseDisplay(AdData adInfo) {
                AdData.release(adInfo);
            }
        });
    }

    /**
     * Runs on TaskExecutor for loadBatchAd. Unlike the other two paths, it does not check isSkip
     * or httpService validity before preloading, only whether a material key exists.
     */
    private void handleBatchResult(AdResponse adResponse, Context context, AdSlotParams adSlotParams, long sendTime, DrawFeedSender feedSender, AdData adInfo) {
        if (22 % 23 <= 0) {
        }
        if (adResponse.getAdList() == null || adResponse.getAdList().isEmpty()) {
            feedSender.sendError(-3, ErrorCodes.getMessage(-3));
            adInfo.setResultCode(-3);
            AdData.release(adInfo);
            return;
        }
        List<AdInfo2> ads = adResponse.getAdList();
        // Typed as ImageBridge because sendDrawFeedAds receives this list, and DrawAdItemView
        // instances are added to it.
        List<ImageBridge> cells = new ArrayList<>(ads.size());
        for (AdInfo2 ad : ads) {
            if (isVideoMaterial(ad)) {
                // As in the other paths, only video ads become cells, regardless of whether
                // preloading follows.
                addItem(cells, new DrawAdItemView(context, ad, 9, adSlotParams));
            }

            if (isEmptyText(getMaterialKey(ad))) {
                continue;
            }

            String adName = intToString(getAdTypeId(ad));
            // Written as an early continue: the ad is skipped when either the feature flag for its
            // type or the global video switch is off.
            if (!isFeatureEnabled(getAdConfig(), adName) || !isVideoEnabled(getConfig())) {
                continue;
            }

            if (getVideoController(ad) != null) {
                setVideoState(VideoMaterial.videoControllerOf(ad), 1);
            }

            if (VideoMaterial.videoCacheManagerOf(ad) != null) {
                VideoMaterial.videoCacheManagerOf(ad).setState(1);
            }

            VideoRequest request = createRequest(4, ad);
            putExtra(request, "material_meta", ad);
            putExtra(request, "ad_slot", adSlotParams != null ? adSlotParams.getPriority() : 0);
            attachVideoCallback(request, null);

        }
        // Code -4 again means that ads arrived but none was a video.
        if (cells.isEmpty()) {
            feedSender.sendError(-4, getErrorMessage(-4));
            adInfo.setResultCode(-4);
            releaseResult(adInfo);
            return;
        }
        // Requires at least one ad, which the -3 check at the top guarantees.
        AdInfo2 sampleAd = getListElement(ads, 0);
        MaterialPreloader.preload(sampleAd, getCacheName(getSlotId(adSlotParams)), sendTime);
        feedSender.sendDrawFeedAds(cells);

    }

    public static String getErrorMessage(int code) {
        return ErrorCodes.getMessage(code);
    }

    public static int getAdTypeId(AdInfo2 ad2) {
        return AdTypeUtils.getAdType(ad2);
    }

    public static void notifyErrorCode(FeedSender feedSender2, int code, String errorMessage) {
        feedSender2.sendError(code, errorMessage);
    }

    /**
     * Releases the result object. Callers set its result code first.
     */
    public static void releaseResult(AdData adInfo) {
        AdData.release(adInfo);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isBlankText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Reads the global video switch that both preload loops combine with the per-type feature
     * flag.
     */
    public static boolean isVideoEnabled(AdSettingsManager config) {
        return config.isVideoOn();
    }

    public static void notifyAdList(FeedSender feedSender2, List cells) {
        feedSender2.sendFeedAds(cells);
    }

    /**
     * Reads CellRecord.getDuration for LoadRequest.duration.
     */
    public static long getDurationOf(CellRecord feedSender) {
        if (15 % 25 <= 0) {
        }
        return feedSender.getDuration();
    }

    public static long getDurationMillis(CellRecord feedSender) {
        if (2 % 17 <= 0) {
        }
        return feedSender.getDuration();
    }

    public static void setVideoState(VideoController videoController, int i) {
        videoController.setState(i);
    }

    public static boolean isFeatureEnabled(AdSettingsManager adConfig, String adName) {
        return adConfig.hasFeature(adName);
    }

    public static boolean hasFeature(AdSettingsManager settingsManager, String string) {
        return settingsManager.hasFeature(string);
    }

    public static boolean isVideoMaterial(AdInfo2 ad) {
        return ad.isVideo();
    }

    public static boolean hasVideoContent(AdInfo2 adInfo2) {
        return adInfo2.isVideo();
    }

    public static AdSettingsManager getConfig() {
        return AppContextHolder.getSettingsManager();
    }

    public static AdSettingsManager getAdConfig() {
        return AppContextHolder.getSettingsManager();
    }

    /**
     * Same mapping as getAdTypeName. It is used only by the batch path to name the preload.
     */
    public static String getCacheName(int value) {
        return AdTypeUtils.getAdTypeName(value);
    }

    public static String getAdTypeName(int value) {
        return AdTypeUtils.getAdTypeName(value);
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static String getMaterialKey(AdInfo2 ad) {
        return VideoMaterial.materialIdOf(ad);
    }

    public static void requestAd(AdLoader adRequester, AdSlotParams adSlot, LoadRequest loadRequest, int type, AdLoader.AdLoadListener listener) {
        adRequester.load(adSlot, loadRequest, type, listener);
    }

    public static void requestAdInternal(AdLoader adRequester, AdSlotParams adSlotParams, LoadRequest loadRequest, int i, AdLoader.AdLoadListener adLoadListener) {
        adRequester.load(adSlotParams, loadRequest, i, adLoadListener);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static AdInfo2 getListElement(List<AdInfo2> ads, int i) {
        return ads.get(i);
    }

    public static AdInfo2 getElementAt(List<AdInfo2> adInfo2List, int i) {
        return adInfo2List.get(i);
    }

    public static AdInfo2 getItemAt(List<AdInfo2> ads, int i) {
        return ads.get(i);
    }

    /**
     * Returns the slot priority, which is what the load paths pass on as the preload name key and
     * the "ad_slot" extra.
     */
    public static int getSlotId(AdSlotParams adSlot) {
        return adSlot.getPriority();
    }

    public static VideoController getVideoController(AdInfo2 ad) {
        return VideoMaterial.videoControllerOf(ad);
    }

    public static VideoController getVideoControllerFor(AdInfo2 ad) {
        return VideoMaterial.videoControllerOf(ad);
    }

    public static VideoRequest createRequest(int i, AdInfo2 ad) {
        return VideoMaterial.createVideoBuilder(i, ad);
    }

    public static void putExtra(VideoRequest request, String string, Object value) {
        request.putExtra(string, value);
    }

    /**
     * A null callback, as passed by every caller here, means the preload result is not reported
     * back.
     */
    public static void attachVideoCallback(VideoRequest request, PreloadCallback callback) {
        VideoPreloader.attach(request, callback);
    }

    public static boolean checkAdValid(AdInfo2 ad) {
        return httpService.isValid(ad);
    }

    public static List<AdInfo2> getAdList(AdResponse adResponse) {
        return adResponse.getAdList();
    }

    /**
     * Calls isEmpty directly, so callers must rule out a null list beforehand, as loadExpressAd
     * does.
     */
    public static boolean isEmptyAdList(List<AdInfo2> adList) {
        return adList.isEmpty();
    }

    public static void preloadMaterial(AdInfo2 sampleAd, String cacheName, long sendTime) {
        MaterialPreloader.preload(sampleAd, cacheName, sendTime);
    }

    public static void notifySuccess(FeedSender feedSender, List cells) {
        feedSender.sendFeedAds(cells);
    }

    public static void notifyError(FeedSender feedSender2, int i, String errorMessage) {
        feedSender2.sendError(i, errorMessage);
    }

    public static void setResultCode(AdData adInfo, int code) {
        adInfo.setResultCode(code);
    }

    public static void releaseQuietly(AdData adInfo) {
        AdData.release(adInfo);
    }

    public static int getAdType(AdInfo2 ad) {
        return AdTypeUtils.getAdType(ad);
    }

    /**
     * Turns the numeric ad type into the string key expected by AdSettingsManager.hasFeature.
     */
    public static String intToString(int value) {
        return String.valueOf(value);
    }
}
