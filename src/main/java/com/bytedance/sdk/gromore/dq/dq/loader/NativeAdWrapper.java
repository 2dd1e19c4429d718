/*
 * Adapts a MediationAdInfo to the NativeAdBase contract. Getters delegate to the wrapped ad and
 * fall back to 0, "", null or -1 when it is null, and every view-registration call is forwarded to
 * it. The constructor installs view and video listeners on the ad once. Those listeners read the
 * interactionListener, renderListener and adListener fields only when an event fires, so listeners
 * supplied later through the setters still receive events. adView is filled only by getAdView for
 * template ads, and getWidth, getHeight and the size-change callback then read it. All register
 * variants end in registerViews, which binds the click bridge before passing the views to the ad.
 */
package com.bytedance.sdk.gromore.dq.dq.loader;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.format.feed.adinfo.MediationAdInfo;
import com.bytedance.msdk.api.format.feed.adinfo.MediationInteractionListener;
import com.bytedance.msdk.api.format.feed.adinfo.MediationViewListener;
import com.bytedance.msdk.api.format.feed.listener.RenderConfig;
import com.bytedance.msdk.api.format.feed.listener.VideoListener;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.common.log.Logger;
import com.bytedance.msdk.core.admanager.AdTask;
import com.bytedance.sdk.gromore.mediation.api.impl.MediationManagerWrapper;
import com.bytedance.sdk.gromore.mediation.api.impl.StaticAdInfo;
import com.bytedance.sdk.gromore.mediation.util.ExtraMapBuilder;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.banner.api.proxy.bridge.BannerEventListener;
import com.bytedance.sdk.openadsdk.bridge.report.EventReporter;
import com.bytedance.sdk.openadsdk.bridge.report.ParamReporter;
import com.bytedance.sdk.openadsdk.bridge.AdDataBridge;
import com.bytedance.sdk.openadsdk.bridge.AdManagerBridge;
import com.bytedance.sdk.openadsdk.bridge.AppInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.DislikeDialog;
import com.bytedance.sdk.openadsdk.bridge.ItemListBridge;
import com.bytedance.sdk.openadsdk.bridge.MediaInfoBridge;
import com.bytedance.sdk.openadsdk.feed.sender.AdEventSender;
import com.bytedance.sdk.openadsdk.feed.sender.ProgressSender;
import com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge;
import com.bytedance.sdk.openadsdk.image.api.proxy.bridge.ImageLoader;
import com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge.AdViewActionBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge.RenderInfoBridge;
import com.bytedance.sdk.openadsdk.mediation.api.proxy.NativeAdBase;
import com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.MediationAdManager;
import com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge;
import com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdInfoBridge;
import com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdRenderBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NativeAdWrapper extends NativeAdBase {
    /**
     * Wrapped ad. It may be null, and every public method checks it before use instead of
     * throwing.
     */
    private MediationAdInfo mediationAd;
    /**
     * Set by setInteractionListener. It receives render success on size changes and, when it is
     * also an AdViewActionBridge, reports of view events, clicks and closes.
     */
    private NativeAdRenderBridge interactionListener;
    /**
     * Set only through bindRenderListener during view registration. It receives click and show
     * notifications from both the view listener and the interaction listener.
     */
    private NativeAdClickBridge renderListener;
    /**
     * Set by setAdListener. It is the only receiver of video lifecycle events, which are dropped
     * while it is null.
     */
    private AdEventSender adListener;
    /**
     * Read only by getMediationManager.
     */
    private AdTask adManager;
    /**
     * Cached template view. It stays null until getAdView has run for a template ad, so size
     * queries made earlier see no view.
     */
    private View adView;

    /**
     * Listeners are registered here rather than when the setters run. They read the fields lazily,
     * so fields that are still null at construction cause no problem.
     */
    public NativeAdWrapper(final AdTask adTask, final MediationAdInfo ad) {
        adManager = adTask;
        mediationAd = ad;
        registerListeners();
    }

    private void registerListeners() {
        // With a null ad nothing is registered, and the wrapper only ever returns defaults.
        if (mediationAd == null) {
            return;
        }
        mediationAd.setViewListener(new MediationViewListener() {
            @Override
            public void onViewEvent(View view, String s, int i) {
                // instanceof is false for null, so this check also guards against a missing
                // interactionListener.
                if (interactionListener instanceof AdViewActionBridge) {
                    ((AdViewActionBridge) interactionListener).reportViewEvent(view, s, i);
                }
            }

            // Reports render success using the cached adView, which can still be null if getAdView
            // has not yet been called.
            @Override
            public void onSizeChanged(float width, float height) {
                if (interactionListener != null) {
                    interactionListener.sendRenderSuccess(adView, width, height, true);
                }
            }

            @Override
            public void onViewClick(View view) {
                // A click goes to both listeners when both are present: first the action-bridge
                // report, then the click on renderListener with this wrapper as the ad.
                if (interactionListener instanceof AdViewActionBridge) {
                    ((AdViewActionBridge) interactionListener).reportClick();
                }
                if (renderListener != null) {
                    renderListener.sendAdClick(view, NativeAdWrapper.this);
                }
            }

            @Override
            public void onViewClose() {
                if (interactionListener instanceof AdViewActionBridge) {
                    ((AdViewActionBridge) interactionListener).reportClose();
                }
                // A close is forwarded to renderListener through sendAdShow. bindRenderListener's
                // onAdClose does the same through notifyRenderEvent.
                if (renderListener != null) {
                    renderListener.sendAdShow(NativeAdWrapper.this);
                }
            }
        });
        // Each video callback maps one-to-one onto an adListener send method and passes this
        // wrapper or the raw values unchanged.
        setVideoListener(mediationAd, new VideoListener() {
            @Override
            public void onVideoLoaded() {
                if (adListener != null) {
                    adListener.sendAdLoaded(NativeAdWrapper.this);
                }
            }

            @Override
            public void onVideoClick() {
                if (adListener != null) {
                    adListener.sendAdClicked(NativeAdWrapper.this);
                }
            }

            @Override
            public void onVideoStart() {
                if (adListener != null) {
                    adListener.sendAdShown(NativeAdWrapper.this);
                }
            }

            @Override
            public void onVideoFailed() {
                if (adListener != null) {
                    adListener.sendAdFailed(NativeAdWrapper.this);
                }
            }

            @Override
            public void onVideoSkip() {
                if (adListener != null) {
                    adListener.sendAdSkipped(NativeAdWrapper.this);
                }
            }

            @Override
            public void onVideoError(MediationCallback mediationCallback) {
                // The callback's code becomes the first argument of sendSizeChange, with -1 as the
                // second. A null callback drops the event.
                if (mediationCallback != null && adListener != null) {
                    adListener.sendSizeChange(mediationCallback.code, -1);
                }
            }


            @Override
            public void onVideoProgress(long l, long l1) {
                if (adListener != null) {
                    // Both progress values are passed through unchanged, in the same order.
                    adListener.sendTimeRange(l, l1);
                }
            }
        });
    }

    @Override
    public void setFloorPrice(Double floorPrice) {
        // no-op
    }

    @Override
    public void setEventReporter(EventReporter eventReporter) {
        if (null != mediationAd) {
            mediationAd.setEventReporter(eventReporter);
        }
    }

    @Override
    public void setParamReporter(ParamReporter paramReporter) {

    }

    @Override
    public double getEcpm() {
        // Returns 0 when there is no ad. Otherwise it returns the ad's eCPM as a double.
        return null != mediationAd ? readEcpm(mediationAd) : 0;
    }

    @Override
    public AbstractValueBridge getValueBridge() {
        // Creates a new CellRecord on every call, passing the ad even when it is null.
        return new CellRecord(mediationAd);
    }

    @Override
    public void setProgressSender(ProgressSender sender) {
        // no-op
    }

    @Override
    public void setNativeAdInfo(NativeAdInfoBridge bridge) {
        // no-op
    }

    @Override
    public void setDownloadListener(ImageLoader loader) {
        // The ImageLoader is passed to the ad's setImageLoader through the static helper of the
        // same name.
        if (null != mediationAd) {
            setDownloadListener(mediationAd, loader);
        }
    }

    /**
     * Template ads report the cached view's width, which is 0 before getAdView has cached a view
     * and, as with any Android View, 0 before layout. Self-rendered ads report getNativeWidth
     * instead.
     */
    @Override
    public int getWidth() {
        int width = 0;
        if (null != mediationAd) {
            if (isTemplateAd(mediationAd)) {
                width = null != adView ? readViewWidth(adView) : 0;
            } else {
                width = null != mediationAd ? mediationAd.getNativeWidth() : 0;
            }
        }
        return width;
    }

    @Override
    public int getHeight() {
        int height = 0;
        if (null != mediationAd) {
            // isTemplateRender performs the same isTemplate check as getWidth's isTemplateAd, so
            // width and height always take the same branch.
            if (isTemplateRender(mediationAd)) {
                height = null != adView ? adView.getHeight() : 0;
            } else {
                // The self-render height comes from getNativeHeight, not from getAdHeight, which
                // getImageList uses.
                height = null != mediationAd ? readAdHeightValue(mediationAd) : 0;
            }
        }
        return height;
    }

    @Override
    public void setAdListener(AdEventSender listener) {
        adListener = listener;
    }

    @Override
    public MediaInfoBridge getMediaInfo() {
        return null != mediationAd ? mediationAd.getMediaInfo() : null;
    }

    @Override
    public Bitmap getLogo() {
        return null != mediationAd ? mediationAd.getLogoBitmap() : null;
    }

    @Override
    public String getTitle() {
        return null != mediationAd ? readTitle(mediationAd) : "";
    }

    @Override
    public String getDescription() {
        return null != mediationAd ? readDescription(mediationAd) : "";
    }

    @Override
    public String getSource() {
        return null != mediationAd ? mediationAd.getSource() : "";
    }

    @Override
    public String getDeveloperName() {
        return null != mediationAd ? readDeveloperName(mediationAd) : "";
    }

    @Override
    public int getMediaHeight() {
        return null != mediationAd ? mediationAd.getMediaHeight() : 0;
    }

    @Override
    public int getVideoDuration() {
        // The double duration is truncated toward zero by the cast. For example, 12.9 becomes 12.
        return null != mediationAd ? (int) readVideoDuration(mediationAd) : 0;
    }

    @Override
    public int getBiddingType() {
        // getMediationAdBase is called twice, once for the null check and once to read the value.
        // The result is 0 when either the ad or its base is missing.
        return null != mediationAd && null != readAppData(mediationAd) ? readAppInfo(
                mediationAd).getBiddingType() : 0;
    }

    @Override
    public String getPackageName() {
        return null != mediationAd ? readPackageName(mediationAd) : "";
    }

    @Override
    public int getInteractionType() {
        // Defaults to -1 without an ad, unlike the other int getters, which default to 0.
        return null != mediationAd ? readInteractionType(mediationAd) : -1;
    }


    @Override
    public MediaInfoBridge getStaticAdInfo() {
        // Always returns an object. Without an ad, its icon URL is an empty string.
        return new StaticAdInfo(null != mediationAd ? readIconUrl(mediationAd) : "");
    }

    @Override
    public List<MediaInfoBridge> getImageList() {
        // Builds a new list on each call. For example, a null image list gives an empty result, an
        // empty list plus an image URL gives one entry with the ad's width and height, and three
        // URLs give three entries.
        List<MediaInfoBridge> list = new ArrayList<>();
        List<String> imageList = null != mediationAd ? mediationAd.getImageList() : null;
        String mImgUrl = null != mediationAd ? mediationAd.getImageUrl() : null;
        if (null != imageList) {
            if (imageList.size() == 0) {
                // The single image URL is used only when the list is empty and the URL is
                // non-empty. When the list has entries, the URL is ignored.
                if (!isTextEmpty(mImgUrl)) {
                    list.add(new StaticAdInfo(mImgUrl, null != mediationAd ? readAdWidth(
                            mediationAd) : 0, null != mediationAd ? readAdHeight(mediationAd) : 0));
                }
            } else {
                // Entries built from the list carry only the URL, with no dimensions.
                for (String url : imageList) {
                    addToList(list, new StaticAdInfo(url));
                }
            }
        }
        return list;
    }

    public static int readAdHeight(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getAdHeight();
    }

    public static int readAdWidth(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getAdWidth();
    }

    /**
     * Adds to a raw List, so the element type is not checked at compile time.
     */
    public static boolean addToList(List list, Object o) {
        return list.add(o);
    }

    @Override
    public ItemListBridge getAppInfo() {
        return null != mediationAd ? mediationAd.getAppInfo() : null;
    }

    @Override
    public AppInfoBridge getAppInfoBridge() {
        // Creates a new AppInfoBridgeImpl on each call, even when the ad is null.
        return new AppInfoBridgeImpl(mediationAd);
    }

    @Override
    public int getAdType() {
        return null != mediationAd ? mediationAd.getAdType() : 0;
    }

    @Override
    public AdManagerBridge getAdManagerBridge() {
        return (null != mediationAd ? readDislikeInfo(mediationAd) : null);
    }

    @Override
    public View getAdView() {
        if (mediationAd != null) {
            // Calling this has a side effect for template ads: it refreshes the cached adView used
            // by getWidth, getHeight and onSizeChanged. Native views are never cached.
            if (isTemplateAd(mediationAd)) {
                // only the template view is kept for size reporting
                return this.adView = mediationAd.getTemplateView();
            }
            return mediationAd.getNativeView();
        }
        return null;
    }

    @Override
    public Map<String, Object> getExtras() {
        // Combines the ad's extra map with its SDK type. Returns null when there is no ad.
        return null != mediationAd ? ExtraMapBuilder.build(readExtraMap(mediationAd), mediationAd.getSdkType()) : null;
    }

    @Override
    public DislikeDialog createDislikeDialog(Activity activity) {
        return null != mediationAd ? mediationAd.createDislikeDialog(activity) : null;
    }

    @Override
    public DislikeDialog createDislikeDialogFromAbstract(TTDislikeDialogAbstract dialog) {
        return null != mediationAd ? mediationAd.createDislikeDialogFromAbstract(dialog) : null;
    }

    /**
     * The single clicked view is wrapped in a one-element list. Through invokeRegisterViews's
     * parameter order, that list lands in creativeViewList, while clickViewList, privacyViewList,
     * adInfoViewList and adLogoView are null.
     */
    @Override
    public void registerNativeAdView(ViewGroup viewGroup, View clickedView, final NativeAdClickBridge bridge) {
        List<View> clickViews = new ArrayList<>(1);
        addToViewList(clickViews, clickedView);
        invokeRegisterViews(this, viewGroup, null, clickViews, null, null, null, bridge);
    }


    @Override
    public void registerLists(ViewGroup viewGroup, List<View> clickViewList, List<View> creativeViewList, final NativeAdClickBridge bridge) {
        // Because registerInteractionViewsList receives a leading null, the caller's lists land
        // one slot later. clickViewList becomes creativeViewList, creativeViewList becomes
        // privacyViewList, and the click list itself is null.
        registerInteractionViewsList(this, viewGroup, null, clickViewList, creativeViewList, null, null, bridge);
    }

    @Override
    public void registerListsWithView(ViewGroup vGroup, List<View> cList, List<View> crList, View adLogoView, final NativeAdClickBridge bridge) {
        // Uses the same one-slot shift: cList reaches registerViews as creativeViewList and crList
        // as privacyViewList. adLogoView keeps its position.
        registerInteractionViewsWithView(this, vGroup, null, cList, crList, null, adLogoView, bridge);
    }


    @Override
    public void registerThreeLists(ViewGroup viewGroup, List<View> clickViewList, List<View> creativeViewList, List<View> privacyViewList, View adLogoView, final NativeAdClickBridge bridge) {
        // Forwards the lists in their own positions and passes null for adInfoViewList.
        registerViews(viewGroup, clickViewList, creativeViewList, privacyViewList, null, adLogoView, bridge);
    }

    @Override
    public void registerViews(ViewGroup viewGroup, List<View> clickViewList, List<View> creativeViewList, List<View> privacyViewList, List<View> adInfoViewList, View adLogoView, final NativeAdClickBridge bridge) {
        // This is only a log warning. Template ads are still registered afterwards.
        warnTemplateUsage(this);
        if (mediationAd != null) {
            // The bridge is bound before the views are handed over, so the interaction listener is
            // already installed when the ad starts reporting clicks.
            applyInteractionListener(this, bridge);
            mediationAd.registerViews(viewGroup, clickViewList, creativeViewList, privacyViewList, adInfoViewList, adLogoView);
        }
    }

    /**
     * Binds the same way as registerViews. The RenderInfoBridge is converted with
     * RenderConfig.from before it reaches the ad.
     */
    @Override
    public void registerClickViews(Activity activity, ViewGroup viewGroup, List<View> clickViewList, List<View> creativeViewList, List<View> adLogoList, NativeAdClickBridge nativeAdClickBridge, RenderInfoBridge renderInfoBridge) {
        warnIfTemplateAd();
        if (mediationAd != null) {
            applyRenderListener(this, nativeAdClickBridge);
            registerClickViews(mediationAd, activity, viewGroup, clickViewList, creativeViewList, adLogoList, wrapAdInteractionCallback(renderInfoBridge));
        }
    }

    /**
     * Logs a warning under the tag "TTMediationSDK" when a template ad is sent through a
     * self-render registration path.
     */
    private void warnIfTemplateAd() {
        if (mediationAd != null && mediationAd.isTemplate()) {
            Logger.warn("TTMediationSDK", "当前广告为模版广告，不能使用自渲染接口进行渲染，请使用render进行渲染");
        }
    }

    /**
     * The reverse check: it logs a warning when a self-rendered ad is closed through the template
     * path.
     */
    private void warnIfNotTemplateAd() {
        if (mediationAd != null && !mediationAd.isTemplate()) {
            Logger.warn("TTMediationSDK", "当前广告为自渲染广告，不能使用模版接口进行渲染，请使用registerViewForInteraction进行渲染");
        }
    }

    /**
     * Each call replaces the ad's interaction listener and renderListener, so the last
     * registration wins. With a null ad, renderListener is left unchanged.
     */
    private void bindRenderListener(NativeAdClickBridge bridge) {
        if (mediationAd != null) {
            renderListener = bridge;

            setInteractionCallback(mediationAd, new MediationInteractionListener() {
                @Override
                public void onAdClick(View view) {
                    // getExpressListener and getExpressCallback both return interactionListener,
                    // so the cast is checked against the same object it is applied to.
                    if (getExpressListener(NativeAdWrapper.this) instanceof AdViewActionBridge) {
                        notifyRenderClick((AdViewActionBridge) getExpressCallback(NativeAdWrapper.this));
                    }
                    // The null check goes through getRenderListener, but the call reads the field
                    // directly. Both refer to the same field.
                    if (getRenderListener(NativeAdWrapper.this) != null) {
                        renderListener.sendAdClick(view, NativeAdWrapper.this);
                    }
                }

                @Override
                public void onAdClose() {
                    // getExpressHolder and getDisplayListener both return interactionListener.
                    if (getExpressHolder(NativeAdWrapper.this) instanceof AdViewActionBridge) {
                        ((AdViewActionBridge) getDisplayListener(NativeAdWrapper.this)).reportClose();
                    }
                    if (renderListener != null) {
                        notifyRenderEvent(renderListener, NativeAdWrapper.this);
                    }
                }
            });
        }
    }

    @Override
    public void showDislikeForActivity(Activity activity) {
        if (mediationAd != null) {
            mediationAd.showDislikeForActivity(activity);
        }
    }

    @Override
    public void closeAd() {
        // The warning does not stop the close. close is called on any non-null ad.
        warnIfNotTemplateAd();
        if (mediationAd != null) {
            mediationAd.close();
        }
    }

    @Override
    public void setInteractionListener(NativeAdRenderBridge listener) {
        this.interactionListener = listener;
    }

    @Override
    public void bindBannerListener(Activity activity, BannerEventListener listener) {
        // A null activity skips binding entirely, even when an ad is present.
        if (null != mediationAd && activity != null) {
            mediationAd.bindBannerListener(activity, listener);
        }
    }

    @Override
    public void showDislikeForDialog(TTDislikeDialogAbstract dialog) {
        if (mediationAd != null) {
            mediationAd.showDislikeDialog((Dialog) dialog);
        }
    }

    @Override
    public void setAdTag(String str) {
        if (mediationAd != null) {
            // The tag text is forwarded unchanged through applyNativeAdText to the ad's setAdTag.
            applyNativeAdText(mediationAd, str);
        }
    }


    @Override
    public void destroy() {
        if (mediationAd != null) {
            // Releases only the wrapped ad. The listener fields and the cached adView are not
            // cleared.
            mediationAd.release();
        }
    }

    @Override
    public MediationAdManager getMediationManager() {
        // Creates a new manager wrapper on each call, around the task and the ad, either of which
        // may be null.
        return new MediationManagerWrapper(new MediationValueProvider(adManager, mediationAd));
    }

    /**
     * 设置是否静音
     */
    @Override
    public void setMuted(boolean muted) {
        if (mediationAd != null) {
            // Forwarded only when an ad is present.
            mediationAd.setMuted(muted);
        }
    }

    @Override
    public void setAdLogo(Bitmap bitmap, int i) {
        if (mediationAd != null) {
            // Both the bitmap and the int are passed through unchanged to the ad's setAdLogo.
            setAdLogo(mediationAd, bitmap, i);
        }
    }

    @Override
    public void notifyBidWin(Double price) {
        // no-op
    }

    @Override
    public void notifyBidLoss(Double price, String reason, String bidder) {
        // no-op
    }

    /**
     * Replaces whatever interaction listener the ad held before.
     */
    public static void setInteractionCallback(MediationAdInfo mediationAdInfo, MediationInteractionListener mediationInteractionListener) {
        mediationAdInfo.setInteractionListener(mediationInteractionListener);
    }

    /**
     * Static accessor for the private interactionListener. It returns the same field as
     * getExpressHolder, getDisplayListener and getExpressCallback.
     */
    public static NativeAdRenderBridge getExpressListener(NativeAdWrapper nativeAdWrapper) {
        return nativeAdWrapper.interactionListener;
    }

    public static String readTitle(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getTitle();
    }

    public static String readIconUrl(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getIconUrl();
    }

    public static String readDeveloperName(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getDeveloperName();
    }

    /**
     * Same check as isTemplateRender.
     */
    public static boolean isTemplateAd(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.isTemplate();
    }


    /**
     * Forwards all arguments unchanged, including the converted RenderConfig.
     */
    public static void registerClickViews(MediationAdInfo mediationAdInfo, Activity activity, ViewGroup viewGroup, List<View> clickViewList, List<View> creativeViewList, List<View> adLogoList, RenderConfig adInteractionCallback) {
        mediationAdInfo.registerClickViews(activity, viewGroup, clickViewList, creativeViewList, adLogoList, adInteractionCallback);
    }

    public static void setVideoListener(MediationAdInfo mediationAdInfo, VideoListener mediationVideoListener) {
        mediationAdInfo.setVideoListener(mediationVideoListener);
    }

    /**
     * Forwards to the instance registerViews. invokeRegisterViews, registerInteractionViewsList
     * and registerInteractionViewsWithView have identical bodies and differ only in parameter
     * names.
     */
    public static void invokeRegisterViews(NativeAdWrapper nativeAdWrapper, ViewGroup viewGroup, List<View> clickViewList, List<View> creativeViewList, List<View> privacyViewList, List<View> adInfoViewList, View adLogoView, NativeAdClickBridge bridge) {
        nativeAdWrapper.registerViews(viewGroup, clickViewList, creativeViewList, privacyViewList, adInfoViewList, adLogoView, bridge);
    }

    /**
     * Uses TextUtils.isEmpty, so both null and a zero-length string count as empty.
     */
    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static double readEcpm(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getEcpm();
    }

    public static AdManagerBridge readDislikeInfo(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getDislikeInfo();
    }

    /**
     * Calls the same getter as readAppData.
     */
    public static MediationAdBase readAppInfo(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getMediationAdBase();
    }

    public static void registerInteractionViewsList(NativeAdWrapper nativeAdWrapper, ViewGroup viewGroup, List<View> clickViewList, List<View> creativeViewList, List<View> adLogoList, List<View> adInfoViewList, View adLogoView, NativeAdClickBridge bridge) {
        nativeAdWrapper.registerViews(viewGroup, clickViewList, creativeViewList, adLogoList, adInfoViewList, adLogoView, bridge);
    }

    public static int readInteractionType(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getInteractionType();
    }

    /**
     * As with any Android View, this returns 0 before the view has been laid out.
     */
    public static int readViewWidth(View view) {
        return view.getWidth();
    }

    public static MediationAdBase readAppData(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getMediationAdBase();
    }

    public static double readVideoDuration(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getVideoDuration();
    }

    public static void registerInteractionViewsWithView(NativeAdWrapper nativeAdWrapper, ViewGroup viewGroup, List<View> clickViewList, List<View> creativeViewList, List<View> privacyViewList, List<View> adInfoViewList, View adLogoView, NativeAdClickBridge bridge) {
        nativeAdWrapper.registerViews(viewGroup, clickViewList, creativeViewList, privacyViewList, adInfoViewList, adLogoView, bridge);
    }

    /**
     * Same raw add as addToList.
     */
    public static boolean addToViewList(List list, Object o) {
        return list.add(o);
    }

    /**
     * Reads getNativeHeight, not getAdHeight.
     */
    public static int readAdHeightValue(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getNativeHeight();
    }

    public static Map readExtraMap(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getExtraMap();
    }

    public static boolean isTemplateRender(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.isTemplate();
    }

    /**
     * Gives static code access to the private template-usage warning.
     */
    public static void warnTemplateUsage(NativeAdWrapper nativeAdWrapper) {
        nativeAdWrapper.warnIfTemplateAd();
    }

    /**
     * applyInteractionListener and applyRenderListener both call bindRenderListener, so either
     * sets renderListener and replaces the ad's interaction listener.
     */
    public static void applyInteractionListener(NativeAdWrapper nativeAdWrapper, NativeAdClickBridge bridge) {
        nativeAdWrapper.bindRenderListener(bridge);
    }

    public static void applyRenderListener(NativeAdWrapper nativeAdWrapper, NativeAdClickBridge bridge) {
        nativeAdWrapper.bindRenderListener(bridge);
    }

    /**
     * Static accessor for the private renderListener field.
     */
    public static NativeAdClickBridge getRenderListener(NativeAdWrapper nativeAdWrapper) {
        return nativeAdWrapper.renderListener;
    }

    /**
     * The event is reported through sendAdShow, with the given ad as its argument.
     */
    public static void notifyRenderEvent(NativeAdClickBridge renderListener, AdDataBridge ad) {
        renderListener.sendAdShow(ad);
    }

    public static String readDescription(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getDescription();
    }

    public static void applyNativeAdText(MediationAdInfo mediationAdInfo, String text) {
        mediationAdInfo.setAdTag(text);
    }

    public static NativeAdRenderBridge getExpressHolder(NativeAdWrapper nativeAdWrapper) {
        return nativeAdWrapper.interactionListener;
    }

    public static void setDownloadListener(MediationAdInfo mediationAdInfo, ImageLoader imageLoader) {
        mediationAdInfo.setImageLoader(imageLoader);
    }

    public static String readPackageName(MediationAdInfo mediationAdInfo) {
        return mediationAdInfo.getPackageName();
    }

    public static void setAdLogo(MediationAdInfo mediationAdInfo, Bitmap bitmap, int i) {
        mediationAdInfo.setAdLogo(bitmap, i);
    }

    /**
     * Converts the RenderInfoBridge with RenderConfig.from before it is passed to the ad.
     */
    public static RenderConfig wrapAdInteractionCallback(RenderInfoBridge renderInfoBridge) {
        return RenderConfig.from(renderInfoBridge);
    }

    public static NativeAdRenderBridge getDisplayListener(NativeAdWrapper nativeAdWrapper) {
        return nativeAdWrapper.interactionListener;
    }

    /**
     * Reports a click only. renderListener is notified separately by the caller.
     */
    public static void notifyRenderClick(AdViewActionBridge actionBridge) {
        actionBridge.reportClick();
    }

    public static NativeAdRenderBridge getExpressCallback(NativeAdWrapper nativeAdWrapper) {
        return nativeAdWrapper.interactionListener;
    }

}
