/* Stand-in for the Pangle ad SDK's native ad controller: keeps the views, listeners and settings of a native ad; clicks
 * open nothing and no download starts here. */
package com.bytedance.sdk.openadsdk.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.download.api.DownloadController;
import com.bytedance.sdk.openadsdk.core.download.api.DownloadListenerWrapper;
import com.bytedance.sdk.openadsdk.core.model.ClickInfo;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;
import com.bytedance.sdk.openadsdk.core.nativeview.NativeAdView;
import com.bytedance.sdk.openadsdk.core.ugeno.component.interact.InteractHelper;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.UGenVideoPanelView;
import com.bytedance.sdk.openadsdk.feed.api.nativead.listener.AdInteractionListener;

import java.lang.ref.WeakReference;
import java.util.List;

public class NativeAdController {
    private final Context context;
    private final NativeAdView adView;
    private final MaterialMeta meta;
    private final String source;
    private int slotType;
    private ViewGroup container;
    private AdInteractionListener listener;
    private DownloadListenerWrapper downloadListener;
    private Activity activity;
    private Double price;
    private UGenVideoPanelView videoPanel;
    private WeakReference<NativeVideoTsView> videoViewRef;
    private InteractHelper.InteractHandler interactHandler;

    public NativeAdController(Context context, NativeAdView adView, MaterialMeta meta, String source) {
        this.context = context;
        this.adView = adView;
        this.meta = meta;
        this.source = source;
    }

    public void setSlotType(int slotType) {
        this.slotType = slotType;
    }

    public void registerViews(ViewGroup container, List<View> closeViews, List<View> clickViews, List<View> creativeViews,
                              List<View> extraViews, View dislike, AdInteractionListener listener, AdInteractionListener clickListener) {
        this.container = container;
        this.listener = listener;
    }

    /** A click is passed to the listener; nothing is opened. */
    public void onClick(View view, ClickInfo clickInfo) {
        if (listener != null) {
            listener.onAdClicked(view, adView);
        }
    }

    public void onCreativeClick(View view, ClickInfo clickInfo) {
        onClick(view, clickInfo);
    }

    /** No download controller: downloads are not rebuilt. */
    public DownloadController getDownloadController() {
        return null;
    }

    public void setDownloadListener(DownloadListenerWrapper downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setVideoPanel(UGenVideoPanelView videoPanel) {
        this.videoPanel = videoPanel;
    }

    public void setVideoViewRef(WeakReference<NativeVideoTsView> videoViewRef) {
        this.videoViewRef = videoViewRef;
    }

    public void setInteractHandler(InteractHelper.InteractHandler interactHandler) {
        this.interactHandler = interactHandler;
    }

    public void destroy() {
        container = null;
        listener = null;
    }
}
