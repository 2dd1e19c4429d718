/*
 * Presents one ad's MaterialMeta as a native ad. The getters read text, images and app fields from
 * it, each with its own fallback order. Host views are registered through NativeAdController, and
 * for render type 2 with slot type 1, 5 or 9 an express adapter renders the ad instead. The
 * adapter's render callbacks set shared flags: after a successful render the registration calls
 * move the rendered view into the host container and skip controller registration, so render() is
 * meant to run before registerViewForInteraction. An InteractHelper and an optional video view,
 * reached through a weak reference, carry interaction events and report playback state back
 * through an anonymous callback.
 */
package com.bytedance.sdk.openadsdk.core.nativeview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bykv.vk.openvk.component.video.api.player.VideoController;
import com.bytedance.sdk.component.adexpress.InteractData;
import com.bytedance.sdk.component.utils.Preconditions;
import com.bytedance.sdk.component.utils.ResourceHelper;
import com.bytedance.sdk.openadsdk.api.nativead.AbstractNativeAd;
import com.bytedance.sdk.openadsdk.api.nativead.ExpressAdAdapter;
import com.bytedance.sdk.openadsdk.api.nativead.common.AdImage;
import com.bytedance.sdk.openadsdk.api.nativead.common.AdVideo;
import com.bytedance.sdk.openadsdk.api.nativead.common.DislikeInfo;
import com.bytedance.sdk.openadsdk.api.nativead.common.DislikeInteraction;
import com.bytedance.sdk.openadsdk.api.nativead.common.DownloadStatusController;
import com.bytedance.sdk.openadsdk.api.nativead.download.DownloadEventListener;
import com.bytedance.sdk.openadsdk.core.download.api.DownloadListener;
import com.bytedance.sdk.openadsdk.api.nativead.slot.AdSlot;
import com.bytedance.sdk.openadsdk.core.DownloadEventRegistry;
import com.bytedance.sdk.openadsdk.core.GlobalContext;
import com.bytedance.sdk.openadsdk.core.NativeAdController;
import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressAdapter;
import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressVideoAdapter;
import com.bytedance.sdk.openadsdk.core.dislike.DislikeHelper;
import com.bytedance.sdk.openadsdk.core.dislike.custom.CustomDislikeHelper;
import com.bytedance.sdk.openadsdk.core.dislike.model.DislikeConfig;
import com.bytedance.sdk.openadsdk.core.dislike.model.DislikeInfoImpl;
import com.bytedance.sdk.openadsdk.bridge.DislikeDialog;
import com.bytedance.sdk.openadsdk.core.download.api.DownloadController;
import com.bytedance.sdk.openadsdk.core.download.api.DownloadListenerWrapper;
import com.bytedance.sdk.openadsdk.core.download.impl.AppDownloadController;
import com.bytedance.sdk.openadsdk.core.event.AdEventReporter;
import com.bytedance.sdk.openadsdk.core.model.AppInfo;
import com.bytedance.sdk.openadsdk.core.model.ClickEventModel;
import com.bytedance.sdk.openadsdk.core.model.ClickInfo;
import com.bytedance.sdk.openadsdk.core.model.ExpressClickData;
import com.bytedance.sdk.openadsdk.core.model.ImageInfo;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;
import com.bytedance.sdk.openadsdk.core.model.MaterialMetaUtils;
import com.bytedance.sdk.openadsdk.core.model.VideoAdInfo;
import com.bytedance.sdk.openadsdk.core.model.VideoInfo;
import com.bytedance.sdk.openadsdk.core.model.VideoModelHelper;
import com.bytedance.sdk.openadsdk.core.nativeexpress.DrawExpressAdapter;
import com.bytedance.sdk.openadsdk.core.nativeexpress.FeedExpressAdapter;
import com.bytedance.sdk.openadsdk.core.nativeexpress.FeedExpressVideoAdapter;
import com.bytedance.sdk.openadsdk.core.report.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.stats.RenderTracker;
import com.bytedance.sdk.openadsdk.core.ugeno.component.interact.InteractCallback;
import com.bytedance.sdk.openadsdk.core.ugeno.component.interact.InteractEventReporter;
import com.bytedance.sdk.openadsdk.core.ugeno.component.interact.InteractHelper;
import com.bytedance.sdk.openadsdk.core.record.AdTimeHelper;
import com.bytedance.sdk.openadsdk.core.util.BiddingReporter;
import com.bytedance.sdk.openadsdk.core.util.UIUtils;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoController;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.UGenVideoPanelView;
import com.bytedance.sdk.openadsdk.core.video.support.VideoAdSupport;
import com.bytedance.sdk.openadsdk.dislike.api.nativead.callback.DislikeCallback;
import com.bytedance.sdk.openadsdk.express.api.nativead.listener.ExpressAdInteractionListener;
import com.bytedance.sdk.openadsdk.feed.api.nativead.listener.AdInteractionListener;
import com.bytedance.sdk.openadsdk.feed.api.nativead.listener.ExpressRenderListener;
import com.bytedance.sdk.openadsdk.feed.api.nativead.listener.InteractListener;
import com.bytedance.sdk.openadsdk.mediation.MediationNativeManagerDefault;
import com.bytedance.sdk.openadsdk.mediation.ad.api.nativead.bridge.MediationAdInteractionListener;
import com.bytedance.sdk.openadsdk.mediation.manager.api.nativead.bridge.MediationNativeManager;
import com.bytedance.sdk.openadsdk.player.NativeVideoHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One instance per ad. The final adInfo, context and controller are fixed at construction, while
 * container, the video reference and the express render results change as the host registers views
 * and renders.
 */
public class NativeAdView extends AbstractNativeAd {

    /**
     * Set to the adapter's rendered view on render success, or to the container on render failure.
     * It is replayed to the render listener and moved into the container on registration.
     */
    private View clickedView;
    private final NativeAdController controller;
    /**
     * Null unless createAdapter accepted the render type and slot type. Every adapter-dependent
     * path checks for null first.
     */
    private ExpressAdAdapter adapter;
    private DownloadStatusController adBridge;
    private ExpressRenderListener renderBridge;
    private AdInteractionListener clickBridge;
    private AdInteractionListener clickListener;
    /**
     * Replaced by every registration overload, even when the argument is null, so it always
     * reflects the latest call.
     */
    private volatile ViewGroup container;
    private final MaterialMeta adInfo;
    private final Context context;
    /**
     * When false, prepareVideoView never inserts a video view, whatever the ad content.
     */
    private final boolean canPlayVideo;
    private int adSlotType;
    /**
     * Built lazily by showDislike on the first getDislikeDialog call without a successful express
     * render, then reused.
     */
    private DislikeInteraction dislikeDialog;
    private AdSlot adSlot;
    /**
     * Together with clickY, holds the size passed back by the adapter's render callback, or the
     * slot's express size on failure, not a touch position.
     */
    private float clickX;
    private float clickY;
    /**
     * Created once and reused, so repeated getAdLogo calls only re-apply the text before taking a
     * new bitmap.
     */
    private TextView logoView;
    /**
     * Only consulted for slot type 5: when true, the ad slot's own auto-play setting is used
     * instead of autoPlay.
     */
    private boolean autoPlayPending = false;
    private boolean autoPlay = true;
    /**
     * Set on both render success and failure. Once true, render() replays the stored result
     * instead of rendering again, and getDownloadStatusController returns null while an adapter
     * exists.
     */
    private AtomicBoolean expressRendered = new AtomicBoolean(false);
    /**
     * Set only on express render success. While true, registration accepts a null container or
     * null click views and skips controller registration.
     */
    private AtomicBoolean clicked = new AtomicBoolean(false);
    /**
     * Weak, so this object never keeps the video view alive. Every reader handles both a null
     * reference and a cleared one.
     */
    private volatile WeakReference<NativeVideoTsView> videoViewRef = null;
    private final InteractHelper interactHelper;
    /**
     * Zero until isVideoAdType first loads the slot id. render() reports whatever value is held at
     * that moment.
     */
    private int cachedInteractionType;

    /**
     * Both flags make win and loss one-shot. They are independent, so one of each can be reported.
     */
    private boolean priceReported = false;
    private boolean lossReported = false;

    /**
     * A null context falls back to the application-wide GlobalContext, so this.context is never
     * null after construction.
     */
    public NativeAdView(Context context, MaterialMeta materialMeta, int adType, AdSlot slot, boolean canPlayVideo) {
        Preconditions.checkNotNull(materialMeta, "materialMeta不能为null");

        this.canPlayVideo = canPlayVideo;
        this.adInfo = materialMeta;

        if (context == null) {
            this.context = GlobalContext.getContext();
        } else {
            this.context = context;
        }

        // adSlotType and adSlot must be assigned before createAdapter runs, because it reads both
        // to pick and build the adapter.
        this.adSlotType = adType;
        this.adSlot = slot;

        String sourceName = getSourceName(adType);

        this.controller = new NativeAdController(this.context, this, this.adInfo, sourceName);
        this.controller.setSlotType(this.adSlotType);
        this.adapter = this.createAdapter(this.adInfo);

        // The callback reads videoViewRef at call time, so it works before setVideoView has run
        // and follows later replacements.
        this.interactHelper = new InteractHelper(this.adInfo, new InteractCallback() {
            @Override
            public long getPlayedSeconds() {
                if (NativeAdView.this.videoViewRef == null) {
                    return 0L;
                } else {
                    NativeVideoTsView videoTsView = (NativeVideoTsView)NativeAdView.this.videoViewRef.get();
                    if (videoTsView == null) {
                        return 0L;
                    } else {
                        VideoController controller = videoTsView.getNativeVideoController();
                        // The position is truncated to int and divided by 1000 with integer
                        // division, so 12345 becomes 12. No reference, a cleared view or no
                        // controller all give 0.
                        return controller == null ? 0L : (long)((int)controller.getCurrentPosition()) / 1000L;
                    }
                }
            }

            @Override
            public int getVideoState() {
                if (NativeAdView.this.videoViewRef == null) {
                    return 0;
                } else {
                    NativeVideoTsView videoTsView = (NativeVideoTsView)NativeAdView.this.videoViewRef.get();
                    if (videoTsView == null) {
                        return 0;
                    } else {
                        VideoController controller = videoTsView.getNativeVideoController();
                        // No reference or a cleared view gives 0 and a missing controller gives 4.
                        // Otherwise completion is checked before playing, so a finished player
                        // reports 5 even if it also reports playing.
                        if (controller == null) {
                            return 4;
                        } else if (controller.isCompleted()) {
                            return 5;
                        } else if (controller.isPlaying()) {
                            return 1;
                        } else {
                            // 2 is reported only when a NativeVideoController says it is paused.
                            // Any other controller that is neither completed nor playing reports
                            // 3.
                            return controller instanceof NativeVideoController && ((NativeVideoController)controller).isPaused() ? 2 : 3;
                        }
                    }
                }
            }

            @Override
            public long getActualPlayDuration() {
                // Reuses the position-based value, so it measures the current position rather than
                // total time spent playing.
                return this.getPlayedSeconds();
            }

            @Override
            public void onContainerAttached(ViewGroup viewGroup) {
            }

            @Override
            public void onSeek(int width) {
            }

            @Override
            public void onVideoStateChange(int visibility) {
            }

            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onError(int top, String smallTpl) {
            }

            @Override
            public void pauseVideo() {
            }

            @Override
            public void resumeVideo() {
            }

            @Override
            public void setPauseFromExpressView(boolean isPauseManual) {
            }

            // Only forwards to the registered listener and does not go through the controller, so
            // no click event is handled by the controller here.
            @Override
            public void onClick(View view) {
                if (NativeAdView.this.clickBridge != null) {
                    NativeAdView.this.clickBridge.onAdClicked(view, NativeAdView.this);
                }

            }

            @Override
            public void onInteractClick(View view, int viewType, InteractData callBack) {
                // Touch details are copied only when the data is an ExpressClickData. Otherwise
                // the controller receives a null ClickInfo.
                ClickInfo style = null;
                if (callBack instanceof ExpressClickData) {
                    ExpressClickData adWidget = (ExpressClickData)callBack;
                    style = new ClickInfo();
                    style.setDownX(adWidget.downX);
                    style.setDownY(adWidget.downY);
                    style.setUpX(adWidget.upX);
                    style.setUpY(adWidget.upY);
                    style.setDownTime(adWidget.downTime);
                    style.setUpTime(adWidget.upTime);
                    style.setClickSource(adWidget.clickSource);
                }

                // The controller handles the click first, and the interaction report follows
                // whether or not a video view is present.
                NativeAdView.this.controller.onClick(view, style);
                // A missing or cleared video view is passed as null, and InteractEventReporter
                // decides from it and the data whether the video triggered the interaction.
                NativeVideoTsView videoTsView = NativeAdView.this.videoViewRef == null ? null : (NativeVideoTsView)NativeAdView.this.videoViewRef.get();
                boolean isVideo = InteractEventReporter.isVideoTriggered(videoTsView, callBack);
                InteractEventReporter.report(NativeAdView.this.adInfo, isVideo, MaterialMetaUtils.getReportScene(NativeAdView.this.adInfo), 1);
            }

            @Override
            public int getPlayerType() {
                return 0;
            }

            @Override
            public void onRegionClick(View view, int viewType, InteractData callBack) {
                ClickInfo style = null;
                // ClickInfo is built only for view types 1 and 2 with ExpressClickData. Any other
                // view type falls through both branches below and does nothing.
                if ((viewType == 1 || viewType == 2) && callBack instanceof ExpressClickData) {
                    ExpressClickData adWidget = (ExpressClickData)callBack;
                    style = new ClickInfo();
                    style.setDownX(adWidget.downX);
                    style.setDownY(adWidget.downY);
                    style.setUpX(adWidget.upX);
                    style.setUpY(adWidget.upY);
                    style.setDownTime(adWidget.downTime);
                    style.setUpTime(adWidget.upTime);
                    style.setClickSource(adWidget.clickSource);
                }

                // View type 2 is handled as an ordinary click and view type 1 as a creative click,
                // matching the controller's two click paths.
                if (viewType == 2) {
                    NativeAdView.this.controller.onClick(view, style);
                }

                if (viewType == 1) {
                    NativeAdView.this.controller.onCreativeClick(view, style);
                }

            }
        });
    }

    @Override
    public AdVideo getAdVideo() {
        // Returns null unless the image mode is 4, through getVideoInfo.
        return getVideoInfo();
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener) {
        // A null container or click view is allowed only after a successful express render, when
        // the rendered view is used instead.
        Preconditions.checkArgument(container != null || this.clicked.get(), "container不能为null");
        Preconditions.checkArgument(clickView != null || this.clicked.get(), "clickView不能为null");
        this.container = container;
        List<View> clickViews = new ArrayList<>(1);
        // Wraps the single view in a one-element list and delegates with no creative views. Each
        // overload fills its extra list with null and passes it on to the seven-argument version.
        clickViews.add(clickView);
        this.registerViewForInteraction(container, clickViews, null, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> notClickViews, AdInteractionListener listener) {
        Preconditions.checkArgument(container != null || this.clicked.get(), "container不能为null");
        Preconditions.checkArgument(clickViews != null || this.clicked.get(), "clickView不能为null");
        // Unlike the two checks above, this one ignores the clicked flag: even after an express
        // render, a non-empty click list is always required.
        Preconditions.checkArgument(clickViews != null && clickViews.size() > 0, "clickViews数量必须大于等于1");
        this.container = container;
        this.registerViewForInteraction(container, clickViews, notClickViews, null, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View dislike, AdInteractionListener listener) {
        Preconditions.checkArgument(container != null || this.clicked.get(), "container不能为null");
        Preconditions.checkArgument(clickViews != null || this.clicked.get(), "clickView不能为null");
        Preconditions.checkArgument(clickViews != null && clickViews.size() > 0, "clickViews数量必须大于等于1");
        this.container = container;
        this.registerViewForInteraction(container, null, clickViews, creativeViews, dislike, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> closeViews, List<View> clickViews, List<View> creativeViews, View dislike, AdInteractionListener listener) {
        Preconditions.checkArgument(container != null || this.clicked.get(), "container不能为null");
        Preconditions.checkArgument(clickViews != null || this.clicked.get(), "clickView不能为null");
        Preconditions.checkArgument(clickViews != null && clickViews.size() > 0, "clickViews数量必须大于等于1");
        this.container = container;
        this.registerViewForInteraction(container, closeViews, clickViews, creativeViews, null, dislike, listener);
    }

    /**
     * Does the real work for every overload: store the container and listener, report state,
     * choose between the express and controller paths, then wire the dislike dialog and the
     * interaction sender.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> closeViews, List<View> clickViews, List<View> creativeViews, List<View> extraViews, View dislike, AdInteractionListener listener) {
        Preconditions.checkArgument(container != null || this.clicked.get(), "container不能为null");
        Preconditions.checkArgument(clickViews != null || this.clicked.get(), "clickView不能为null");
        Preconditions.checkArgument(clickViews != null && clickViews.size() > 0, "clickViews数量必须大于等于1");
        this.container = container;
        this.clickBridge = listener;

        // True when the caller supplied at least one creative view, and ErrorReporter receives it
        // with the slot type.
        boolean isExpressAdError = creativeViews != null && creativeViews.size() > 0;
        this.notifyAdState(isExpressAdError);
        // Depending on settings, click views are also treated as creative views
        if (this.isVideoAdType()) {
            // Runs after the state report above, so the report sees the caller's own creative
            // list, not the merged one.
            creativeViews = this.collectViews(clickViews, creativeViews);
        }

        // Slot types 1, 5 and 9 are the only ones createAdapter builds an adapter for, so only
        // they have a rendered view to move into the container.
        if (this.clicked.get() && (this.adSlotType == 5 || this.adSlotType == 1 || this.adSlotType == 9)) {
            this.attachContainer();
        }

        if (!this.clicked.get()) {
            // clickListener, set separately through setClickListener, is handed to the controller
            // next to the host listener.
            this.controller.registerViews(container, closeViews, clickViews, creativeViews, extraViews, dislike, listener, this.clickListener);
            // Must follow the container assignment above, because attachVideoPanel returns early
            // when the container is null.
            this.attachVideoPanel();
            this.prepareVideoView(container);
        }

        if (this.dislikeDialog instanceof DislikeDialog) {
            ((DislikeDialog)this.dislikeDialog).setRootContainer(this.container);
        }

        // Runs on every path, last, so the helper binds to the container this call just stored.
        this.updateVideoSender();
    }

    // Moves the rendered express view into the registered container
    private void attachContainer() {
        // A null container, or no rendered view or adapter, leaves the layout untouched.
        if (this.container != null) {
            if (this.clickedView != null && this.adapter != null) {
                this.container.removeAllViews();
                // Android refuses to add a view that still has a parent, so the rendered view's
                // current parent is emptied first. This also removes any siblings it had there.
                if (this.clickedView.getParent() != null) {
                    ((ViewGroup)this.clickedView.getParent()).removeAllViews();
                }

                this.container.addView(this.clickedView);
            }

        }
    }

    /**
     * Links the video view's panel to the controller and the container. Any missing piece,
     * including a cleared reference, makes it return without changes.
     */
    public void attachVideoPanel() {
        if (this.videoViewRef != null && this.container != null) {
            NativeVideoTsView videoTsView = (NativeVideoTsView)this.videoViewRef.get();
            if (videoTsView == null) {
                return;
            }

            NativeAdController localController = this.getController();
            if (localController == null) {
                return;
            }

            UGenVideoPanelView genVideoPanelView = videoTsView.getGenVideoPanelView();
            if (genVideoPanelView == null) {
                return;
            }

            genVideoPanelView.setAdSlot(this.adSlot);
            localController.setVideoPanel(genVideoPanelView);
            videoTsView.setRegisterContainer(this.container);
        }
    }

    /**
     * Click views come first, then creative views, and duplicates are kept. Two click views and
     * one creative view give a three-item list. Null or empty inputs add nothing, so the result is
     * never null.
     */
    private List<View> collectViews(List<View> clickViews, List<View> creativeViews) {
        List<View> arrayList = new LinkedList<>();
        if (clickViews != null && !clickViews.isEmpty()) {
            int size = clickViews.size();

            for(int i = 0; i < size; ++i) {
                arrayList.add(clickViews.get(i));
            }
        }

        if (creativeViews != null && !creativeViews.isEmpty()) {
            int size = creativeViews.size();

            for(int i = 0; i < size; ++i) {
                arrayList.add(creativeViews.get(i));
            }
        }

        return arrayList;
    }

    /**
     * The controller gets the same reference. The interaction sender is only attached to the new
     * view by the next updateVideoSender call, which registration makes at its end.
     */
    public void setVideoView(WeakReference<NativeVideoTsView> videoView) {
        this.videoViewRef = videoView;
        if (this.controller != null) {
            this.controller.setVideoViewRef(videoView);
        }

    }

    /**
     * When no video view is present, the controller still gets the handler and the helper is bound
     * with a null view.
     */
    public void updateVideoSender() {
        NativeVideoTsView videoTsView = null;
        if (this.videoViewRef != null && this.videoViewRef.get() != null) {
            videoTsView = (NativeVideoTsView)this.videoViewRef.get();
            videoTsView.setEasyPlayableEventSender(this.interactHelper.getInteractHandler());
        }

        if (this.controller != null) {
            this.controller.setInteractHandler(this.interactHelper.getInteractHandler());
        }

        this.interactHelper.bind(this.container, videoTsView);
    }

    /**
     * Every missing case returns an empty image of size 0x0 with an empty URL rather than null.
     */
    @Override
    public AdImage getIcon() {
        if (this.adInfo == null) {
            return ImageInfo.toAdImage(0, 0, "", 0.0D);
        } else if (VideoAdSupport.isVideoAd(this.adInfo)) {
            // For video ads the icon comes from VideoAdInfo. An empty icon URL gives the empty
            // image even when a size is present.
            return TextUtils.isEmpty(VideoAdInfo.getIconUrl(this.adInfo))
                ? ImageInfo.toAdImage(0, 0, "", 0.0D)
                : ImageInfo.toAdImage(VideoAdInfo.getIconWidth(this.adInfo), VideoAdInfo.getIconHeight(this.adInfo), VideoAdInfo.getIconUrl(this.adInfo), 0.0D);
        } else if (VideoModelHelper.getVideoModel(this.adInfo) != null) {
            // For other ads with a video model, the cover image is returned as the icon.
            String iconUrl = VideoModelHelper.getCoverUrl(this.adInfo);
            return ImageInfo.toAdImage(VideoModelHelper.getCoverWidth(this.adInfo), VideoModelHelper.getCoverHeight(this.adInfo), iconUrl, 0.0D);
        } else {
            return ImageInfo.toAdImage(0, 0, "", 0.0D);
        }
    }

    @Override
    public Bitmap getAdLogo() {
        if (this.adInfo == null) {
            // With no ad logo text, the bundled tt_ad_logo_new drawable is decoded.
            return BitmapFactory.decodeResource(this.context.getResources(), ResourceHelper.getDrawableId(GlobalContext.getContext(), "tt_ad_logo_new"));
        } else {
            String adLogoText = this.adInfo.getAdLogoText();
            if (TextUtils.isEmpty(adLogoText)) {
                return BitmapFactory.decodeResource(this.context.getResources(), ResourceHelper.getDrawableId(GlobalContext.getContext(), "tt_ad_logo_new"));
            } else {
                if (this.logoView == null) {
                    this.logoView = new TextView(GlobalContext.getContext());
                    // -2 is WRAP_CONTENT, so the bitmap takes the size the logo text needs.
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);
                    this.logoView.setLayoutParams(layoutParams);
                }

                UIUtils.applyLogoText(this.logoView, adLogoText, GlobalContext.getContext());
                return UIUtils.createBitmap(this.logoView);
            }
        }
    }

    /**
     * Video ads use their own title when it is non-empty. Otherwise the order depends on a
     * setting: the alternate order is title, app name, source; the default is app name, source,
     * title. An ad with only a source and a title returns the title in the alternate order and the
     * source in the default one.
     */
    @Override
    public String getTitle() {
        if (this.adInfo == null) {
            return "";
        } else if (VideoAdSupport.isVideoAd(this.adInfo) && !TextUtils.isEmpty(VideoAdInfo.getTitle(this.adInfo))) {
            return VideoAdInfo.getTitle(this.adInfo);
        } else if (GlobalContext.getSettings().useAlternateTextOrder()) {
            if (!TextUtils.isEmpty(this.adInfo.getTitle())) {
                return this.adInfo.getTitle();
            } else if (this.adInfo.getAppInfo() != null && !TextUtils.isEmpty(this.adInfo.getAppInfo().getAppName())) {
                return this.adInfo.getAppInfo().getAppName();
            } else {
                return !TextUtils.isEmpty(this.getSource()) ? this.getSource() : "";
            }
        } else if (this.adInfo.getAppInfo() != null && !TextUtils.isEmpty(this.adInfo.getAppInfo().getAppName())) {
            return this.adInfo.getAppInfo().getAppName();
        } else if (!TextUtils.isEmpty(this.getSource())) {
            return this.getSource();
        } else {
            return !TextUtils.isEmpty(this.adInfo.getTitle()) ? this.adInfo.getTitle() : "";
        }
    }

    /**
     * Video ads use their own description first. The alternate order is description then title,
     * while the default puts the title first. With the default order, an ad that has a title
     * therefore returns it as both title and description.
     */
    @Override
    public String getDescription() {
        if (this.adInfo == null) {
            return "";
        } else if (VideoAdSupport.isVideoAd(this.adInfo) && !TextUtils.isEmpty(VideoAdInfo.getDescription(this.adInfo))) {
            return VideoAdInfo.getDescription(this.adInfo);
        } else {
            if (GlobalContext.getSettings().useAlternateTextOrder()) {
                if (!TextUtils.isEmpty(this.adInfo.getDescription())) {
                    return this.adInfo.getDescription();
                } else {
                    return !TextUtils.isEmpty(this.adInfo.getTitle()) ? this.adInfo.getTitle() : "";
                }
            } else if (!TextUtils.isEmpty(this.adInfo.getTitle())) {
                return this.adInfo.getTitle();
            } else {
                return !TextUtils.isEmpty(this.adInfo.getDescription()) ? this.adInfo.getDescription() : "";
            }
        }
    }

    @Override
    public String getButtonText() {
        return this.adInfo.getButtonText();
    }

    @Override
    public int getAppScore() {
        // The app score, comment count and size fall back to 0 when the ad carries no AppInfo.
        return this.adInfo.getAppInfo() != null ? this.adInfo.getAppInfo().getScore() : 0;
    }

    @Override
    public int getAppCommentNum() {
        return this.adInfo.getAppInfo() != null ? this.adInfo.getAppInfo().getCommentCount() : 0;
    }

    @Override
    public int getAppSize() {
        return this.adInfo.getAppInfo() != null ? this.adInfo.getAppInfo().getAppSize() : 0;
    }

    @Override
    public String getSource() {
        return this.adInfo.getSource();
    }

    @Override
    public AdImage getVideoCoverImage() {
        // For video ads, an empty cover URL gives the empty image. Other ads use the ad's video
        // cover, or the empty image when there is none.
        if (VideoAdSupport.isVideoAd(this.adInfo)) {
            return TextUtils.isEmpty(VideoAdInfo.getCoverUrl(this.adInfo)) ? ImageInfo.toAdImage(0, 0, "", 0.0D) : ImageInfo.toAdImage(VideoAdInfo.getCoverWidth(this.adInfo), VideoAdInfo.getCoverHeight(this.adInfo), VideoAdInfo.getCoverUrl(this.adInfo), 0.0D);
        } else {
            return this.adInfo.getVideoCover() == null ? ImageInfo.toAdImage(0, 0, "", 0.0D) : ImageInfo.toAdImage(this.adInfo.getVideoCover());
        }
    }

    @Override
    public List<AdImage> getImageList() {
        // Images that convert to null are skipped, so the list can be shorter than the ad's image
        // list, and it is empty rather than null.
        List<AdImage> list = new ArrayList<>();
        if (this.adInfo.getImages() != null && !this.adInfo.getImages().isEmpty()) {
            Iterator<ImageInfo> it = this.adInfo.getImages().iterator();

            while(it.hasNext()) {
                AdImage image = ImageInfo.toAdImage(it.next());
                if (image != null) {
                    list.add(image);
                }
            }
        }

        return list;
    }

    @Override
    public int getImageMode() {
        // -1 marks a missing ad for both image mode and interaction type.
        return this.adInfo == null ? -1 : this.adInfo.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return this.adInfo == null ? -1 : this.adInfo.getInteractionType();
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        if (this.adInfo != null && this.adInfo.getDislikeConfig() != null) {
            // Writes the source name into the ad's own DislikeConfig before wrapping it, so the
            // config keeps this value after the call.
            this.adInfo.getDislikeConfig().setSource(this.getSourceName(this.adSlotType));
            return new DislikeInfoImpl(this.adInfo.getDislikeConfig());
        } else {
            return null;
        }
    }

    @Override
    public void setDownloadListener(DownloadListener downloadListener) {
        Preconditions.checkNotNull(downloadListener, "downloadListener不能为null");
        // The controller receives a wrapper carrying the ad info, while the adapter receives the
        // caller's listener unchanged.
        DownloadListenerWrapper wrapListener = DownloadListenerWrapper.Factory.wrapWithInfo(downloadListener, this.adInfo);
        this.controller.setDownloadListener(wrapListener);
        if (this.adapter != null) {
            this.adapter.setDownloadListener(downloadListener);
        }

    }

    public VideoInfo getVideoInfo() {
        // A new VideoInfo is built on every call, and only image mode 4 produces one.
        return this.adInfo != null && this.adInfo.getImageMode() == 4 ? new VideoInfo(this.adInfo) : null;
    }

    @Override
    public DislikeInteraction getDislikeDialog(Activity activity) {
        // After a successful express render the adapter supplies the dialog. Otherwise the dialog
        // is built once, and the activity only matters on that first call.
        if (this.adapter != null && this.clicked.get()) {
            return this.adapter.getDislikeDialog(activity);
        } else {
            if (this.dislikeDialog == null) {
                this.showDislike(activity);
            }

            return this.dislikeDialog;
        }
    }

    @Override
    public DislikeInteraction getCustomDislikeDialog(final Dialog dislikeDialog, final int[] optionsViewSize) {
        if (dislikeDialog == null) {
            throw new IllegalArgumentException("dialog is null, please check");
        } else {
            // The config is bound to the caller's dialog immediately. The returned interaction
            // only shows it when the dialog's context is an Activity that is not finishing. Its
            // other methods do nothing and isShow always returns false.
            CustomDislikeHelper.bindDialog(this.adInfo.getDislikeConfig(), dislikeDialog, optionsViewSize);
            return new DislikeInteraction() {
                @Override
                public void showDislikeDialog() {
                    if (dislikeDialog.getContext() instanceof Activity && !((Activity)dislikeDialog.getContext()).isFinishing()) {
                        dislikeDialog.show();
                    }
                }

                @Override
                public void resetDislikeStatus() {
                }

                @Override
                public void setDislikeSource(String message) {
                }

                @Override
                public void setDislikeCallback(DislikeCallback info) {
                }

                @Override
                public boolean isShow() {
                    return false;
                }
            };
        }
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        // With an adapter and a finished express render there is no controller to hand out.
        // Otherwise one is created only for an app-download ad (interaction type 4) and then reused.
        if (this.adapter != null && this.expressRendered.get()) {
            return null;
        } else {
            boolean isAppOpen = this.adInfo != null && this.adInfo.getInteractionType() == 4;
            if (this.adBridge == null && this.controller != null && isAppOpen) {
                this.adBridge = new DownloadStatusController() {
                    @Override
                    public void changeDownloadStatus() {
                        // Both actions do nothing until setClickListener has supplied a listener.
                        if (NativeAdView.this.clickListener != null) {
                            DownloadController controller = NativeAdView.this.controller.getDownloadController();
                            int adType;
                            if (controller instanceof AppDownloadController) {
                                adType = ((AppDownloadController)controller).getStatus();
                                // Only these status values from AppDownloadController cause an
                                // extra click event, tagged with downloadstatuscontroller_type 1,
                                // to be reported before the download starts.
                                if (1 == adType || 4 == adType || 6 == adType || 7 == adType) {
                                    Map<String, Object> extraData = new HashMap<>();
                                    extraData.put("downloadstatuscontroller_type", 1);
                                    String sourceName = NativeAdView.this.getSourceName(NativeAdView.this.adSlotType);
                                    ClickEventModel victimRequest = new ClickEventModel.Builder().setDensity(UIUtils.getDensity(NativeAdView.this.context)).setDensityDpi(UIUtils.getDensityDpi(NativeAdView.this.context)).setScaledDensity(UIUtils.getScaledDensity(NativeAdView.this.context)).build();
                                    AdEventReporter.reportClick("click", NativeAdView.this.adInfo, victimRequest, sourceName, true, extraData, 1, false);
                                }
                            }

                            if (controller != null) {
                                // Marks the click as user-initiated before starting, so the
                                // download is treated as started by the user.
                                controller.setUserClicked(true);
                                controller.startDownload(AdTimeHelper.getDownloadScene(NativeAdView.this.adInfo), false);
                            }
                        }

                    }

                    @Override
                    public void cancelDownload() {
                        if (NativeAdView.this.clickListener != null) {
                            DownloadController controller = NativeAdView.this.controller.getDownloadController();
                            if (controller != null) {
                                controller.cancel();
                            }
                        }

                    }
                };
            }

            return this.adBridge;
        }
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
        // A null activity is ignored, and any activity set earlier stays in place.
        if (activity != null) {
            this.controller.setActivity(activity);
        }

    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return this.adInfo != null ? this.adInfo.getMediaExtraInfo() : null;
    }

    @Override
    public void render() {
        // The render runs first. The report then uses cachedInteractionType, which is still 0 if
        // isVideoAdType has not run yet.
        this.renderAd();
        RenderTracker.getInstance().withMeta(this.adInfo).withSlotType(this.adSlotType).report(this.cachedInteractionType);
    }

    @Override
    public void destroy() {
        // Tears down the adapter, then this ad's download listener entry, then the controller and
        // the helper. Each step is skipped when its object is absent.
        if (this.adapter != null) {
            this.adapter.destroy();
        }

        if (this.adInfo != null) {
            DownloadEventRegistry.remove(this.adInfo.getDownloadKey());
        }

        if (this.controller != null) {
            this.controller.destroy();
        }

        this.interactHelper.destroy();
    }

    @Override
    public MediationNativeManager getMediationManager() {
        // A new default manager is returned on each call, so no state is shared between calls.
        return new MediationNativeManagerDefault();
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener renderBridge) {
        // Must be set before render(), because render results are delivered only to the listener
        // present when they arrive.
        this.renderBridge = renderBridge;
    }

    @Override
    public void setInteractListener(InteractListener bridge) {
        this.interactHelper.setInteractListener(bridge);
    }

    @Override
    public void setDislikeCallback(Activity activity, DislikeCallback adElementInfo) {
        // The callback is dropped unless an activity, a callback and an adapter are all present.
        if (adElementInfo != null && activity != null && this.adapter != null) {
            this.adapter.setDislikeCallback(activity, adElementInfo);
        }

    }

    @Override
    public void reportEvent(String tag) {
        AdEventReporter.reportEvent(this.adInfo, tag);
    }

    @Override
    public void setDislikeDialog(final Dialog dialog, final int[] viewSize) {
        if (this.adapter != null) {
            this.adapter.setDislikeDialog(dialog, viewSize);
        }

        try {
            // Binding is deferred until the dialog's window is attached, so the ad's dislike
            // config is applied each time the dialog is shown. Any exception here, such as a null
            // window, is swallowed and no listener is installed.
            dialog.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    DislikeConfig dislikeInfo = null;
                    if (NativeAdView.this.adInfo != null) {
                        dislikeInfo = NativeAdView.this.adInfo.getDislikeConfig();
                    }

                    if (dislikeInfo != null) {
                        CustomDislikeHelper.bindDialog(dislikeInfo, dialog, viewSize);
                    }

                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        } catch (Throwable ignored) {
        }

    }

    private void showDislike(Activity ownerActivity) {
        Context context = ownerActivity;
        // This object's own context wins when it is an Activity that is not finishing. Otherwise
        // the supplied activity is used.
        if (this.context instanceof Activity && !((Activity)this.context).isFinishing()) {
            context = this.context;
        }

        this.dislikeDialog = new DislikeDialog(context, this.adInfo.getDislikeConfig(), this.getSourceName(this.adSlotType), false);
        // attach wires the new dialog to the ad after construction, and the dialog is stored in
        // dislikeDialog for reuse.
        DislikeHelper.attach(context, (DislikeDialog)this.dislikeDialog, this.adInfo);
    }

    private void notifyAdState(boolean isExpressAdError) {
        ErrorReporter.getInstance().report(this.adSlotType, this.adInfo, isExpressAdError);
    }

    /**
     * Decides whether click views are merged into the creative views. Image mode 5 never merges.
     * Otherwise the slot id is loaded once and cached, and only a creative-click-mode setting of 1
     * merges.
     */
    private boolean isVideoAdType() {
        if (this.adInfo == null) {
            return false;
        } else if (this.adInfo.getImageMode() == 5) {
            return false;
        } else {
            if (this.cachedInteractionType == 0) {
                this.cachedInteractionType = AdTimeHelper.getSlotId(this.adInfo);
            }

            return GlobalContext.getSettings().getCreativeClickMode(this.cachedInteractionType) == 1;
        }
    }

    private ExpressAdAdapter createAdapter(MaterialMeta materialMeta) {
        // Only render type 2 gets an adapter. A video model selects the video variant for slot
        // types 1 and 5, slot type 9 always gets the draw adapter, and every other slot type gets
        // null.
        if (this.adInfo != null && this.adInfo.getRenderType() == 2) {
            boolean isExpress = VideoModelHelper.getVideoModel(materialMeta) != null;
            switch(this.adSlotType) {
                case 1:
                    return (ExpressAdAdapter)(isExpress ? new BannerExpressVideoAdapter(this.context, materialMeta, this.adSlot) : new BannerExpressAdapter(this.context, materialMeta, this.adSlot));
                case 2:
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                default:
                    return null;
                case 5:
                    return (ExpressAdAdapter)(isExpress ? new FeedExpressVideoAdapter(this.context, materialMeta, this.adSlot) : new FeedExpressAdapter(this.context, materialMeta, this.adSlot));
                case 9:
                    return new DrawExpressAdapter(this.context, materialMeta, this.adSlot);
            }
        } else {
            return null;
        }
    }

    private void renderAd() {
        // Without an adapter, failure is reported at once with the container and the slot's
        // express size. Nothing is reported if no render listener is set.
        if (this.adapter == null) {
            if (this.renderBridge != null) {
                this.renderBridge.onRenderResult(this.container, this.adSlot.getExpressWidth(), this.adSlot.getExpressHeight(), false);
            }

        } else {
            // After the first result, later render() calls replay the stored view and size. The
            // last argument is the clicked flag, so a stored failure replays as false.
            if (this.expressRendered.get()) {
                if (this.renderBridge != null) {
                    this.renderBridge.onRenderResult(this.clickedView, this.clickX, this.clickY, this.clicked.get());
                }
            } else {
                this.adapter.setExpressInteractionListener(new ExpressAdInteractionListener(null) {

                    @Override
                    public void onRenderSuccess(View view, float x, float y) {
                        NativeAdView.this.expressRendered.set(true);
                        // Success sets both flags, which moves registration onto the express path
                        // and makes getDislikeDialog use the adapter.
                        NativeAdView.this.clicked.set(true);
                        NativeAdView.this.clickedView = view;
                        NativeAdView.this.clickX = x;
                        NativeAdView.this.clickY = y;
                        if (NativeAdView.this.renderBridge != null) {
                            NativeAdView.this.renderBridge.onRenderResult(view, x, y, true);
                        }

                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (NativeAdView.this.clickBridge != null) {
                            NativeAdView.this.clickBridge.onAdShow(NativeAdView.this);
                        }

                        // Show events go to the host listener and also to the interaction handler,
                        // when one exists.
                        if (NativeAdView.this.interactHelper != null && NativeAdView.this.interactHelper.getInteractHandler() != null) {
                            NativeAdView.this.interactHelper.getInteractHandler().notifyShow();
                        }

                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        if (NativeAdView.this.clickBridge != null) {
                            NativeAdView.this.clickBridge.onAdClicked(view, NativeAdView.this);
                        }

                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // Failure sets only expressRendered, so registration keeps the controller
                        // path. For a 300x250 slot, the replay later gives the container, 300, 250
                        // and false.
                        NativeAdView.this.expressRendered.set(true);
                        NativeAdView.this.clickedView = NativeAdView.this.container;
                        NativeAdView.this.clickX = NativeAdView.this.adSlot.getExpressWidth();
                        NativeAdView.this.clickY = NativeAdView.this.adSlot.getExpressHeight();
                        if (NativeAdView.this.renderBridge != null) {
                            NativeAdView.this.renderBridge.onRenderResult(NativeAdView.this.container, NativeAdView.this.adSlot.getExpressWidth(), NativeAdView.this.adSlot.getExpressHeight(), false);
                        }

                    }
                });
                // The listener is set before render starts, so no callback from the render can be
                // missed.
                this.adapter.render();
            }

        }
    }

    public NativeAdController getController() {
        return this.controller;
    }

    @Override
    public void win(final Double price) {
        // Only the first win is reported. Later calls return at once, whatever the price.
        if (this.priceReported) {
            return;
        }
        BiddingReporter.reportWin(this.adInfo, price);
        this.priceReported = true;
    }

    public MaterialMeta getMaterialMeta() {
        return this.adInfo;
    }

    public Context getContext() {
        return this.context;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isAutoPlayPending() {
        return this.autoPlayPending;
    }

    public void setAutoPlayPending(boolean autoPlayPending) {
        this.autoPlayPending = autoPlayPending;
    }

    @Override
    public void setPrice(Double price) {
        // The price is kept by the controller, and without a controller the call does nothing.
        if (this.controller != null) {
            this.controller.setPrice(price);
        }
    }

    @Override
    public void setDownloadEventListener(DownloadEventListener listener) {
        if (this.adInfo != null) {
            // Registered under the ad's download key. destroy removes that same key.
            DownloadEventRegistry.register(this.adInfo.getDownloadKey(), listener);
        }
    }

    // Adds a hidden video view to the container so the video can be prepared
    void prepareVideoView(ViewGroup container) {
        // Skips containers that are null, ads that may not play video, and ads NativeVideoHelper
        // rejects.
        if (container == null) {
            return;
        }

        if (!this.canPlayVideo) {
            return;
        }

        if (!NativeVideoHelper.canPlay(this.adInfo)) {
            return;
        }

        // A view tagged earlier is reused and only its auto-play flag is refreshed, so repeated
        // registration never adds a second video view.
        NativeVideoTsView existingVideo = this.findVideoView(container);
        if (existingVideo != null) {
            // For slot type 5 with autoPlayPending set, the slot's own setting wins: with autoPlay
            // false and slot auto-play true, the view auto-plays. Other slot types always use
            // autoPlay.
            if (5 == this.adSlotType) {
                existingVideo.setIsAutoPlay(this.autoPlayPending ? this.adSlot.isAutoPlay() : this.autoPlay);
            } else {
                existingVideo.setIsAutoPlay(this.autoPlay);
            }

            return;
        }

        NativeVideoTsView videoView = new NativeVideoTsView(this.context, this.adInfo, false, false, AdTimeHelper.getVideoScene(this.adSlotType), false, false);
        if (5 == this.adSlotType) {
            videoView.setIsAutoPlay(this.autoPlayPending ? this.adSlot.isAutoPlay() : this.autoPlay);
        } else {
            videoView.setIsAutoPlay(this.autoPlay);
        }

        // The tag is how findVideoView finds this view again, and the 0x0 layout keeps it out of
        // the visible layout.
        videoView.setTag("ado_tag");
        videoView.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        container.addView(videoView);
    }

    private NativeVideoTsView findVideoView(ViewGroup container) {
        // Only direct children are searched, and both the tag and the type must match.
        for(int i = 0; i < container.getChildCount(); ++i) {
            View child = container.getChildAt(i);
            if ("ado_tag".equals(child.getTag()) && child instanceof NativeVideoTsView) {
                return (NativeVideoTsView)child;
            }
        }

        return null;
    }

    public void setClickListener(AdInteractionListener listener) {
        // Needed before the download status controller's actions do anything. It is also passed to
        // the controller on registration.
        this.clickListener = listener;
    }

    @Override
    public void loss(final Double price, String sourceType, String channelId) {
        // Only the first loss is reported, independently of any win report.
        if (lossReported) {
            return;
        }
        BiddingReporter.reportLoss(this.adInfo, price, sourceType, channelId);
        lossReported = true;
    }

    @Override
    public View getAdView() {
        return null;
    }

    private String getSourceName(int adSlotType) {
        // Slot types not listed, such as 3, fall back to embeded_ad, the same name as slot type 5.
        String sourceName = "embeded_ad";
        switch(adSlotType) {
            case 1:
                sourceName = "banner_ad";
                break;
            case 2:
                sourceName = "interaction";
                break;
            case 5:
                sourceName = "embeded_ad";
                break;
            case 6:
                sourceName = "stream";
                break;
            case 9:
                sourceName = "draw_ad";
        }

        return sourceName;
    }

    @Override
    public void registerViewForInteraction(Activity ownerActivity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> detailViews, AdInteractionListener listener, MediationAdInteractionListener interactionListener) {

    }

}
