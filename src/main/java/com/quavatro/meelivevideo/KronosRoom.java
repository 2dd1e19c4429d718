/*
 * Bridges a native room engine to Java. The static block loads the native libraries and binds the
 * natives before any instance exists, and each constructor hands native_setup a WeakReference to
 * its owner. The private static postEvent methods unwrap such a reference and send stream info,
 * outer notifications, network quality and chorus events to a VideoManager or VideoPlayer. An
 * event is dropped when the referent is gone or is another type. postEventForStart filters and
 * checks peer URLs, then picks the single-peer or multi-peer native start. Each callback and
 * public entry point first asks PatchProxy whether to return early.
 */
package com.quavatro.meelivevideo;

import android.text.TextUtils;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class KronosRoom {
    static {
        // Libraries must load first because initNatives calls native_init, a native method that
        // can only be bound once its library is loaded; any earlier native call would fail with
        // UnsatisfiedLinkError.
        VideoEngine.loadLibraries();
        initNatives();
    }
    
    public static final int KRONOS_STR_PARAM_UID = 1;
    public static final int KRONOS_STR_PARAM_APP_CV = 2;
    public static final int KRONOS_STR_PARAM_OS_VER = 3;
    public static final int KRONOS_STR_PARAM_DEV_UA = 4;

    public static final int KRONOS_INT_PARAM_LONG_TIME_ROOM = 1;
    
    public static final int OUTER_NOTIFY_FORBID_VIDEO = 1;
    public static final int OUTER_NOTIFY_FORBID_AUDIO = 2;
    public static final int OUTER_NOTIFY_CONTINUE = 3;
    public static final int OUTER_NOTIFY_WARNNING = 4;
    public static final int OUTER_NOTIFY_PUBLISH_CONTINUE = 5;

    /**
     * This one static field is passed to every PatchProxy check in the class, from static
     * callbacks and instance methods alike.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // Handle to the native room instance, managed by native code
    private long mNativeContext;
    
    private static native void native_init();
    
    public static native void kronosSetKrnsEnv(int nEnv);
    
    public static native int kronosSetUserID(String inUserID);
    
    public static native int kronosSetRoomSrvAddr(String addr, int size);
    
    /**
     * The first argument is cast to WeakReference, so native code must pass one. A collected
     * referent gives null, which fails both instanceof tests and drops the event. A VideoManager
     * gets six values; a VideoPlayer also gets roomIDArray.
     */
    private static void postEventFromNative(Object weakVideoManager, int chatType, 
            int playPosition, long beginTimestamp, long endHappenTimestamp, 
            String roomID, int job, String roomIDArray) 
    {
        // When the proxy result reports isSupported, the method returns at once and the routing
        // below never runs. The class array lists this method's parameter types in order.
        if (PatchProxy.proxy(new Object[]{weakVideoManager, new Integer(chatType), new Integer(playPosition), new Long(beginTimestamp), new Long(endHappenTimestamp), roomID, new Integer(job), roomIDArray}, null, changeQuickRedirect, true, 127204, new Class[]{Object.class, Integer.class, Integer.class, Long.class, Long.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Object obj = ((WeakReference) weakVideoManager).get();
        if (obj instanceof VideoManager) {
            VideoManager videoManager = (VideoManager) obj;
            videoManager.streamInfoCallback(chatType, playPosition, beginTimestamp, endHappenTimestamp, roomID, job);
        } else if (obj instanceof VideoPlayer) {
            dispatchStreamInfoToPlayer((VideoPlayer) obj, chatType, playPosition, beginTimestamp, endHappenTimestamp, roomID, job, roomIDArray);
        }
    }
    
    /**
     * VideoManager is tested first and returns, so a referent is never sent to both receivers.
     * Both receiver types get the same six values, with key passed as their json argument.
     */
    private static void postEventFromOuterNative(Object weakVideoManager, String userID, 
            String key, String roomID, int roomCnt, String camp_id, String balance) 
    {
        if (PatchProxy.proxy(new Object[]{weakVideoManager, userID, key, roomID, new Integer(roomCnt), camp_id, balance}, null, changeQuickRedirect, true, 127205, new Class[]{Object.class, String.class, String.class, String.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Object obj = getReferent((WeakReference) weakVideoManager);
        if (obj instanceof VideoManager) {
            dispatchOuterNotifyToManager((VideoManager) obj, userID, key, roomID, roomCnt, camp_id, balance);
            return;
        }
        if (obj instanceof VideoPlayer) {
            dispatchOuterNotifyToPlayer((VideoPlayer) obj, userID, key, roomID, roomCnt, camp_id, balance);
        }
    }
    
    /**
     * Only a VideoManager receives network quality. A VideoPlayer referent, or a collected one,
     * drops the event. proxyNetQuality is a plain pass-through to PatchProxy.proxy.
     */
    private static void postEventFromNetQualityNative(Object weakVideoManager, int netQualityBit, int networkDelay) 
    {
        if (proxyNetQuality(new Object[]{weakVideoManager, new Integer(netQualityBit), new Integer(networkDelay)}, null, changeQuickRedirect, true, 127206, new Class[]{Object.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Object obj = ((WeakReference) weakVideoManager).get();
        if (obj instanceof VideoManager) {
            dispatchNetQualityToManager((VideoManager) obj, netQualityBit, networkDelay);
        }
    }
    
    private static void postEventFromChorusNative(Object weakObj, int mode, long info) {
        if (PatchProxy.proxy(new Object[]{weakObj, new Integer(mode), new Long(info)}, null, changeQuickRedirect, true, 127207, new Class[]{Object.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        Object obj = getReferentValue((WeakReference) weakObj);
        // For mode -1 with info -100, a VideoManager first gets onStopChorus.
        if (mode == -1 && info == -100 && obj instanceof VideoManager) {
            VideoManager videoManager = (VideoManager) obj;
            videoManager.onStopChorus();
        }
        // This test does not depend on the one above. Every event that reaches a VideoManager
        // calls onStartChorus, so the -1/-100 case gets onStopChorus and then onStartChorus(-1,
        // -100).
        if (obj instanceof VideoManager) {
            VideoManager videoManager2 = (VideoManager) obj;
            videoManager2.onStartChorus(mode, info);
        }
    }
    
    public native int kronosSetRoomInfo(String roomID, String url, int install_stream, int p3);
    
    public native int initRoomManager(String peerID, String inNotifyJsonStr, int outerCallBackType);
    
    public native int unInitRoomManager();
    
    public native void kronosPostEventForStart(String peerID, String myUrl, String[] muPeerID, int initPosition);
    
    public native void kronosPostEventForEnd(String peerID, int type);
    
    public native void kronosPostEventForMutliStart(String peerID, String myUrl, String[] muPeerID, int[] slot, int[] pos, int initPosition);
    
    public native int kronosStartPlay(String who, int position, String inNotifyJsonStr);
    
    public native void kronosStartProbeDelay(int type, String notify);
    
    public native void kronosStopPlay();
    
    public native void kronosPostBitrateAdaptInfo(String peerID, int rtmpURL, int width, int height);
    
    public native int kronosStartGetInfo();
    
    public native int kronosStopGetInfo();
    
    public native void kronosSetStrParam(String str, int playPosition);
    
    public native void kronosSetIntParam(int value, int playPosition);
    
    public native void kronosStopChorus(String str);
    
    public native void kronosRedispatch(boolean isUp, long netPingInfo);
    
    public native void release();
    
    private native void native_setup(Object weakObj);
    
    /**
     * native_setup receives only a WeakReference to weakObj, so this room does not keep the owner
     * alive. The callbacks above likewise unwrap a WeakReference and ignore a null referent.
     */
    public KronosRoom(Object weakObj) {
        native_setup(new WeakReference(weakObj));
    }
    
    /**
     * muListArr must not be null, because its length is read without a guard. Null or empty
     * entries are skipped. Two or more remaining URLs go to the multi-start native with a room id,
     * slot and position per peer. Exactly one goes through the checks and then to the single-start
     * native. None logs and returns with no native call.
     */
    public void postEventForStart(String peerID, String myUrl, String[] muListArr, int initPosition) {
        if (proxyStart(new Object[]{peerID, myUrl, muListArr, new Integer(initPosition)}, this, changeQuickRedirect, false, 127208, new Class[]{String.class, String.class, String[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        List details = new ArrayList();
        for (int i = 0; i < muListArr.length; i++) {
            if (!isEmptyUrl(muListArr[i])) {
                SDKToolkit.INKELOGE("ljc", "postEventForStart, mupeerUrls:" + muListArr[i]);
                details.add(muListArr[i]);
            }
        }
        if (details.size() < 1) {
            SDKToolkit.INKELOGE("ljc", "postEventForStart, peerList.size < 1");
            return;
        }
        // All three size helpers return details.size(), so originPeerID, slt_arr and pos_arr have
        // the same length. For example, ["", "u1", "u2"] filters to two URLs, giving arrays of
        // length 2 and the multi-start branch.
        String[] originPeerID = new String[sizeOfPeerList(details)];
        // This branch passes peerID, myUrl and the derived ids to native code without the
        // emptiness checks the single-peer path applies below.
        if (peerListSize(details) > 1) {
            int[] slt_arr = new int[details.size()];
            int[] pos_arr = new int[peerCount(details)];
            for (int i2 = 0; i2 < details.size(); i2++) {
                String sti = (String) details.get(i2);
                originPeerID[i2] = SDKToolkit.getKrnsRoomID(sti);
                slt_arr[i2] = getPeerSlot(sti);
                pos_arr[i2] = getPeerPos(sti);
            }
            dispatchPostEventForMultiStart(this, peerID, myUrl, originPeerID, slt_arr, pos_arr, initPosition);
            return;
        }
        // Reached only with exactly one URL, so the loop runs once. If SDKToolkit.getKrnsRoomID
        // yields a null or empty id, a RuntimeException is thrown whose message names index 0 and
        // that value.
        for (int i3 = 0; i3 < details.size(); i3++) {
            originPeerID[i3] = SDKToolkit.getKrnsRoomID((String) getListItem(details, i3));
            if (isEmptyPeerId(originPeerID[i3])) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("ljc postEventForStart failed peerIDArr:[");
                appendIndex(stringBuilder, i3);
                stringBuilder.append("] ");
                appendString(stringBuilder, originPeerID[i3]);
                String sb = stringBuilder.toString();
                throw new RuntimeException(sb);
            }
        }
        // The checks run in order, peerID then myUrl, so with both empty only the roomID message
        // is thrown. Nothing here catches these exceptions; they reach the caller.
        if (isEmptyRoomId(peerID)) {
            throw new RuntimeException("ljc postEventForStart failed roomID:" + peerID);
        } else if (TextUtils.isEmpty(myUrl)) {
            throw new RuntimeException("ljc postEventForStart failed userUrl:" + myUrl);
        } else {
            StringBuilder stringBuilder;
            stringBuilder = new StringBuilder();
            // The log line is written just before the native dispatch, so it appears only when
            // every check has passed.
            appendLogPrefix(stringBuilder, "kronosPostEventForStart, roomID:");
            appendRoomId(stringBuilder, peerID);
            stringBuilder.append(", userUrl:").append(myUrl).append(", ").append(initPosition);
            logError("ljc", stringBuilder.toString());
            dispatchPostEventForStart(this, peerID, myUrl, originPeerID, initPosition);
        }
    }
    
    /**
     * Forwards all four arguments unchanged to the native method after the proxy check; Java
     * checks none of them.
     */
    public void postBitrateAdaptInfo(String peerID, int rtmpURL, int width, int height) {
        if (proxyBitrate(new Object[]{peerID, new Integer(rtmpURL), new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 127209, new Class[]{String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        kronosPostBitrateAdaptInfo(peerID, rtmpURL, width, height);
    }

    /**
     * Being public, it can be called outside the static block, and each call runs native_init
     * again.
     */
    public static void initNatives() {
        native_init();
    }

    /**
     * Slot parsing is left entirely to SDKToolkit; the result fills slt_arr in postEventForStart.
     */
    public static int getPeerSlot(String peerUrl) {
        return SDKToolkit.getKrnsSlot(peerUrl);
    }

    /**
     * Position parsing is left entirely to SDKToolkit; the result fills pos_arr in
     * postEventForStart.
     */
    public static int getPeerPos(String peerUrl) {
        return SDKToolkit.getKrnsPos(peerUrl);
    }

    /**
     * Does the same as getReferentValue; both return null once the referent has been collected.
     */
    public static Object getReferent(WeakReference weakReference) {
        return weakReference.get();
    }

    public static void dispatchNetQualityToManager(VideoManager receiver, int netQualityBit, int networkDelay) {
        receiver.netQualityCallback(netQualityBit, networkDelay);
    }

    /**
     * Like isEmptyUrl and isEmptyPeerId, this is true for both null and zero-length input, so a
     * null id is rejected the same way as "".
     */
    public static boolean isEmptyRoomId(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void dispatchOuterNotifyToManager(VideoManager receiver, String userID, String json, String roomID, int roomCnt, String campID, String balance) {
        receiver.outerNotifyCallback(userID, json, roomID, roomCnt, campID, balance);
    }

    public static void dispatchStreamInfoToPlayer(VideoPlayer receiver, int chatType, int playPosition, long beginTimestamp, long endHappenTimestamp, String roomID, int job, String roomIDArray) {
        receiver.streamInfoCallback(chatType, playPosition, beginTimestamp, endHappenTimestamp, roomID, job, roomIDArray);
    }

    /**
     * Each append helper returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendString(StringBuilder stringBuilder, String stringID) {
        return stringBuilder.append(stringID);
    }

    public static StringBuilder appendIndex(StringBuilder stringBuilder, int index) {
        return stringBuilder.append(index);
    }

    public static boolean isEmptyUrl(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Wraps SDKToolkit.INKELOGE, which postEventForStart also calls directly for its filtering
     * logs.
     */
    public static void logError(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static StringBuilder appendRoomId(StringBuilder stringBuilder, String roomID) {
        return stringBuilder.append(roomID);
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static boolean isEmptyPeerId(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * peerListSize, sizeOfPeerList and peerCount all return list.size(), so they are
     * interchangeable.
     */
    public static int peerListSize(List list) {
        return list.size();
    }

    /**
     * The single-start native receives the already filtered and checked room ids, not the raw
     * URLs.
     */
    public static void dispatchPostEventForStart(KronosRoom receiver, String peerID, String myUrl, String[] muPeerID, int initPosition) {
        receiver.kronosPostEventForStart(peerID, myUrl, muPeerID, initPosition);
    }

    /**
     * slot and pos must be index-aligned with muPeerID; postEventForStart fills all three in one
     * loop to keep them so.
     */
    public static void dispatchPostEventForMultiStart(KronosRoom receiver, String peerID, String myUrl, String[] muPeerID, int[] slot, int[] pos, int initPosition) {
        receiver.kronosPostEventForMutliStart(peerID, myUrl, muPeerID, slot, pos, initPosition);
    }

    public static Object getReferentValue(WeakReference weakReference) {
        return weakReference.get();
    }

    public static StringBuilder appendLogPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void dispatchOuterNotifyToPlayer(VideoPlayer receiver, String userID, String json, String roomID, int roomCnt, String campID, String balance) {
        receiver.outerNotifyCallback(userID, json, roomID, roomCnt, campID, balance);
    }

    public static int sizeOfPeerList(List list) {
        return list.size();
    }

    public static int peerCount(List list) {
        return list.size();
    }

    /**
     * Passes every argument straight to PatchProxy.proxy; proxyBitrate and proxyNetQuality do
     * exactly the same.
     */
    public static PatchProxyResult proxyStart(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyBitrate(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyNetQuality(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }
}
