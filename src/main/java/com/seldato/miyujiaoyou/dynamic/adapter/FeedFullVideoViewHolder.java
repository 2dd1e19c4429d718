/*
 * One full-screen feed video page played by a player its owner hands in (the full-screen detail
 * screen shares one ExoPlayerController with it). bindData shows the cover and remembers the clip,
 * play starts it (looping is the player's, sound on), pause stops it. When the player reports the
 * frame size the player view is fitted to the page's width and the cover goes away.
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGraphicContentData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.multi.view.video.ExoPlayerController;
import com.seldato.miyujiaoyou.multi.view.video.VideoEventListener;
import com.quavatro.meelivevideo.VideoPlayer;

/**
 * 全屏视频条目
 */
public class FeedFullVideoViewHolder extends FeedFullBaseViewHolder implements VideoEventListener {

    protected final FrameLayout videoContainer;
    protected final SimpleDraweeView coverView;
    /** The player of this page; the owner releases it. */
    protected ExoPlayerController videoPlayer;
    protected View playerView;
    /** The clip of the bound post, or null when it has none. */
    protected String videoUrl;

    public FeedFullVideoViewHolder(View itemView, ExoPlayerController videoPlayer) {
        super(itemView);
        this.videoPlayer = videoPlayer;
        videoContainer = (FrameLayout) itemView.findViewById(R.id.dynamic_big_pic_video_container);
        coverView = (SimpleDraweeView) itemView.findViewById(R.id.dynamic_big_pic_video_cover);
    }

    /**
     * Binds the post and shows its video's cover until the first frame comes; a rebind to the clip
     * already on the page leaves the cover as it is.
     */
    public void bindData(DynamicMessageData data, int position) {
        bind(data, position);
        String previousUrl = videoUrl;
        videoUrl = null;
        DynamicGraphicContentData.ImageData video = firstAttachment(data);
        if (video == null) {
            return;
        }
        videoUrl = video.url;
        if (coverView != null) {
            if (playerView == null || !TextUtils.equals(videoUrl, previousUrl)) {
                coverView.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(video.cover)) {
                coverView.setImageURI(video.cover);
            }
        }
    }

    static DynamicGraphicContentData.ImageData firstAttachment(DynamicMessageData data) {
        if (data == null || data.normal_content == null || data.normal_content.attachments == null
                || data.normal_content.attachments.isEmpty() || data.normal_content.attachments.get(0) == null) {
            return null;
        }
        return data.normal_content.attachments.get(0).data;
    }

    /** The page is shown: its clip plays (again from where it stopped when it is the same clip). */
    public void play(int position) {
        onResume(position);
        startVideo();
    }

    /** Puts the player view on the page and plays the bound clip. */
    protected void startVideo() {
        if (TextUtils.isEmpty(videoUrl) || videoPlayer == null) {
            return;
        }
        if (playerView == null) {
            playerView = videoPlayer.createPlayerView(itemView.getContext(), videoPlayer.getPlayer());
            videoContainer.addView(playerView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            videoPlayer.setWeakListener(this);
        }
        if (videoUrl.equals(videoPlayer.getUrl())) {
            videoPlayer.start();
        } else {
            videoPlayer.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl, 1.0f);
        }
    }

    /** The page went out of sight: the clip stops where it is. */
    public void pause() {
        onPause();
        if (videoPlayer != null) {
            videoPlayer.stop();
        }
    }

    /**
     * The player knows the frame size: the player view takes the container's width and the height
     * that keeps the frame's shape (a quarter or three-quarter turn swaps the sides).
     */
    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees) {
        if (playerView == null || width <= 0 || height <= 0) {
            return;
        }
        if (unappliedRotationDegrees == 90 || unappliedRotationDegrees == 270) {
            int swap = width;
            width = height;
            height = swap;
        }
        int containerWidth = videoContainer.getWidth() > 0 ? videoContainer.getWidth()
                : itemView.getResources().getDisplayMetrics().widthPixels;
        playerView.setLayoutParams(new FrameLayout.LayoutParams(containerWidth,
                (int) ((long) containerWidth * height / width), Gravity.CENTER));
        if (coverView != null) {
            coverView.setVisibility(View.GONE);
        }
    }
}
