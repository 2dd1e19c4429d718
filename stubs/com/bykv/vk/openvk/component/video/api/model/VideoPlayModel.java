/* Stand-in for the Pangle ad SDK's VideoPlayModel (com.bykv.vk.openvk.component.video.api.model):
 * what a player is given: cache path, video infos, codec, play and player type. */
package com.bykv.vk.openvk.component.video.api.model;

public class VideoPlayModel {
    private final String cachePath;
    private final VideoInfo videoInfo;
    private final VideoInfo h265VideoInfo;
    private final int codecType;
    private final int playType;
    private int playerType;
    private boolean audioMode;

    public VideoPlayModel(String cachePath, VideoInfo videoInfo, VideoInfo h265VideoInfo, int codecType, int playType) {
        this.cachePath = cachePath;
        this.videoInfo = videoInfo;
        this.h265VideoInfo = h265VideoInfo;
        this.codecType = codecType;
        this.playType = playType;
    }

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    public void setPlayerType(int playerType) {
        this.playerType = playerType;
    }

    public void setAudioMode(boolean audioMode) {
        this.audioMode = audioMode;
    }
}
