/*
 * Pairs one item's ExoPlayerController with the URL it plays and its video size listener.
 */
package com.seldato.miyujiaoyou.homehall.helper;

import com.seldato.miyujiaoyou.multi.view.video.ExoPlayerController;
import com.seldato.miyujiaoyou.multi.view.video.VideoEventListener;

public class PlayerHolder {
    ExoPlayerController player;
    String url;
    VideoEventListener listener;

    PlayerHolder() {
    }
}
