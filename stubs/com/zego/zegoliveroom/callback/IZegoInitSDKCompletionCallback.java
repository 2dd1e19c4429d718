/*
 * Stand-in for the Zego LiveRoom SDK's IZegoInitSDKCompletionCallback: the SDK set-up result (0 = ready). See ZegoLiveRoom.
 */
package com.zego.zegoliveroom.callback;

public interface IZegoInitSDKCompletionCallback {
    void onInitSDK(int errorCode);
}
