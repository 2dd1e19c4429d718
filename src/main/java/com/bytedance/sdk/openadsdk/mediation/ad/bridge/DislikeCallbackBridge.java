/*
 * Adapts an IMediationDislikeCallback to the Bridge protocol, so a peer holding only a Bridge can
 * report dislike events by method id and have them reach the callback. call() unpacks arguments
 * from the incoming ValueSet, while values() always returns the shared default set.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

public class DislikeCallbackBridge implements Bridge {

    private final IMediationDislikeCallback callback;
    private ValueSet valueSet;

    public DislikeCallbackBridge(IMediationDislikeCallback callback) {
        this.callback = callback;
        valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    // Forwards bridge calls, identified by their method id, to the dislike callback.
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Read into a local once; a null callback turns every id into a no-op that returns null.
        IMediationDislikeCallback callback = this.callback;
        if (callback == null) {
            return null;
        }
        switch (i) {
            case 268013:
                // Arguments are positional, slot 0 an int and slot 1 a String, so call(268013, {0:
                // 2, 1: "reason"}) runs onSelected(2, "reason").
                int intValue = valueSet.intValue(0);
                String stringValue = valueSet.objectValue(1, String.class);
                callback.onSelected(intValue, stringValue);
                return null;
            case 268014:
                callback.onCancel();
                return null;
            case 268015:
                notifyShow(callback);
                return null;
            default:
                return null;
        }
    }

    public static void notifyShow(IMediationDislikeCallback callback) {
        callback.onShow();
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }
}
