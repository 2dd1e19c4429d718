/*
 * Lets an owner learn when the preview surface first becomes available.
 */
package com.seldato.miyujiaoyou.multi.view.video;

public interface VideoSurfaceCallback {

    void onSurfaceReady();
}
