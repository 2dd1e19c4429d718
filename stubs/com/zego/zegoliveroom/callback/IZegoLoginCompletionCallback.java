/*
 * Stand-in for the Zego LiveRoom SDK's IZegoLoginCompletionCallback: the room login result (0 = in) with the streams already in the room. See ZegoLiveRoom.
 */
package com.zego.zegoliveroom.callback;

public interface IZegoLoginCompletionCallback {
    void onLoginCompletion(int stateCode, com.zego.zegoliveroom.entity.ZegoStreamInfo[] streamList);
}
