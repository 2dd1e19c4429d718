/*
 * Stand-in for the Zego AVKit's ZegoExternalVideoRender: where rendered frames would go (kept; no
 * frame is rendered here, as no media flows).
 */
package com.zego.zegoavkit2.videorender;

public class ZegoExternalVideoRender {
    private static VideoRenderType renderType = VideoRenderType.VIDEO_RENDER_TYPE_NONE;
    private static IZegoVideoRenderCallback callback;

    public static void setVideoRenderType(VideoRenderType type) {
        renderType = type;
    }

    public static void setVideoRenderCallback(IZegoVideoRenderCallback renderCallback) {
        callback = renderCallback;
    }

    public static VideoRenderType getVideoRenderType() {
        return renderType;
    }
}
