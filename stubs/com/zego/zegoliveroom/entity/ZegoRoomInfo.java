/*
 * Stand-in for the Zego LiveRoom SDK's ZegoRoomInfo: a room's id and name. See ZegoLiveRoom.
 */
package com.zego.zegoliveroom.entity;

public class ZegoRoomInfo {
    public String roomID = "";
    public String roomName = "";
}
