/* Stand-in for the Pangle ad SDK's native ad API (com.bytedance.sdk.openadsdk.api.nativead): the calls a native ad answers. */
package com.bytedance.sdk.openadsdk.api.nativead;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.nativead.common.AdImage;
import com.bytedance.sdk.openadsdk.api.nativead.common.AdVideo;
import com.bytedance.sdk.openadsdk.api.nativead.common.DislikeInfo;
import com.bytedance.sdk.openadsdk.api.nativead.common.DislikeInteraction;
import com.bytedance.sdk.openadsdk.api.nativead.common.DownloadStatusController;
import com.bytedance.sdk.openadsdk.api.nativead.download.DownloadEventListener;
import com.bytedance.sdk.openadsdk.core.download.api.DownloadListener;
import com.bytedance.sdk.openadsdk.dislike.api.nativead.callback.DislikeCallback;
import com.bytedance.sdk.openadsdk.feed.api.nativead.listener.AdInteractionListener;
import com.bytedance.sdk.openadsdk.feed.api.nativead.listener.ExpressRenderListener;
import com.bytedance.sdk.openadsdk.feed.api.nativead.listener.InteractListener;
import com.bytedance.sdk.openadsdk.mediation.ad.api.nativead.bridge.MediationAdInteractionListener;
import com.bytedance.sdk.openadsdk.mediation.manager.api.nativead.bridge.MediationNativeManager;

import java.util.List;
import java.util.Map;

public abstract class AbstractNativeAd {
    public abstract AdVideo getAdVideo();

    public abstract void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener);

    public abstract void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> notClickViews, AdInteractionListener listener);

    public abstract void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View dislike, AdInteractionListener listener);

    public abstract void registerViewForInteraction(ViewGroup container, List<View> closeViews, List<View> clickViews, List<View> creativeViews, View dislike, AdInteractionListener listener);

    public abstract void registerViewForInteraction(ViewGroup container, List<View> closeViews, List<View> clickViews, List<View> creativeViews, List<View> extraViews, View dislike, AdInteractionListener listener);

    public abstract void registerViewForInteraction(Activity ownerActivity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> detailViews, AdInteractionListener listener, MediationAdInteractionListener interactionListener);

    public abstract AdImage getIcon();

    public abstract Bitmap getAdLogo();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getButtonText();

    public abstract int getAppScore();

    public abstract int getAppCommentNum();

    public abstract int getAppSize();

    public abstract String getSource();

    public abstract AdImage getVideoCoverImage();

    public abstract List<AdImage> getImageList();

    public abstract int getImageMode();

    public abstract int getInteractionType();

    public abstract DislikeInfo getDislikeInfo();

    public abstract void setDownloadListener(DownloadListener downloadListener);

    public abstract DislikeInteraction getDislikeDialog(Activity activity);

    public abstract DislikeInteraction getCustomDislikeDialog(Dialog dislikeDialog, int[] optionsViewSize);

    public abstract DownloadStatusController getDownloadStatusController();

    public abstract void setActivityForDownloadApp(Activity activity);

    public abstract Map<String, Object> getMediaExtraInfo();

    public abstract void render();

    public abstract void destroy();

    public abstract MediationNativeManager getMediationManager();

    public abstract void setExpressRenderListener(ExpressRenderListener listener);

    public abstract void setInteractListener(InteractListener listener);

    public abstract void setDislikeCallback(Activity activity, DislikeCallback callback);

    public abstract void reportEvent(String tag);

    public abstract void setDislikeDialog(Dialog dialog, int[] viewSize);

    public abstract void win(Double price);

    public abstract void setPrice(Double price);

    public abstract void setDownloadEventListener(DownloadEventListener listener);

    public abstract void loss(Double price, String sourceType, String channelId);

    public abstract View getAdView();
}
