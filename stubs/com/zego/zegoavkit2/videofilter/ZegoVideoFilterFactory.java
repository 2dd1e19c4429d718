/*
 * Stand-in for the Zego AVKit's ZegoVideoFilterFactory: makes and destroys the external video
 * filter (see ZegoVideoFilter).
 */
package com.zego.zegoavkit2.videofilter;

public abstract class ZegoVideoFilterFactory {
    protected abstract ZegoVideoFilter create();

    protected abstract void destroy(ZegoVideoFilter filter);
}
