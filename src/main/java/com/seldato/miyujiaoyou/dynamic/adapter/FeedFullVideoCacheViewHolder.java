/*
 * A page of the full-screen video feed (FeedFullVideoViewPager) that owns its player. Becoming the
 * shown page plays the clip, leaving it pauses; pauseVideo and prepareVideo do the same when the
 * whole feed goes out of sight or comes back. Each page whose clip has been played is kept in a
 * cache by clip URL until clearCache (a feed refresh) releases every cached player.
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.seldato.miyujiaoyou.multi.view.video.ExoPlayerController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 全屏视频条目(自带播放器，带缓存)
 */
public class FeedFullVideoCacheViewHolder extends FeedFullVideoViewHolder {

    /** The pages whose clips have been played, by clip URL. */
    private static final Map<String, CacheInfo> CACHE = new LinkedHashMap<>();

    public FeedFullVideoCacheViewHolder(View itemView) {
        super(itemView, null);
        // Taps on the video go to the base holder's gesture detector (a single tap likes).
        videoContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
    }

    /** A page rebound to another post lets go of the previous clip's player. */
    @Override
    public void bindData(com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData data, int position) {
        String previousUrl = videoUrl;
        super.bindData(data, position);
        if (previousUrl != null && !previousUrl.equals(videoUrl)) {
            releasePlayer();
        }
    }

    /** The page became the shown one: the clip plays. */
    @Override
    public void onResume(int forcePlayPosition) {
        super.onResume(forcePlayPosition);
        prepareVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseVideo();
    }

    /** Plays the bound clip, making this page's player on first use and caching the page. */
    public void prepareVideo() {
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        if (videoPlayer == null) {
            videoPlayer = new ExoPlayerController();
        }
        CacheInfo previous;
        synchronized (CACHE) {
            previous = CACHE.put(videoUrl, new CacheInfo(this, videoUrl, null));
        }
        if (previous != null && previous.holder != null && previous.holder != this
                && videoUrl.equals(previous.holder.videoUrl)) {
            previous.holder.releasePlayer();
        }
        startVideo();
    }

    /** Stops the clip where it is. */
    public void pauseVideo() {
        if (videoPlayer != null) {
            videoPlayer.stop();
        }
    }

    /** onResume already plays the clip of this page. */
    @Override
    public void play(int position) {
        onResume(position);
    }

    /** Frees this page's player and takes the player view off the page. */
    void releasePlayer() {
        if (videoPlayer != null) {
            videoPlayer.release();
            videoPlayer = null;
        }
        if (playerView != null) {
            videoContainer.removeView(playerView);
            playerView = null;
        }
        if (coverView != null) {
            coverView.setVisibility(View.VISIBLE);
        }
    }

    /** Releases the players of every cached page (the feed is loaded again from the start). */
    public static void clearCache() {
        ArrayList<CacheInfo> infos;
        synchronized (CACHE) {
            infos = new ArrayList<>(CACHE.values());
            CACHE.clear();
        }
        for (CacheInfo info : infos) {
            if (info.holder != null) {
                info.holder.releasePlayer();
            }
        }
    }
}
