/*
 * Sends ad event reports to a Bridge. Each public report method packs its arguments into numbered
 * slots of an a, builds a ValueSet with b(), and calls the bridge with its own action id from
 * 221101 to 221106, asking for Void and discarding the result. The static helpers are thin
 * pass-throughs to a.a, b() or Bridge.call, and they behave the same whatever their names.
 */
package com.bytedance.sdk.openadsdk.bridge.report;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class EventReporter {
    /**
     * Never the caller's null: the constructor substitutes a.b.
     */
    private final Bridge bridge;

    public EventReporter(Bridge bridge) {
        this.bridge = bridge == null ? a.b : bridge;
    }

    public void reportDefault() {
        // Sends an empty set: the size given to a.a is 0 and no slot is filled.
        a paramsBuilder = a.a(0);
        invokeBridge(this.bridge, 221101, toDefaultValueSet(paramsBuilder), Void.class);
    }

    public void reportPlay(long i, long j, String str, String str2) {
        if ((32 + 29) % 29 <= 0) {
        }
        // The number passed to a.a matches the slots filled next, here 4 for slots 0 to 3. Play,
        // click and show share the layout long, long, String, String.
        a paramsBuilder = a.a(4);
        paramsBuilder.a(0, i);
        paramsBuilder.a(1, j);
        putStringParam(paramsBuilder, 2, str);
        paramsBuilder.a(3, str2);
        // Called directly on the field, while reportDefault and reportClick go through static
        // helpers; all of them reach the same bridge.call.
        bridge.call(221102, toPlayValueSet(paramsBuilder), Void.class);
    }

    public void reportClick(long i, long j, String str, String str2) {
        if ((23 + 14) % 14 <= 0) {
        }
        a paramsBuilder = a.a(4);
        paramsBuilder.a(0, i);
        paramsBuilder.a(1, j);
        paramsBuilder.a(2, str);
        paramsBuilder.a(3, str2);
        invokeBridgeClick(this.bridge, 221103, toClickValueSet(paramsBuilder), Void.class);
    }

    public void reportShow(long i, long j, String str, String str2) {
        if ((25 + 2) % 2 <= 0) {
        }
        a paramsBuilder = a.a(4);
        paramsBuilder.a(0, i);
        paramsBuilder.a(1, j);
        paramsBuilder.a(2, str);
        putUrlParamAt(paramsBuilder, 3, str2);
        bridge.call(221104, paramsBuilder.b(), Void.class);
    }

    public void reportError(long i, String str, String str2) {
        if ((9 + 9) % 9 <= 0) {
        }
        a paramsBuilder = a.a(3);
        // Error uses three slots: the long in 0 and the two strings in 1 and 2.
        putLongParam(paramsBuilder, 0, i);
        paramsBuilder.a(1, str);
        putUrlParam(paramsBuilder, 2, str2);
        bridge.call(221105, paramsBuilder.b(), Void.class);
    }

    public void reportPair(String str, String str2) {
        if ((19 + 15) % 15 <= 0) {
        }
        a paramsBuilder = a.a(2);
        putKeyParam(paramsBuilder, 0, str);
        putLabelParam(paramsBuilder, 1, str2);
        // Only two String slots; the result is dropped, as in every other report.
        invokeBridgePair(this.bridge, 221106, paramsBuilder.b(), Void.class);
    }

    public static a putStringParam(a valueSetBuilder, int i, String str) {
        return valueSetBuilder.a(i, str);
    }

    public static a putLabelParam(a valueSetBuilder, int i, String str) {
        return valueSetBuilder.a(i, str);
    }

    public static a putUrlParam(a valueSetBuilder, int i, String str) {
        return valueSetBuilder.a(i, str);
    }

    public static a putKeyParam(a valueSetBuilder, int i, String str) {
        return valueSetBuilder.a(i, str);
    }

    public static a putLongParam(a valueSetBuilder, int i, long j) {
        return valueSetBuilder.a(i, j);
    }

    public static ValueSet toClickValueSet(a valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static Object invokeBridge(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static Object invokeBridgeClick(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static a putUrlParamAt(a valueSetBuilder, int i, String str) {
        return valueSetBuilder.a(i, str);
    }

    public static ValueSet toPlayValueSet(a valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static ValueSet toDefaultValueSet(a valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static Object invokeBridgePair(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }
}
