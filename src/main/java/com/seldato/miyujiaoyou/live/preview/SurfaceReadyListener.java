package com.seldato.miyujiaoyou.live.preview;

/**
 * Callback that PlayerController fires once a new display Surface has been built and handed to the
 * player.
 */
public interface SurfaceReadyListener {
    void onSurfaceReady();
}
