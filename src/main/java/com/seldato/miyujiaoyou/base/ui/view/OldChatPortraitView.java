/*
 * Avatar widget that stacks a rounded portrait image, a static frame image and an animated SVGA
 * frame from one inflated layout. Subclasses choose the layout and bind extra views through
 * getLayout and initViews, both called from the constructor. applyAvatarFrame picks the frame
 * URLs, shows the static frame only when there is no SVGA URL, and stores the SVGA URL. Playback
 * starts at once when the view is attached, otherwise on the next attach. SVGA entities come from
 * the shared AvatarFrameSvgaHelper cache, or from a parse callback registered under listenerKey
 * and removed on detach or once a result is delivered.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.helper.AvatarFrameSvgaHelper;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class OldChatPortraitView extends RelativeLayout {
    private final String logTag = "ChatPortraitView1";
    protected SimpleDraweeView portraitView;
    private SimpleDraweeView frameView;
    private SVGAImageView svgaView;

    /**
     * Created lazily and reused, so repeated waits register the same weak callback object.
     */
    private WeakSvgaCallback listener;
    private String svgaUrl;
    private String loadedSvgaUrl;
    /**
     * Tracks window attachment, so applyAvatarFrame loads only while attached and
     * onAttachedToWindow can catch up later.
     */
    private boolean attached;

    /**
     * Key for this view's registration with the helper, built from the hash code plus the creation
     * time in ms; the same key is used for both add and remove.
     */
    private String listenerKey;

    public OldChatPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates into this view, so layout is this view itself, and subclass overrides of
        // getLayout and initViews run before the subclass constructor body.
        View layout = View.inflate(context, getLayout(), this);

        listenerKey = hashCode() + "" + System.currentTimeMillis();

        initViews(layout);
    }


    public OldChatPortraitView(Context context) {
        this(context, null);
    }

    public OldChatPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public int getLayout() {
        return R.layout.layout_chat_portrait;
    }

    public void initViews(View layout) {
        portraitView = (SimpleDraweeView) layout.findViewById(R.id.sdv_chat_portrait);

        frameView = (SimpleDraweeView) layout.findViewById(R.id.sdv_frame_chat_portrait);
        svgaView = (SVGAImageView) layout.findViewById(R.id.svga_chat_portrait);

        // Posted because width and height are still 0 during construction; the runnable reads the
        // size later on the UI thread.
        postSizeUpdate();

        UserInfoViewHelper.setDefaultHead(portraitView);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void postSizeUpdate() {
        post(new Runnable() {
            @Override
            public void run() {
                applyMargins(getWidth(), getHeight());
            }
        });
    }

    /**
     * Insets the portrait by equal margins so that it fills 1/1.32 of the view on each axis. For
     * example, with w = 100: 100 / 1.32 ≈ 75.76, (int)(24.24) = 24, halved to 12 px per side.
     * Makes no change while the view has no size or when the layout params carry no margins.
     */
    public void applyMargins(int w, int h) {
        if (portraitView == null) {
            return;
        }
        if (w <= 0 || h <= 0) {
            return;
        }

        ViewGroup.LayoutParams params = portraitView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            int xPadding = (int) (w - (w / 1.32f)) / 2;
            int yPadding = (int) (h - (h / 1.32f)) / 2;
            margins.setMargins(xPadding, yPadding, xPadding, yPadding);
            portraitView.setLayoutParams(margins);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // Picks up an avatar frame that was set while the view was detached.
        if (!TextUtils.isEmpty(svgaUrl)) {
            loadSvga();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;

        // Stops the SVGA and clears loadedSvgaUrl; svgaUrl is kept, so a later reattach loads it
        // again.
        stopSvga();

        // 移除回调
        AvatarFrameSvgaHelper.getInstance().removeCallback(listenerKey);
    }

    /**
     * -1 means no radius was requested and leaves the current rounding untouched; any other value
     * is in dp and is converted to px.
     */
    public void setBlockRadius(int blockRadius) {
        if (blockRadius == -1) {
            return;
        }

        if (portraitView == null) {
            return;
        }

        try {
            if (portraitView != null && portraitView.getHierarchy() != null) {
                GenericDraweeHierarchy hierarchy = portraitView.getHierarchy();
                hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DensityUtils.dpToPx(AppContext.getContext(), blockRadius)));
                GenericDraweeHierarchy hierarchy2 = GenericDraweeHierarchyBuilder.newInstance(portraitView.getResources()).setRoundingParams(hierarchy.getRoundingParams()).build();
                portraitView.setHierarchy(hierarchy2);
            }
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame) {
        // -1 selects the primary frame URLs and skips any corner change.
        applyAvatarFrame(avatarFrame, -1);
    }

    public void applyAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame, int blockRadius) {
        setBlockRadius(blockRadius);
        String frameUrl = null;
        String svgaUrl = null;
        if (avatarFrame != null) {
            // Any explicit radius switches to the second_* frame variants.
            if (blockRadius != -1) {
                frameUrl = avatarFrame.second_static_url;
                svgaUrl = avatarFrame.second_dynamic_svga_url;
            } else {
                frameUrl = avatarFrame.static_url;
                svgaUrl = avatarFrame.dynamic_svga_url;
            }
        }

        boolean useNewSvga = TextUtils.isEmpty(svgaUrl) || !TextUtils.equals(svgaUrl, loadedSvgaUrl);

        if (useNewSvga || TextUtils.isEmpty(svgaUrl)) {
            // 停止播放
            stopSvga();
        }

        // Stored even when empty; onAttachedToWindow then loads nothing.
        this.svgaUrl = svgaUrl;
        if (this.attached && useNewSvga) {
            loadSvga();
        }

        if (frameView != null) {
            // The SVGA takes precedence over the static frame: the image frame is shown only when
            // there is no SVGA URL and a static URL exists; otherwise it is hidden.
            if (TextUtils.isEmpty(svgaUrl) && !TextUtils.isEmpty(frameUrl)) {
                frameView.setVisibility(VISIBLE);
                FrescoImageUtils.loadImage(frameView, frameUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                frameView.setVisibility(GONE);
            }
        }
    }

    public void setPortraitUrl(String url) {
        if (portraitView != null) {
            FrescoImageUtils.loadImage(portraitView, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void stopSvga() {
        if (svgaView != null) {
            svgaView.a(true);
        }

        loadedSvgaUrl = null;
    }

    /**
     * Exceptions from fetching or playing are reported to TrackReporter instead of propagating to
     * the caller.
     */
    private void loadSvga() {
        try {
            playCachedOrWait();
        } catch (Exception e) {
            TrackReporter.reportException(logTag, e);
        }
    }

    // 有缓存直接播放，否则注册回调等待解析完成
    private void playCachedOrWait() {
        SVGAVideoEntity cached = AvatarFrameSvgaHelper.getInstance().getSvga(svgaUrl);
        if (cached == null) {
            // On a cache miss, the view waits for onSvgaLoaded through its weak callback.
            AvatarFrameSvgaHelper.getInstance().addCallback(listenerKey, getListener());
        } else {
            playSvga(cached);
        }
    }

    private void playSvga(SVGAVideoEntity item) {
        SVGADrawable drawable = new SVGADrawable(item);
        if (svgaView != null) {
            this.svgaView.setClearsAfterDetached(false);
            this.svgaView.setImageDrawable(drawable);
            // 播放
            this.svgaView.b();
        }
        loadedSvgaUrl = svgaUrl;
    }

    public SimpleDraweeView getUserPortrait() {
        return portraitView;
    }

    private AvatarFrameSvgaHelper.ParseCallback getListener() {
        if (listener == null) {
            listener = new WeakSvgaCallback(this);
        }
        return listener;
    }

    void onSvgaLoaded(SVGAVideoEntity item, String url) {
        // Drops a parse result for any URL other than the current svgaUrl, so a late result for an
        // earlier frame is not played.
        if (!TextUtils.isEmpty(svgaUrl) && !TextUtils.equals(url, svgaUrl)) {
            return;
        }
        if (item != null && !TextUtils.isEmpty(svgaUrl) && TextUtils.equals(url, svgaUrl)) {
            playSvga(item);
        }

        // 移除回调
        AvatarFrameSvgaHelper.getInstance().removeCallback(listenerKey);
    }
}
