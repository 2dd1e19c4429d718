/*
 * Process-wide singleton that owns one ZegoLiveRoom, created along with the instance on the first
 * getInstance call. initSDK stores a fixed app ID and the signature key that ZegoAppHelper returns
 * for that ID. releaseSDK turns the test environment off, clears the external video filter factory
 * and uninitializes the owned room. The singleton reference is never cleared, so getInstance keeps
 * returning the same object and room after a release.
 */
package com.quavatro.meelivevideo.zego;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilterFactory;
import com.zego.zegoliveroom.ZegoLiveRoom;

/**
 * 为外部开发者屏蔽zego的jni 使用
 */
public class ZegoSaber {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Zero and null until initSDK runs.
     */
    private long mAppID;
    private byte[] mSignKey;
    private ZegoLiveRoom mZegoLiveRoom;
    private static ZegoSaber mInstance;
    
    private ZegoSaber() {
        this.mAppID = 0;
        this.mSignKey = null;
        this.mZegoLiveRoom = new ZegoLiveRoom();
    }
    
    public static ZegoSaber getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128779, new Class[0], ZegoSaber.class);
        if (!result.isSupported) {
            if (mInstance == null) {
                synchronized (ZegoSaber.class) {
                    if (mInstance == null) {
                        mInstance = new ZegoSaber();
                    }
                }
            }
            return mInstance;
        }
        return (ZegoSaber) result.result;
    }
    
    /**
     * 用固定的 AppID 及其签名初始化 SDK
     */
    public void initSDK() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128780, new Class[0], Void.class).isSupported) {
            this.mAppID = 1739272706;
            // The key is requested for the ID just stored, so mAppID must be assigned first.
            this.mSignKey = ZegoAppHelper.requestSignKey(this.mAppID);
            init(this.mAppID, this.mSignKey);
        }
    }
    
    private void init(long appID, byte[] sigKey) {
    }
    
    public ZegoLiveRoom getZegoLiveRoom() {
        return this.mZegoLiveRoom;
    }
    
    public void releaseSDK() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128781, new Class[0], Void.class).isSupported) {
            ZegoLiveRoom.setTestEnv(false);
            // Passing null with index 0 removes the factory registered at that index; the boolean
            // results of this call and of unInitRoom are ignored.
            setVideoFilterFactory(null, 0);
            unInitRoom(this.mZegoLiveRoom);
        }
    }
    
    public static boolean setVideoFilterFactory(ZegoVideoFilterFactory factory, int index) {
        return ZegoExternalVideoFilter.setVideoFilterFactory(factory, index);
    }
    
    /**
     * Returns the room's unInitSDK result; room must be non-null.
     */
    public static boolean unInitRoom(ZegoLiveRoom room) {
        return room.unInitSDK();
    }
}
