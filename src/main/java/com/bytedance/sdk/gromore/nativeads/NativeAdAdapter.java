/*
 * Adapts a MediationNativeAd to the BaseMediationNativeAd bridge interface, so the rest of the
 * program can read ad content, render it and receive its events through one object. The
 * constructor stores the ad and at once installs render, download, report and progress listeners
 * on it. Those listeners read the sender, reporter and bridge fields only when an event arrives,
 * so the setters can be called later; while a field is still null, its events are dropped. Getters
 * read the ad's data and fall back to empty strings, zero or null when there is no ad. Template
 * ads are shown through render() and getAdView(), which caches the view that the size getters and
 * onRenderSuccess use; self-rendered ads go through the registerViewForInteraction overloads,
 * which store the click bridge and install a click listener.
 */
package com.bytedance.sdk.gromore.nativeads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.adinfo.base.MediationReportListener;
import com.bytedance.msdk.api.adinfo.base.nativead.MediationClickListener;
import com.bytedance.msdk.api.adinfo.base.nativead.MediationDownloadListener;
import com.bytedance.msdk.api.adinfo.base.nativead.MediationNativeAd;
import com.bytedance.msdk.api.adinfo.base.nativead.MediationProgressListener;
import com.bytedance.msdk.api.adinfo.base.nativead.MediationRenderListener;
import com.bytedance.msdk.api.adinfo.base.nativead.MediationRenderOptions;
import com.bytedance.msdk.common.log.Logger;
import com.bytedance.msdk.loader.banner.AdLoadContext;
import com.bytedance.sdk.gromore.mediation.api.impl.AdResultWrapper;
import com.bytedance.sdk.gromore.mediation.api.impl.StaticAdInfo;
import com.bytedance.sdk.gromore.core.ad.wrapper.ValueBridgeAdapter;
import com.bytedance.sdk.gromore.core.util.MapBuilder;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.banner.api.bridge.listener.BannerEventListener;
import com.bytedance.sdk.openadsdk.bridge.AdManagerBridge;
import com.bytedance.sdk.openadsdk.bridge.AdStatsBridge;
import com.bytedance.sdk.openadsdk.bridge.AppInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.DislikeDialog;
import com.bytedance.sdk.openadsdk.bridge.ItemListBridge;
import com.bytedance.sdk.openadsdk.bridge.MediaInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.report.EventReporter;
import com.bytedance.sdk.openadsdk.bridge.report.ParamReporter;
import com.bytedance.sdk.openadsdk.feed.sender.AdEventSender;
import com.bytedance.sdk.openadsdk.feed.sender.ProgressSender;
import com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge.AdViewActionBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge.RenderInfoBridge;
import com.bytedance.sdk.openadsdk.mediation.base.ad.BaseMediationNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.MediationAdManager;
import com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge;
import com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdInfoBridge;
import com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdRenderBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 信息流广告数据接口
 */

public class NativeAdAdapter extends BaseMediationNativeAd {

    /**
     * The wrapped ad, possibly null. Every member checks it before use, and the listeners are
     * installed only if it was non-null when the adapter was constructed.
     */
    private MediationNativeAd mediationAd;
    /**
     * Set by setEventSender. The download listener reads it at each event, so a sender set after
     * construction still gets later events; while it is null, download events are ignored.
     */
    private AdEventSender adEventSender;
    private ProgressSender progressSender;
    /**
     * Target of the report listener's callbacks; while it is null those reports are dropped.
     */
    private EventReporter eventReporter;
    /**
     * Receives render success and failure. When it is also an AdViewActionBridge, it also gets
     * click and show events, before clickBridge does.
     */
    private NativeAdRenderBridge renderBridge;
    /**
     * Filled only by getAdView() for template ads. It stays null until then, so the size getters
     * return 0 and onRenderSuccess passes a null view.
     */
    private View adView;
    /**
     * Replaced on every registerViewForInteraction call through setInteractionListener. Both the
     * native listener and the click listener read it, so both report to the latest bridge.
     */
    private NativeAdClickBridge clickBridge;
    /**
     * Used only to build the NativeAdAdapter2 handed out by getMediationManager.
     */
    private AdLoadContext context;

    public NativeAdAdapter(AdLoadContext context, MediationNativeAd ad) {
        this.context = context;
        mediationAd = ad;
        // Must run after mediationAd is assigned; otherwise the null check inside would skip
        // installing every listener.
        bindAdListeners();
    }

    private void bindAdListeners() {
        if (mediationAd != null) {

            // Render failures go on only when the render bridge is an AdViewActionBridge; a plain
            // NativeAdRenderBridge never hears of them.
            mediationAd.setNativeListener(new MediationRenderListener() {
                @Override
                public void onRenderFail(View view, String errMsg, int errCode) {
                    if (getRenderListener() instanceof AdViewActionBridge) {
                        ((AdViewActionBridge) getRenderListenerForClick()).onRenderFail(view, errMsg, errCode);
                    }
                }

                @Override
                public void onRenderSuccess(float width, float height) {
                    // Passes the view cached by getAdView(), which is null if getAdView() was not
                    // called first, together with the reported size and a fixed true flag.
                    if (renderBridge != null) {
                        renderBridge.onRenderSuccess(adView, width, height, true);
                    }
                }

                @Override
                public void onAdClick(View view) {
                    // A click reaches the render bridge first and the click bridge second, so a
                    // caller that set both is told twice, in that order.
                    if (renderBridge instanceof AdViewActionBridge) {
                        ((AdViewActionBridge) renderBridge).onAdClicked();
                    }

                    if (clickBridge != null) {
                        clickBridge.onAdClicked(view, NativeAdAdapter.this);
                    }
                }

                @Override
                public void onAdShow() {
                    // Same order as clicks: the render bridge is told of the show before the click
                    // bridge.
                    if (getRenderListenerForDismiss() instanceof AdViewActionBridge) {
                        ((AdViewActionBridge) getRenderListenerForClose()).onAdShow();
                    }
                    if (clickBridge != null) {
                        clickBridge.onAdShow(NativeAdAdapter.this);
                    }
                }

                // These helpers all return the same renderBridge field, read at call time, so they
                // always see the latest setRenderBridge value.
                private NativeAdRenderBridge getRenderListenerForDismiss() {
                    return renderBridge;
                }

                private NativeAdRenderBridge getRenderListenerForClose() {
                    return renderBridge;
                }

                private NativeAdRenderBridge getRenderListenerForClick() {
                    return renderBridge;
                }

                private NativeAdRenderBridge getRenderListener() {
                    return renderBridge;
                }
            });

            // Each download lifecycle callback is forwarded to the matching AdEventSender method,
            // with this adapter passed as the AdStatsBridge. All the private getters and helpers
            // below work on the same adEventSender field.
            mediationAd.setDownloadListener(new MediationDownloadListener() {
                @Override
                public void onStart() {
                    if (adEventSender != null) {
                        startDownload(adEventSender, NativeAdAdapter.this);
                    }
                }

                @Override
                public void onPause() {
                    if (adEventSender != null) {
                        pauseDownload(adEventSender, NativeAdAdapter.this);
                    }
                }

                private AdEventSender getDownloadForPause() {
                    return adEventSender;
                }

                private void resumeDownload(AdEventSender eventSender, AdStatsBridge ad) {
                    eventSender.sendResume(ad);
                }

                private void finishDownload(AdEventSender eventSender, AdStatsBridge ad) {
                    eventSender.sendFinish(ad);
                }

                private AdEventSender getDownloadForProgress() {
                    return adEventSender;
                }

                private AdEventSender getDownloadForInstall() {
                    return adEventSender;
                }

                private void startDownload(AdEventSender eventSender, AdStatsBridge ad) {
                    eventSender.sendStart(ad);
                }

                private void cancelDownload(AdEventSender eventSender, AdStatsBridge ad) {
                    eventSender.sendCancel(ad);
                }

                private AdEventSender getDownloadForResume() {
                    return adEventSender;
                }

                private AdEventSender getDownloadForCancel() {
                    return adEventSender;
                }

                private AdEventSender getDownloadForFinish() {
                    return adEventSender;
                }

                private void updateProgress(AdEventSender eventSender, long totalBytes, long currBytes) {
                    eventSender.sendProgress(totalBytes, currBytes);
                }

                private AdEventSender getDownloadForCheck() {
                    return adEventSender;
                }

                private void pauseDownload(AdEventSender eventSender, AdStatsBridge ad) {
                    eventSender.sendPause(ad);
                }

                @Override
                public void onResume() {
                    // The check and the call read the same field, so resume is sent only when a
                    // sender is present.
                    if (getDownloadForCheck() != null) {
                        resumeDownload(getDownloadForResume(), NativeAdAdapter.this);
                    }
                }


                @Override
                public void onCancel() {
                    // Cancel is guarded the same way; both getters return adEventSender.
                    if (getDownloadForPause() != null) {
                        cancelDownload(getDownloadForCancel(), NativeAdAdapter.this);
                    }
                }

                @Override
                public void onProgress(long totalBytes, long currBytes) {
                    // Progress carries only the byte counts; the adapter itself is not passed.
                    if (adEventSender != null) {
                        updateProgress(getDownloadForProgress(), totalBytes, currBytes);
                    }
                }

                @Override
                public void onFinish() {
                    if (adEventSender != null) {
                        finishDownload(getDownloadForFinish(), NativeAdAdapter.this);
                    }
                }

                @Override
                public void onError(MediationCallback callback) {
                    if (callback != null && adEventSender != null) {
                        // Sends the callback's code with a fixed -1 as the second argument.
                        // Nothing is sent when the callback or the sender is null.
                        getDownloadForInstall().sendError(callback.code, -1);
                    }
                }
            });

            // Forwards download report events to eventReporter one to one, each with its download
            // name and description strings.
            mediationAd.setReportListener(new MediationReportListener() {
                @Override
                public void onIdle() {
                    if (eventReporter != null) {
                        eventReporter.reportIdle();
                    }
                }

                @Override
                public void onActive(long downloadId, long completeBytes, int networkQuality, int speedKbps, String rdName, String rdDesc) {
                    if (eventReporter != null) {
                        // Only the download id, completed bytes and the two strings are forwarded;
                        // networkQuality and speedKbps are dropped.
                        eventReporter.reportActive(downloadId, completeBytes, rdName, rdDesc);
                    }
                }

                @Override
                public void onPaused(long downloadId, long percentage, String rdName, String rdDesc) {
                    if (eventReporter != null) {
                        eventReporter.reportPaused(downloadId, percentage, rdName, rdDesc);
                    }
                }

                @Override
                public void onFailed(long downloadId, long installBytes, String rdName, String rdDesc) {
                    if (eventReporter != null) {
                        eventReporter.reportFailed(downloadId, installBytes, rdName, rdDesc);
                    }
                }

                @Override
                public void onFinished(long completeBytes, String rdName, String rdDesc) {
                    if (eventReporter != null) {
                        eventReporter.reportFinished(completeBytes, rdName, rdDesc);
                    }
                }

                @Override
                public void onInstalled(String rdName, String rdDesc) {
                    if (eventReporter != null) {
                        eventReporter.reportInstalled(rdName, rdDesc);
                    }
                }
            });

            // Forwards playback progress, in whole seconds, to progressSender if one has been set.
            mediationAd.setProgressListener(new MediationProgressListener() {
                @Override
                public void onProgressUpdate(int second) {
                    if (getProgressSender() != null) {
                        sendProgress(progressSender, second);
                    }
                }

                private ProgressSender getProgressSender() {
                    return progressSender;
                }

                private void sendProgress(ProgressSender sender, int second) {
                    sender.sendProgress(second);
                }
            });
        }
    }


    @Override
    public void setEventSender(AdEventSender bridge) {
        adEventSender = bridge;
    }

    @Override
    public void setBidPrice(Double bidEcpm) {

    }

    @Override
    public void loss(Double bidEcpm, String lossReason, String winBidder) {

    }

    @Override
    public void win(Double bidEcpm) {

    }

    @Override
    public void setProgressSender(ProgressSender bridge) {
        progressSender = bridge;
    }

    @Override
    public AbstractValueBridge getValueBridge() {
        // Builds a new wrapper around the ad on every call; nothing is cached.
        return new ValueBridgeAdapter(mediationAd);
    }

    @Override
    public int getAdViewWidth() {
        // Template ads report the width of the rendered view cached by getAdView(), which is 0
        // until that view exists; self-rendered ads report the width the ad declares.
        if (mediationAd != null) {
            // 模版广告使用渲染后视图的尺寸
            if (mediationAd.isTemplateAd()) {
                return adView != null ? adView.getWidth() : 0;
            } else if (mediationAd != null) {
                return mediationAd.getAdWidth();
            } else {
                return 0;
            }
        } else {
            return 0;
        }

    }

    @Override
    public int getAdViewHeight() {
        // Height follows the same rule as width: the cached view for template ads, the ad's
        // declared height otherwise, 0 with no ad.
        if (mediationAd != null) {
            // 模版广告使用渲染后视图的尺寸
            if (mediationAd.isTemplateAd()) {
                return adView != null ? adView.getHeight() : 0;
            } else if (mediationAd != null) {
                return mediationAd.getAdHeight();
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    @Override
    public Bitmap getAdLogo() {
        return mediationAd != null ? mediationAd.getAdIcon() : null;
    }

    @Override
    public MediaInfoBridge getCoverImage() {
        return null;
    }

    @Override
    public String getTitle() {
        return mediationAd != null ? mediationAd.getTitle() : "";
    }

    @Override
    public String getDescription() {
        return mediationAd != null ? mediationAd.getDescription() : "";
    }

    @Override
    public String getButtonText() {
        return mediationAd != null ? mediationAd.getButtonText() : "";
    }

    @Override
    public int getAppScore() {
        // The int cast truncates any fractional part of the score, so 4.7 becomes 4.
        return mediationAd != null ? (int) mediationAd.getAppScore() : 0;
    }

    @Override
    public int getAppCommentNum() {
        return mediationAd != null ? mediationAd.getCommentCount() : 0;
    }

    @Override
    public int getAdType() {
        // Returns 0 when either the ad or its adn info is missing.
        return mediationAd != null && mediationAd.getAdnInfo() != null ? mediationAd.getAdnInfo().getMediationValue() : 0;
    }

    @Override
    public double getPrice() {
        return 0;
    }

    @Override
    public String getSource() {
        return mediationAd != null ? mediationAd.getSource() : "";
    }

    @Override
    public MediaInfoBridge getIcon() {
        // Never returns null; with no ad the StaticAdInfo holds an empty URL.
        return new StaticAdInfo(mediationAd != null ? mediationAd.getIconUrl() : "");
    }

    @Override
    public List<MediaInfoBridge> getImageList() {
        // A null source list gives an empty result. A non-empty list gives one StaticAdInfo per
        // URL, so three URLs give three entries. An empty list with a platform name gives a single
        // entry built from the platform, the adn id and the image height.
        List<MediaInfoBridge> gmMediaInfoList = new ArrayList<>();

        List<String> imageList = mediationAd != null ? mediationAd.getImageList() : null;
        String platform = mediationAd != null ? mediationAd.getPlatformName() : null;
        if (imageList != null) {
            if (imageList.size() != 0) {
                for (String source : imageList) {
                    gmMediaInfoList.add(new StaticAdInfo(source));
                }
            } else if (!TextUtils.isEmpty(platform)) {
                gmMediaInfoList.add(new StaticAdInfo(platform, mediationAd != null ? mediationAd.getAdnId() : 0, mediationAd != null ? mediationAd.getImageHeight() : 0));
            }
        }

        return gmMediaInfoList;
    }

    @Override
    public int getInteractionType() {
        // Returns -1 when there is no ad, whereas most other numeric getters here fall back to 0.
        return mediationAd != null ? mediationAd.getAdStatus() : -1;
    }

    @Override
    public int getImageMode() {
        return mediationAd != null ? mediationAd.getAdLevel() : 0;
    }

    @Override
    public ItemListBridge getItemList() {
        return mediationAd != null ? mediationAd.getItemList() : null;
    }

    @Override
    public AppInfoBridge getAppInfo() {
        return new AdResultWrapper(mediationAd);
    }

    @Override
    public AdManagerBridge getAdManager() {
        return new com.bytedance.sdk.gromore.core.ad.wrapper.AdManagerWrapper(mediationAd);
    }

    @Override
    public View getAdView() {
        if (mediationAd != null) {
            if (mediationAd.isTemplateAd()) {
                // Each call fetches the express view again and overwrites the cache that the size
                // getters and onRenderSuccess rely on.
                adView = mediationAd.getExpressView();
                return adView;
            } else {
                // Self-rendered views are returned but not cached, so adView stays null for these
                // ads.
                return mediationAd.getAdView();
            }
        }
        return null;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        // Combines the ad's local extra and extra info through MapBuilder; returns null when there
        // is no ad.
        return mediationAd != null ? MapBuilder.build(mediationAd.getLocalExtra(), mediationAd.getExtraInfo()) : null;
    }

    @Override
    public void setParamReporter(ParamReporter reporter) {

    }

    @Override
    public void setAdInfoBridge(NativeAdInfoBridge callback) {

    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        return mediationAd != null ? mediationAd.getDislikeDialog(activity) : null;
    }

    @Override
    public DislikeDialog getDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        return mediationAd != null ? mediationAd.getDislikeDialog(dislikeDialog) : null;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, View clickView, NativeAdClickBridge listener) {
        // Wraps the single click view in a one-element list. Every overload funnels into the
        // seven-argument form, filling the slots it does not take with null.
        List<View> clickViewList = new ArrayList<>(1);
        clickViewList.add(clickView);
        registerViewForInteraction(container, null, clickViewList, null, null, null, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, NativeAdClickBridge listener) {
        // Forwards clickViews as the third argument and creativeViews as the fourth, leaving the
        // second, dislike and extra view arguments null.
        registerViewForInteraction(container, null, clickViews, creativeViews, null, null, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View view, NativeAdClickBridge listener) {
        registerViewForInteraction(container, null, clickViews, creativeViews, null, view, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> detailViews, List<View> creativeViews, View view, NativeAdClickBridge listener) {
        registerViewForInteraction(container, clickViews, detailViews, creativeViews, null, view, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> detailViews, List<View> creativeViews, List<View> dislikeViews, View view, NativeAdClickBridge listener) {
        // Only logs for template ads; registration goes ahead anyway.
        warnIfTemplate();
        if (mediationAd != null) {
            // The click bridge and click listener are set before the views are handed to the ad,
            // so the ad has a listener when registration happens.
            setInteractionListener(listener);
            mediationAd.registerViewForInteraction(container, clickViews, detailViews, creativeViews, dislikeViews, view);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, NativeAdClickBridge listener, RenderInfoBridge renderInfoBridge) {
        warnIfTemplate();
        if (mediationAd != null) {
            setInteractionListener(listener);
            // Render options are derived from renderInfoBridge by MediationRenderOptions.from and
            // passed with the views to registerRenderView.
            mediationAd.registerRenderView(activity, container, clickViews, creativeViews, dislikeViews, MediationRenderOptions.from(renderInfoBridge));
        }
    }

    private void warnIfTemplate() {
        // Logs a debug message under the TTMediationSDK tag and does nothing else, so callers are
        // never blocked.
        if (mediationAd != null && mediationAd.isTemplateAd()) {
            Logger.d("TTMediationSDK", "当前广告为模版广告，不能使用自渲染接口进行渲染，请使用render进行渲染");
        }
    }

    private void warnIfSelfRender() {
        if (mediationAd != null && !mediationAd.isTemplateAd()) {
            Logger.d("TTMediationSDK", "当前广告为自渲染广告，不能使用模版接口进行渲染，请使用registerViewForInteraction进行渲染");
        }
    }

    private void setInteractionListener(NativeAdClickBridge listener) {
        if (mediationAd != null) {
            // The bridge is stored in the shared field and a new click listener is installed each
            // time, so only the latest registration's bridge gets events.
            clickBridge = listener;

            // Mirrors the native listener's onAdClick and onAdShow: render bridge first, if it is
            // an AdViewActionBridge, then click bridge.
            mediationAd.setClickListener(new MediationClickListener() {
                @Override
                public void onAdClick(View clickView) {
                    if (renderBridge instanceof AdViewActionBridge) {
                        ((AdViewActionBridge) renderBridge).onAdClicked();
                    }

                    if (clickBridge != null) {
                        clickBridge.onAdClicked(clickView, NativeAdAdapter.this);
                    }
                }

                @Override
                public void onAdShow() {
                    if (renderBridge instanceof AdViewActionBridge) {
                        ((AdViewActionBridge) renderBridge).onAdShow();
                    }
                    if (clickBridge != null) {
                        clickBridge.onAdShow(NativeAdAdapter.this);
                    }
                }
            });
        }
    }

    @Override
    public void setEventReporter(EventReporter reporter) {
        eventReporter = reporter;
    }

    @Override
    public void setActivity(Activity activity) {
        if (mediationAd != null) {
            mediationAd.setActivity(activity);
        }
    }

    @Override
    public void render() {
        // Self-rendered ads only trigger a log line; performOpen is still called on them.
        warnIfSelfRender();
        if (mediationAd != null) {
            mediationAd.performOpen();
        }
    }

    @Override
    public void setRenderBridge(NativeAdRenderBridge callback) {
        renderBridge = callback;
    }

    @Override
    public void setDislikeCallback(Activity activity, BannerEventListener listener) {
        // Nothing is shown when the activity is null.
        if (mediationAd != null && activity != null) {
            mediationAd.showDislikeDialog(activity, listener);
        }
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        if (mediationAd != null) {
            // The argument must be an android.app.Dialog subclass, or the cast throws
            // ClassCastException; a null argument passes the cast as null.
            mediationAd.setDislikeDialog((Dialog) dialog);
        }
    }

    @Override
    public void setExtraData(String extraData) {
        if (mediationAd != null) {
            mediationAd.setExtraData(extraData);
        }
    }

    @Override
    public void destroy() {
        if (mediationAd != null) {
            // Only the ad is destroyed; the adapter's bridges, senders and cached view are not
            // cleared.
            mediationAd.destroy();
        }
    }

    @Override
    public MediationAdManager getMediationManager() {
        // Each call wraps a new NativeAdAdapter2, built from the same context and ad, in a new
        // MediationManagerWrapper.
        return new com.bytedance.sdk.gromore.mediation.api.impl.MediationManagerWrapper(new NativeAdAdapter2(context, mediationAd));
    }

}
