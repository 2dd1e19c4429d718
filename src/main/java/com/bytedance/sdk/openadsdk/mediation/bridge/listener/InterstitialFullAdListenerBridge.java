/*
 * Adapts an IMediationInterstitialFullAdListener to the Bridge protocol: call() maps each code
 * from 131101 to 131110 onto one listener callback, reading any arguments from the ValueSet by
 * index. It is the receiving end of InterstitialFullAdProxy, whose notify methods send 131106 to
 * 131110 with matching layouts. The static dispatch and read helpers only forward to the listener
 * or the ValueSet, and values() returns the a.a set at construction.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.listener;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

public class InterstitialFullAdListenerBridge implements Bridge {
    private final IMediationInterstitialFullAdListener listener;

    private ValueSet values;

    public InterstitialFullAdListenerBridge(IMediationInterstitialFullAdListener listener) {
        this.listener = listener;
        this.values = a.a;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> clazz) {
        final int k = 0;
        // With a null listener every code is dropped and null returned, so the helpers below never
        // receive a null listener.
        if (listener == null) return null;
        // Unknown codes pass through the switch with no effect; the method returns null whatever
        // clazz asks for.
        switch (method) {
            case 131101:
                dispatchAdShow(listener);
                break;

            case 131102:
                dispatchAdVideoBarClick(listener);
                break;

            case 131103:
                dispatchAdClose(listener);
                break;

            case 131104:
                listener.onVideoComplete();
                break;

            case 131105:
                dispatchSkippedVideo(listener);
                break;

            case 131106:
                // Code 131106 carries the error code at index 0 and the message at index 1, so
                // notifyShowFail(3, "x") arrives here as 3 and "x".
                int errMsgCode = readInt(valueSet, k);
                String errMsg = (String) valueSet.objectValue(k + 1, String.class);
                dispatchInterstitialFullShowFail(listener, errMsgCode, errMsg);
                break;

            case 131107:
                dispatchVideoError(listener);
                break;

            case 131108:
                listener.onAdOpened();
                break;

            case 131109:
                dispatchAdLeftApplication(listener);
                break;

            case 131110:
                // Index 0 holds the Bundle that notifyRewardVerify placed there.
                Bundle bundle = (Bundle) readObject(valueSet, k, Bundle.class);
                listener.onRewardVerify(bundle);
                break;
        }
        return null;
    }

    // listener -> ad listener实现类
    public static void dispatchAdLeftApplication(IMediationInterstitialFullAdListener listener) {
        listener.onAdLeftApplication();
    }

    public static void dispatchAdShow(IMediationInterstitialFullAdListener listener) {
        listener.onAdShow();
    }

    /**
     * Returns Object, so callers must cast; clazz is passed straight to objectValue.
     */
    public static Object readObject(ValueSet valueSet, int index, Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

    public static void dispatchAdVideoBarClick(IMediationInterstitialFullAdListener listener) {
        listener.onAdVideoBarClick();
    }

    public static void dispatchSkippedVideo(IMediationInterstitialFullAdListener listener) {
        listener.onSkippedVideo();
    }

    public static int readInt(ValueSet valueSet, int index) {
        return valueSet.intValue(index);
    }

    public static void dispatchVideoError(IMediationInterstitialFullAdListener listener) {
        listener.onVideoError();
    }

    public static void dispatchAdClose(IMediationInterstitialFullAdListener listener) {
        listener.onAdClose();
    }

    public static void dispatchInterstitialFullShowFail(IMediationInterstitialFullAdListener listener, int code, String message) {
        listener.onInterstitialFullShowFail(code, message);
    }
}
