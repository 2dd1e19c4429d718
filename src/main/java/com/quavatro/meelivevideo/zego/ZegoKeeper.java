/*
 * Static entry points that push application credentials and the test-environment flag into the
 * audio wrapper, and tear down the SDK wrappers. Every setter obtains its wrapper through
 * getZegoWrapper(-100), which equals AUDIO_LIVE, so calling any setter first creates that wrapper
 * and registers the SDK context. releaseZegoSDK releases both wrappers, and a later setter builds
 * a fresh audio one.
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 设置APPID和签名
 */
public class ZegoKeeper {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    /**
     * SDK 释放
     */
    public static void releaseZegoSDK() {
        if (!PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128775, new Class[0], Void.class).isSupported) {
            ZegoFactory.releaseInstance();
        }
    }
    
    /**
     * 设置参数。
     *
     * @param appId   应用 ID
     * @param signKey 签名
     */
    public static void setZegoAppInfo(long appId, byte[] signKey) {
        if (!PatchProxy.proxy(new Object[]{new Long(appId), signKey}, null, changeQuickRedirect, true, 128776, new Class[]{Long.class, byte[].class}, Void.class).isSupported) {
            // Uses the setSDKInfo overload without an environment number, unlike the
            // three-argument setter below.
            IZegoSaber iZegoWrapper = ZegoFactory.getZegoWrapper(-100);
            iZegoWrapper.setSDKInfo(appId, signKey);
            SDKToolkit.INKELOGE("ljc", "setZegoAppInfo appId:" + appId);
        }
    }
    
    /**
     * 设置参数，对环境 1 和 2 都进行设置。
     *
     * @param appenvid 应用环境
     * @param appId    应用 ID
     * @param signKey  签名
     */
    public static void setZegoAppInfo(int appenvid, long appId, byte[] signKey) {
        if (!PatchProxy.proxy(new Object[]{new Integer(appenvid), new Long(appId), signKey}, null, changeQuickRedirect, true, 128777, new Class[]{Integer.class, Long.class, byte[].class}, Void.class).isSupported) {
            // appenvid is only logged: the same appId and signKey always go to environments 1 and
            // 2 whatever its value, e.g. appenvid 5 still sets 1 and 2.
            IZegoSaber iZegoSaber = ZegoFactory.getZegoWrapper(-100);
            SDKToolkit.INKELOGE("ljc", "setZegoAppInfo appenvid:" + appenvid + ", appId:" + appId);
            setSaberInfo(iZegoSaber, 1, appId, signKey);
            setSaberInfoSecond(iZegoSaber, 2, appId, signKey);
        }
    }
    
    /**
     * 设置测试环境
     *
     * @param isTestEnv 是否为测试环境
     */
    public static void setZegoTestEnv(boolean isTestEnv) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(isTestEnv)}, null, changeQuickRedirect, true, 128778, new Class[]{Boolean.class}, Void.class).isSupported) {
            // Only the audio wrapper receives the flag; the AV wrapper is not touched.
            setSaberTestEnv(ZegoFactory.getZegoWrapper(-100), isTestEnv);
        }
    }
    
    /**
     * These helpers forward straight to the given saber without a null check, so a null saber
     * throws NullPointerException.
     */
    public static void setSaberInfo(IZegoSaber saber, int appEnv, long appId, byte[] signKey) {
        saber.setSDKInfo(appEnv, appId, signKey);
    }
    
    /**
     * Makes exactly the same call as setSaberInfo; only the name differs.
     */
    public static void setSaberInfoSecond(IZegoSaber saber, int appEnv, long appId, byte[] signKey) {
        saber.setSDKInfo(appEnv, appId, signKey);
    }
    
    public static void setSaberTestEnv(IZegoSaber saber, boolean isTestEnv) {
        saber.setTestEnv(isTestEnv);
    }
}
