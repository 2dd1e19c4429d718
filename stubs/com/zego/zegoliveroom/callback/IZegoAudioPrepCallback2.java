/*
 * Stand-in for the Zego LiveRoom SDK's IZegoAudioPrepCallback2: the captured audio before encoding (none is captured here). See ZegoLiveRoom.
 */
package com.zego.zegoliveroom.callback;

public interface IZegoAudioPrepCallback2 {
    com.zego.zegoliveroom.entity.ZegoAudioFrame onAudioPrep(com.zego.zegoliveroom.entity.ZegoAudioFrame frame);
}
