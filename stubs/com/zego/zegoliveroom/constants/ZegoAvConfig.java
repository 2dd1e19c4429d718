/*
 * Stand-in for the Zego LiveRoom SDK's ZegoAvConfig: the video settings of a level (kept; no video
 * is captured here, see ZegoLiveRoom).
 */
package com.zego.zegoliveroom.constants;

/**
 * Keeps video settings chosen by a level clamped to 0..5; level 2, for example, gives width 480,
 * height 640, bitrate 600000 and 15 fps.
 */
public class ZegoAvConfig {
    private int videoBitrate;
    private int captureWidth;
    private int captureHeight;
    private int encodeWidth;
    private int encodeHeight;
    private int videoFPS;

    public ZegoAvConfig(int level) {
        int[][] levels = {{320, 240, 300000}, {480, 360, 400000}, {640, 480, 600000}, {960, 540, 1200000}, {1280, 720, 1500000}, {1920, 1080, 3000000}};
        int[] chosen = levels[Math.max(0, Math.min(levels.length - 1, level))];
        captureWidth = encodeWidth = chosen[1];
        captureHeight = encodeHeight = chosen[0];
        videoBitrate = chosen[2];
        videoFPS = 15;
    }

    public void setVideoBitrate(int videoBitrate) {
        this.videoBitrate = videoBitrate;
    }

    public void setVideoCaptureResolution(int width, int height) {
        captureWidth = width;
        captureHeight = height;
    }

    public void setVideoEncodeResolution(int width, int height) {
        encodeWidth = width;
        encodeHeight = height;
    }

    public void setVideoFPS(int videoFPS) {
        this.videoFPS = videoFPS;
    }

    public int getVideoBitrate() {
        return videoBitrate;
    }

    public int getVideoFPS() {
        return videoFPS;
    }
}
