/*
 * Routes events the same way as ExpressAdListenerBridge, but for an AdInteractionListener. It also
 * handles 151105 by calling onAdDismiss without reading the payload, which pairs with
 * ExpressDismissCaller.sendDismiss. The method code chooses the callback, and the ValueSet slots,
 * read by index, give the view, position, message, code or size in the order the ExpressViewCaller
 * send methods wrote them. The read* and notify* statics only forward to ValueSet and the
 * listener.
 */
package com.bytedance.sdk.openadsdk.bridge.expressad;

import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressAdRenderBridge implements Bridge {
    private final TTNativeExpressAd.AdInteractionListener listener;
    /**
     * Exposed through values(); it starts as a.a and nothing here reassigns it.
     */
    private ValueSet values;

    public ExpressAdRenderBridge(TTNativeExpressAd.AdInteractionListener listener) {
        this.listener = listener;
        this.values = a.a;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> returnType) {
        // A null listener short-circuits every code, so nothing is read from valueSet, and the
        // return value is always null.
        if (listener == null) {
            return null;
        }
        switch (method) {
            case 151101:
                View clickedView = (View) readClickedView(valueSet, 0, View.class);
                // The position is slot 1 as an int; for example, sendClicked(view, 2) arrives here
                // as onAdClicked(view, 2).
                int position = valueSet.intValue(1);
                notifyClicked(listener, clickedView, position);
                break;
            case 151102:
                View shownView = (View) readShownView(valueSet, 0, View.class);
                int position2 = valueSet.intValue(1);
                notifyShown(listener, shownView, position2);
                break;
            case 151103:
                View failView = (View) readFailedView(valueSet, 0, View.class);
                String errorMsg = (String) readStringArg(valueSet, 1, String.class);
                int code = valueSet.intValue(2);
                listener.onRenderFail(failView, errorMsg, code);
                break;
            case 151104:
                View renderedView = (View) readRenderedView(valueSet, 0, View.class);
                // Width and height come from slots 1 and 2 as floats, as sendRenderSuccess wrote
                // them.
                float width = valueSet.floatValue(1);
                float height = valueSet.floatValue(2);
                listener.onRenderSuccess(renderedView, width, height);
                break;
            case 151105:
                listener.onAdDismiss();
                break;
        }
        return null;
    }

    public static Object readStringArg(ValueSet valueSet, int i, Class<String> cls) {
        return valueSet.objectValue(i, cls);
    }

    public static Object readFailedView(ValueSet valueSet, int i, Class<View> cls) {
        return valueSet.objectValue(i, cls);
    }

    public static void notifyClicked(TTNativeExpressAd.AdInteractionListener listener, View view, int i) {
        listener.onAdClicked(view, i);
    }

    public static Object readClickedView(ValueSet valueSet, int i, Class<View> cls) {
        return valueSet.objectValue(i, cls);
    }

    public static Object readShownView(ValueSet valueSet, int i, Class<View> cls) {
        return valueSet.objectValue(i, cls);
    }

    public static Object readRenderedView(ValueSet valueSet, int i, Class<View> cls) {
        return valueSet.objectValue(i, cls);
    }

    public static void notifyShown(TTNativeExpressAd.AdInteractionListener listener, View view, int i) {
        listener.onAdShow(view, i);
    }
}
