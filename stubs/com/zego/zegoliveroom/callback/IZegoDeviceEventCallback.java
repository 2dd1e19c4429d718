/*
 * Stand-in for the Zego LiveRoom SDK's IZegoDeviceEventCallback: device errors (none here: there is no device). See ZegoLiveRoom.
 */
package com.zego.zegoliveroom.callback;

public interface IZegoDeviceEventCallback {
    void onDeviceError(String deviceName, int stateCode);
}
