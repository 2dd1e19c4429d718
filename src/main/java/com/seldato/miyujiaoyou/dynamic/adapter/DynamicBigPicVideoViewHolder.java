/*
 * A full-screen page of the big-picture/video pager that plays a post's video. bindData shows the
 * cover and remembers the clip; onResume starts the player (looping, sound on), onPause and
 * pauseVideo stop it, release frees it. When the player reports the frame size the player view is
 * fitted to the screen width. Taps on the video go to the base holder's gesture detector (double
 * tap likes).
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGraphicContentData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.multi.view.video.ExoPlayerController;
import com.quavatro.meelivevideo.VideoPlayer;

/**
 * 大图页视频条目
 */
public class DynamicBigPicVideoViewHolder extends DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder {

    private final FrameLayout videoContainer;
    private final SimpleDraweeView coverView;
    private ExoPlayerController videoController;
    private View playerView;
    /** The clip of the bound post, or null when it has none. */
    private String videoUrl;

    public DynamicBigPicVideoViewHolder(View itemView) {
        super(itemView);
        videoContainer = (FrameLayout) itemView.findViewById(R.id.dynamic_big_pic_video_container);
        coverView = (SimpleDraweeView) itemView.findViewById(R.id.dynamic_big_pic_video_cover);
        videoContainer.setOnTouchListener(new VideoTouchListener(this));
    }

    @Override
    public void bindData(DynamicMessageData data, int position) {
        super.bindData(data, position);
        releasePlayer();
        videoUrl = null;
        DynamicGraphicContentData.ImageData video = firstAttachment(data);
        if (video == null) {
            return;
        }
        videoUrl = video.url;
        if (coverView != null) {
            coverView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(video.cover)) {
                coverView.setImageURI(video.cover);
            }
        }
    }

    private static DynamicGraphicContentData.ImageData firstAttachment(DynamicMessageData data) {
        if (data == null || data.normal_content == null || data.normal_content.attachments == null
                || data.normal_content.attachments.isEmpty() || data.normal_content.attachments.get(0) == null) {
            return null;
        }
        return data.normal_content.attachments.get(0).data;
    }

    /** The page became the shown one: the clip plays. */
    @Override
    public void onResume(int position) {
        super.onResume(position);
        playVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseVideo();
    }

    @Override
    public void release() {
        super.release();
        releasePlayer();
    }

    private void playVideo() {
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        if (videoController != null) {
            videoController.start();
            return;
        }
        videoController = new ExoPlayerController();
        playerView = videoController.createPlayerView(itemView.getContext(), videoController.getPlayer());
        videoController.setListener(new VideoListener(this));
        videoContainer.addView(playerView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoController.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl, 1.0f);
    }

    /** Stops the clip where it is (the pager moved away or the screen paused). */
    public void pauseVideo() {
        if (videoController != null) {
            videoController.stop();
        }
    }

    private void releasePlayer() {
        if (videoController != null) {
            videoController.release();
            videoController = null;
        }
        if (playerView != null) {
            videoContainer.removeView(playerView);
            playerView = null;
        }
    }

    /**
     * The player knows the frame size: the player view takes the container's width and the height
     * that keeps the frame's shape (a quarter or three-quarter turn swaps the sides), and the cover
     * goes away.
     */
    public void handleVideoSizeChanged(int rotation, int width, int height) {
        if (playerView == null || width <= 0 || height <= 0) {
            return;
        }
        if (rotation == 90 || rotation == 270) {
            int swap = width;
            width = height;
            height = swap;
        }
        int containerWidth = videoContainer.getWidth() > 0 ? videoContainer.getWidth()
                : itemView.getResources().getDisplayMetrics().widthPixels;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(containerWidth,
                (int) ((long) containerWidth * height / width), Gravity.CENTER);
        playerView.setLayoutParams(params);
        if (coverView != null) {
            coverView.setVisibility(View.GONE);
        }
    }

    /** Touches on the video feed the base holder's tap detector. */
    public static boolean handleVideoTouch(DynamicBigPicVideoViewHolder holder, View view, MotionEvent motionEvent) {
        return holder.gestureDetector.onTouchEvent(motionEvent);
    }

    /**
     * Touch listener that holds one DynamicBigPicVideoViewHolder and sends every onTouch, with its
     * view and event, to that holder's static handler, returning its result as the consumed flag.
     */
    public static final class VideoTouchListener implements View.OnTouchListener {
        public final DynamicBigPicVideoViewHolder holder;

        public VideoTouchListener(DynamicBigPicVideoViewHolder holder) {
            this.holder = holder;
        }

        public static boolean dispatchTouch(DynamicBigPicVideoViewHolder holder, View view, MotionEvent motionEvent) {
            return DynamicBigPicVideoViewHolder.handleVideoTouch(holder, view, motionEvent);
        }

        @Override
        public final boolean onTouch(View view, MotionEvent motionEvent) {
            return dispatchTouch(holder, view, motionEvent);
        }
    }
}
