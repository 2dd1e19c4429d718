/*
 * Implemented by the players and preview controllers that may own a sender-side VideoManager
 * (camera preview, beauty, push); a pure player owns none and keeps the default.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import com.quavatro.meelivevideo.VideoManager;

public interface VideoManagerProvider {
    /**
     * The VideoManager this controller drives, or null when it has none (the default).
     */
    default VideoManager getVideoManager() {
        return null;
    }
}
