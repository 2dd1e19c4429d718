/*
 * Stand-in for the Zego LiveRoom SDK's IZegoLiveEventCallback: live events of the streams (none here). See ZegoLiveRoom.
 */
package com.zego.zegoliveroom.callback;

public interface IZegoLiveEventCallback {
    void onLiveEvent(int event, java.util.HashMap<String, String> info);
}
