/*
 * Runs one inline video player inside a FrameLayout and can also put a cover thumbnail in a
 * container. play starts a new player only when the URL changed or no player exists, and otherwise
 * resumes the existing one. startPlayback first tears down the previous player and every child of
 * the container, then adds a centered texture view and starts muted playback. A size listener
 * rescales that view whenever the video reports its dimensions. container, player and currentUrl
 * are shared across calls, and release resets the first two.
 */
package com.seldato.miyujiaoyou.multi.view.video.helper;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.multi.picture.VideoManagerUtil;
import com.seldato.miyujiaoyou.multi.view.video.ExoPlayerController;
import com.seldato.miyujiaoyou.multi.view.video.VideoEventListener;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoPlayerHelper {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stored by startPlayback so that release can clear its children; until playback has started
     * once, release leaves every view alone.
     */
    private FrameLayout container;

    private ExoPlayerController player;

    /**
     * Compared by play to choose between restarting and resuming; release does not clear it, but
     * the player null check still forces a restart.
     */
    private String currentUrl;

    /**
     * The field keeps a strong reference to the listener for as long as this helper holds it,
     * apart from whatever setWeakListener keeps.
     */
    private VideoEventListener playerListener;

    public void play(FrameLayout container, int width, int height, String url, String coverUrl, int viewX, int viewY, int ballPaddingTopHeight) {
        ObscureClassHelper.obscure0("iokhya0_1754993105604");
        // When PatchProxy reports the call as supported, the method returns without running its
        // own body; the same guard opens the methods below.
        if(PatchProxy.proxy(new Object[]{container, new Integer(width), new Integer(height), url, coverUrl, new Integer(viewX), new Integer(viewY), new Integer(ballPaddingTopHeight)}, this, changeQuickRedirect, false, 99544, new Class[]{FrameLayout.class, Integer.class, Integer.class, String.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty URL is a no-op: neither player nor currentUrl changes.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Example: play("a") and then play("a") again after pause only calls start, while
        // play("b") rebuilds the player; after release() the player is null, so even "a" rebuilds.
        if (!TextUtils.equals(url, currentUrl) || player == null) {
            // 前后视频源地址不一致，开始播放新视频
            startPlayback(container, width, height, url, coverUrl, viewX, viewY, ballPaddingTopHeight);
        } else {
            if (player != null && !player.isPlaying()) {
                player.start();
            }
        }

        // Reached only for non-empty URLs, so currentUrl always names the source that was last
        // started or resumed.
        currentUrl = url;

    }

    public void pause() {
        ObscureClassHelper.obscure2("ugmnnc2_1754993105604");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99545, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // This calls stop but keeps the player object, so a later play with the same URL
            // resumes through start instead of rebuilding.
            player.stop();
        }
    }

    private void startPlayback(FrameLayout container, int width, int height, String url, String coverUrl, int viewX, int viewY, int ballPaddingTopHeight) {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("xgvpbc2_1754993105604");
        if(PatchProxy.proxy(new Object[]{container, new Integer(width), new Integer(height), url, coverUrl, new Integer(viewX), new Integer(viewY), new Integer(ballPaddingTopHeight)}, this, changeQuickRedirect, false, 99546, new Class[]{FrameLayout.class, Integer.class, Integer.class, String.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Assigned before release, so release clears this new container, including any cover image
        // added to it. A view left in a previously used container is not removed.
        this.container = container;
        release();
        player = new ExoPlayerController();
        final View textureView = player.createPlayerView(container.getContext(),player.getPlayer());
        // Both dimensions use width, giving a square view. For example, width 300 and height 400
        // give a centered 300x300 view; height is used only when the view is rescaled.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, width);
        lp.gravity = Gravity.CENTER;
        container.addView(textureView, lp);
        // A volume of 0.0F starts on-demand playback muted.
        player.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, url, 0.0F);
        player.setCropEnabled(true);
        playerListener = new VideoEventListener() {
            @Override
            public void onVideoSizeChanged(int viewWidth, int viewHeight, int rotation) {
                if ((2 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure2("yvpuic2_1754993105604");
                if(PatchProxy.proxy(new Object[]{new Integer(viewWidth), new Integer(viewHeight), new Integer(rotation)}, this, changeQuickRedirect, false, 99543, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (textureView == null) {
                    return;
                }
                // Runs on every size report and refits the texture view to the requested width and
                // height, using the video's reported size and rotation.
                VideoManagerUtil.scaleTextureView(width, height, textureView, rotation, viewWidth, viewHeight);
            }
        };
        // The listener is attached after playback has begun, so it only sees size changes reported
        // after this point.
        player.setWeakListener(playerListener);
    }

    /**
     * Each call appends a new image view, so repeated calls stack covers until release or
     * startPlayback clears the container. A null container or an empty URL does nothing, and any
     * exception is dropped silently.
     */
    public void showCoverImage(FrameLayout container, int width, int height, String coverUrl, int viewX, int viewY, int ballPaddingTopHeight) {
        ObscureClassHelper.obscure3("voqtpd3_1754993105604");
        if(PatchProxy.proxy(new Object[]{container, new Integer(width), new Integer(height), coverUrl, new Integer(viewX), new Integer(viewY), new Integer(ballPaddingTopHeight)}, this, changeQuickRedirect, false, 99547, new Class[]{FrameLayout.class, Integer.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (container == null) {
            return;
        }
        if (TextUtils.isEmpty(coverUrl)) {
            return;
        }
        try{
            SimpleDraweeView coverImage = new SimpleDraweeView(container.getContext());
            // addView without params gives the child the container's default layout params, so
            // loadCoverImage finds them non-null.
            container.addView(coverImage);
            loadCoverImage(coverImage, width, height, coverUrl, viewX, viewY, ballPaddingTopHeight);
        }catch (Exception e){
        }
    }

    private void loadCoverImage(SimpleDraweeView coverImage, int width, int height, String coverUrl, int viewX, int viewY, int ballPaddingTopHeight) {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("lyqbid3_1754993105604");
        if(PatchProxy.proxy(new Object[]{coverImage, new Integer(width), new Integer(height), coverUrl, new Integer(viewX), new Integer(viewY), new Integer(ballPaddingTopHeight)}, this, changeQuickRedirect, false, 99548, new Class[]{SimpleDraweeView.class, Integer.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // All of viewX, viewY and width must be nonzero, and height is not checked. If viewX is 0,
        // the view stays added but shows nothing.
        if (viewX!=0 && viewY!=0 && width!=0) {
            coverImage.setHierarchy(GenericDraweeHierarchyBuilder
                    .newInstance(coverImage.getResources())
                    .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                    .setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                    .build());
            // The default cover is set before the network load starts, so something is shown while
            // the thumbnail loads or if it fails.
            UserInfoViewHelper.setDefaultVideoCover(coverImage);
            FrescoImageUtils.loadImage(coverImage, ImageUrlHelper.toThumbnailUrl(coverUrl, viewX, viewY), ImageRequest.CacheChoice.DEFAULT);

            // This replaces the default size with exactly width x height.
            ViewGroup.LayoutParams layoutParams = coverImage.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = width;
                layoutParams.height = height;
                coverImage.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Idempotent: a second call finds player null and only clears the container's children again.
     */
    public void release() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("jynobd3_1754993105604");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99549, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.release();
            player = null;
        }

        if (container != null) {
            container.removeAllViews();
        }
    }

}
