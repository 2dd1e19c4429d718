/*
 * Receives numbered Bridge calls and turns them into TTNativeAd.InfoListener callbacks. It is the
 * receiving end of the calls NativeAdInfoBridge sends, and it reads each argument at the position
 * the sender wrote it.
 */
package com.bytedance.sdk.openadsdk.callback.nativead.impl.listener;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import org.json.JSONObject;

public class NativeAdInfoDispatcher implements Bridge {
    private final TTNativeAd.InfoListener ad;
    private ValueSet valueSet;

    public NativeAdInfoDispatcher(TTNativeAd.InfoListener ad) {
        this.ad = ad;
        this.valueSet = a.a;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    /**
     * With no listener, every call returns null and does nothing. Ids outside 144101 to 144105 are
     * ignored and also return null; only 144102 returns a value.
     */
    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        if (ad == null) {
            return null;
        }
        switch (method) {
            case 144101:
                JSONObject info = (JSONObject) readInfoObject(values, 0, JSONObject.class);
                ad.onInfo(info);
                break;
            case 144102:
                // The listener's result is cast to T without being checked against returnType.
                return (T) ad.getEstimatedInteractionArea();
            case 144103:
                JSONObject result = (JSONObject) readCanRenderObject(values, 0, JSONObject.class);
                ad.onCanRenderSuccess(result);
                break;
            case 144104:
                // Failure and close go through static helpers that call the listener directly.
                // They rely on a non-null listener, which the guard at the top of call ensures.
                JSONObject result2 = (JSONObject) readFailObject(values, 0, JSONObject.class);
                notifyCanRenderFail(ad, result2);
                break;
            case 144105:
                notifyClose(ad);
                break;
        }
        return null;
    }

    public static Object readInfoObject(ValueSet values, int index, Class cls) {
        return values.objectValue(index, cls);
    }

    public static void notifyClose(TTNativeAd.InfoListener aD) {
        aD.onClose();
    }

    public static Object readCanRenderObject(ValueSet values, int index, Class cls) {
        return values.objectValue(index, cls);
    }

    public static void notifyCanRenderFail(TTNativeAd.InfoListener aD, JSONObject result) {
        aD.onCanRenderFail(result);
    }

    public static Object readFailObject(ValueSet values, int index, Class cls) {
        return values.objectValue(index, cls);
    }
}
