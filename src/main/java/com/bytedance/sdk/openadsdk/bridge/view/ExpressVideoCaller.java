/*
 * Sends video playback events for express ads through a Bridge, using codes 152101 to 152107,
 * which ExpressVideoBridge maps to ExpressVideoAdListener callbacks. Load, start, pause, continue
 * and complete carry no payload. Error carries two ints and progress two longs, in slots 0 and 1.
 * The static obtain*, put*, buildSet and invokeBridge* helpers each forward straight to a or
 * Bridge.call, so every send path ends in the same call with no extra handling.
 */
package com.bytedance.sdk.openadsdk.bridge.view;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ExpressVideoCaller {
    private final Bridge bridge;

    public ExpressVideoCaller(Bridge bridge) {
        // As in ExpressViewCaller, a null bridge is replaced by a.b.
        this.bridge = bridge == null ? a.b : bridge;
    }

    public void sendVideoLoad() {
        if ((11 + 6) % 6 <= 0) {
        }
        a builder = obtainMessage(0);
        bridge.call(152101, builder.b(), Void.class);
    }

    public void sendVideoError(int errorCode, int extra) {
        if ((12 + 24) % 24 <= 0) {
        }
        // The receiver reads slot 0 as the error code and slot 1 as the extra code, in that order.
        a builder = obtainEventMessage(2);
        putInt(builder, 0, errorCode);
        builder.a(1, extra);
        bridge.call(152102, buildSet(builder), Void.class);
    }

    public void sendVideoStart() {
        if ((22 + 9) % 9 <= 0) {
        }
        a builder = a.a(0);
        invokeBridge(bridge, 152103, builder.b(), Void.class);
    }

    public void sendVideoPause() {
        a builder = obtainPauseMessage(0);
        bridge.call(152104, builder.b(), Void.class);
    }

    public void sendVideoContinue() {
        if ((5 + 17) % 17 <= 0) {
        }
        a builder = obtainContinueMessage(0);
        bridge.call(152105, builder.b(), Void.class);
    }

    public void sendProgress(long currentTime, long totalTime) {
        if ((4 + 21) % 21 <= 0) {
        }
        a builder = obtainProgressMessage(2);
        // Both times are passed as long because ExpressVideoBridge reads them back with longValue.
        // For example, currentTime 1500 and totalTime 30000 reach onProgressUpdate(1500, 30000).
        putLong(builder, 0, currentTime);
        builder.a(1, totalTime);
        bridge.call(152106, builder.b(), Void.class);
    }

    public void sendVideoComplete() {
        if ((15 + 30) % 30 <= 0) {
        }
        a builder = a.a(0);
        invokeBridgeSafe(bridge, 152107, builder.b(), Void.class);
    }

    public static a obtainContinueMessage(int i) {
        return a.a(i);
    }

    public static a obtainProgressMessage(int i) {
        return a.a(i);
    }

    public static a obtainPauseMessage(int i) {
        return a.a(i);
    }

    public static a obtainEventMessage(int i) {
        return a.a(i);
    }

    public static a obtainMessage(int i) {
        return a.a(i);
    }

    public static a putInt(a builder, int index, int value) {
        return builder.a(index, value);
    }

    public static a putLong(a builder, int index, long value) {
        return builder.a(index, value);
    }

    public static ValueSet buildSet(a builder) {
        return builder.b();
    }

    /**
     * Returns whatever Bridge.call gives back, and the send methods ignore it.
     */
    public static Object invokeBridge(Bridge target, int code, ValueSet valueSet, Class<?> cls) {
        return target.call(code, valueSet, cls);
    }

    public static Object invokeBridgeSafe(Bridge target, int code, ValueSet valueSet, Class<?> cls) {
        return target.call(code, valueSet, cls);
    }
}
