/*
 * Receives express view events sent as Bridge calls and hands them to an
 * ExpressAdInteractionListener: the method code picks the callback and the ValueSet slots supply
 * its arguments. Codes 151101 to 151104 map to click, show, render failure and render success. Any
 * other code, including the 151105 dismiss, falls through the switch. The read* and notify*
 * helpers only forward to ValueSet and the listener.
 */
package com.bytedance.sdk.openadsdk.bridge.expressad;

import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressAdListenerBridge implements Bridge {
    private final TTNativeExpressAd.ExpressAdInteractionListener listener;
    /**
     * Returned by values(); it is set to a.a in the constructor and never changed here.
     */
    private ValueSet values;

    public ExpressAdListenerBridge(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        this.listener = listener;
        this.values = a.a;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> returnType) {
        // With no listener every call is dropped before the payload is read, and call always
        // returns null whatever returnType asks for.
        if (listener == null) {
            return null;
        }
        switch (method) {
            case 151101:
                // Slot 0 holds the view and slot 1 the click type, matching
                // ExpressViewCaller.sendClicked.
                View view = valueSet.objectValue(0, View.class);
                int clickType = readClickPosition(valueSet, 1);
                notifyClicked(listener, view, clickType);
                break;
            case 151102:
                View showView = valueSet.objectValue(0, View.class);
                int showPosition = readShowPosition(valueSet, 1);
                listener.onAdShow(showView, showPosition);
                break;
            case 151103:
                // Slots follow sendRenderFail: the view at 0, the message at 1 and the error code
                // at 2.
                View failedView = (View) readObject(valueSet, 0, View.class);
                String errorMessage = valueSet.objectValue(1, String.class);
                int errorCode = readInt(valueSet, 2);
                notifyRenderFail(listener, failedView, errorMessage, errorCode);
                break;
            case 151104:
                View successView = valueSet.objectValue(0, View.class);
                float width = valueSet.floatValue(1);
                float height = readFloat(valueSet, 2);
                listener.onRenderSuccess(successView, width, height);
                break;
        }
        return null;
    }

    public static Object readObject(ValueSet valueSet, int i, Class<View> cls) {
        return valueSet.objectValue(i, cls);
    }

    public static int readInt(ValueSet valueSet, int i) {
        return valueSet.intValue(i);
    }

    public static float readFloat(ValueSet valueSet, int i) {
        return valueSet.floatValue(i);
    }

    public static void notifyClicked(TTNativeExpressAd.ExpressAdInteractionListener listener, View view, int i) {
        listener.onAdClicked(view, i);
    }

    public static void notifyRenderFail(TTNativeExpressAd.ExpressAdInteractionListener listener, View view, String str, int i) {
        listener.onRenderFail(view, str, i);
    }

    public static int readShowPosition(ValueSet valueSet, int i) {
        return valueSet.intValue(i);
    }

    public static int readClickPosition(ValueSet valueSet, int i) {
        return valueSet.intValue(i);
    }
}
