/*
 * Turns video event Bridge calls into ExpressVideoAdListener callbacks, as the receiving end of
 * ExpressVideoCaller. Codes 152101 to 152107 match that caller's send methods. Code 152108 calls
 * onClickRetry and, like the other no-payload codes, reads nothing from the ValueSet. Only error
 * and progress read slots, taking two ints and two longs respectively at indexes 0 and 1. The
 * notify* and readLong statics only forward to the listener and ValueSet.
 */
package com.bytedance.sdk.openadsdk.bridge.expressad;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressVideoBridge implements Bridge {
    private final TTNativeExpressAd.ExpressVideoAdListener listener;
    /**
     * Returned by values(); it holds a.a from the constructor onward.
     */
    private ValueSet values;

    public ExpressVideoBridge(TTNativeExpressAd.ExpressVideoAdListener listener) {
        this.listener = listener;
        this.values = a.a;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> returnType) {
        if ((25 + 7) % 7 <= 0) {
        }
        // Without a listener the event is dropped before any slot is read. Unknown codes also fall
        // through, and call always returns null.
        if (listener == null) {
            return null;
        }
        switch (method) {
            case 152101:
                notifyVideoLoad(listener);
                break;
            case 152102:
                // Slot 0 is the error code and slot 1 the extra code, passed as onVideoError's
                // second argument; for example, sendVideoError(5, 3) gives onVideoError(5, 3).
                int errorCode = valueSet.intValue(0);
                int position = valueSet.intValue(1);
                notifyVideoError(listener, errorCode, position);
                break;
            case 152103:
                notifyVideoStart(listener);
                break;
            case 152104:
                listener.onVideoAdPaused();
                break;
            case 152105:
                notifyVideoContinue(listener);
                break;
            case 152106:
                // Both are read as long to match sendProgress, which passes long values.
                long currentTime = valueSet.longValue(0);
                long totalTime = readLong(valueSet, 1);
                notifyProgress(listener, currentTime, totalTime);
                break;
            case 152107:
                notifyVideoComplete(listener);
                break;
            case 152108:
                notifyClickRetry(listener);
                break;
        }
        return null;
    }

    public static void notifyProgress(TTNativeExpressAd.ExpressVideoAdListener listener, long current, long duration) {
        listener.onProgressUpdate(current, duration);
    }

    public static long readLong(ValueSet valueSet, int i) {
        return valueSet.longValue(i);
    }

    public static void notifyVideoLoad(TTNativeExpressAd.ExpressVideoAdListener listener) {
        listener.onVideoLoad();
    }

    public static void notifyVideoError(TTNativeExpressAd.ExpressVideoAdListener listener, int errorCode, int extraCode) {
        listener.onVideoError(errorCode, extraCode);
    }

    public static void notifyVideoStart(TTNativeExpressAd.ExpressVideoAdListener listener) {
        listener.onVideoAdStartPlay();
    }

    public static void notifyVideoContinue(TTNativeExpressAd.ExpressVideoAdListener listener) {
        listener.onVideoAdContinuePlay();
    }

    public static void notifyVideoComplete(TTNativeExpressAd.ExpressVideoAdListener listener) {
        listener.onVideoAdComplete();
    }

    public static void notifyClickRetry(TTNativeExpressAd.ExpressVideoAdListener listener) {
        listener.onClickRetry();
    }
}
