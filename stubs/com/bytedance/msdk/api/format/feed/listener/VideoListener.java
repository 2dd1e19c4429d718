/* Stand-in for the GroMore mediation SDK's VideoListener: only the members the bundled files call. */
package com.bytedance.msdk.api.format.feed.listener;

public class VideoListener {
    public void onVideoLoaded() { }
    public void onVideoClick() { }
    public void onVideoStart() { }
    public void onVideoFailed() { }
    public void onVideoSkip() { }
    public void onVideoError(com.bytedance.msdk.api.MediationCallback mediationCallback) { }
    public void onVideoProgress(long value1, long value2) { }
}
