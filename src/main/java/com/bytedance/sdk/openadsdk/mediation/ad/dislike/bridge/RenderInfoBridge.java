/*
 * Reads layout and rendering numbers from a bridge. Each int getter sends an empty ValueSet with a
 * fixed method id from 271021 to 271032 and unboxes the Integer reply, and getDimensions returns
 * the reply of 271034 cast to a Map. The static helpers only split one call into build, invoke and
 * unbox steps and add no behaviour, so each getter makes exactly one bridge round trip. A null
 * constructor argument falls back to ValueSetBuilder.DEFAULT_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public class RenderInfoBridge {
    private final Bridge bridge;

    public RenderInfoBridge(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public int getWidth() {
        // The reply is cast to Integer and unboxed, so the bridge must return a boxed Integer. A
        // null reply throws NullPointerException here, as it does in every int getter below.
        return ((Integer) invokeBridgeForWidth(bridge, 271021, ValueSetBuilder.create(0).build(), int.class)).intValue();
    }

    public static Object invokeBridgeForWidth(Bridge bridge, int i, ValueSet values, Class cls) {
        return bridge.call(i, values, cls);
    }

    public int getHeight() {
        // This is the same round trip as getWidth, spread over the build, values, invoke and unbox
        // helpers.
        return unboxHeight((Integer) invokeBridgeForHeight(bridge, 271022, valuesForHeight(buildArgsForHeight(0)), int.class));
    }

    public static Object invokeBridgeForHeight(Bridge bridge, int i, ValueSet values, Class cls) {
        return bridge.call(i, values, cls);
    }

    public static ValueSetBuilder buildArgsForHeight(int i) {
        return ValueSetBuilder.create(i);
    }

    public static ValueSet valuesForHeight(ValueSetBuilder builder) {
        return builder.build();
    }

    public static int unboxHeight(Integer value) {
        // Auto-unboxing happens on this return, so a null value fails here rather than in the
        // caller.
        return value;
    }

    public int getPaddingTop() {
        return unboxPaddingTop((Integer) invokeBridgeForPaddingTop(bridge, 271023, valuesForPaddingTop(buildArgsForPaddingTop(0)), int.class));
    }

    public static Object invokeBridgeForPaddingTop(Bridge bridge, int i, ValueSet values, Class cls) {
        return bridge.call(i, values, cls);
    }

    public static ValueSetBuilder buildArgsForPaddingTop(int i) {
        return ValueSetBuilder.create(i);
    }

    public static ValueSet valuesForPaddingTop(ValueSetBuilder builder) {
        return builder.build();
    }

    public static int unboxPaddingTop(Integer value) {
        return value;
    }

    public int getPaddingBottom() {
        // int.class has type Class<Integer>, so call's generic result is already an Integer and
        // needs no cast before intValue().
        return bridge.call(271024, buildArgsForPaddingBottom(0).build(), int.class).intValue();
    }

    public static ValueSetBuilder buildArgsForPaddingBottom(int i) {
        return ValueSetBuilder.create(i);
    }

    public int getOrientation() {
        // The Integer from call is passed straight in, and unboxOrientation's return statement
        // performs the unboxing.
        return unboxOrientation(bridge.call(271025, buildArgsForOrientation(0).build(), int.class));
    }

    public static ValueSetBuilder buildArgsForOrientation(int i) {
        return ValueSetBuilder.create(i);
    }

    public static int unboxOrientation(Integer value) {
        return value;
    }

    public int getDuration() {
        return bridge.call(271026, ValueSetBuilder.create(0).build(), int.class).intValue();
    }

    public int getFontSize() {
        return ((Integer) invokeBridgeForFontSize(bridge, 271027, buildArgsForFontSize(0).build(), int.class)).intValue();
    }

    public static Object invokeBridgeForFontSize(Bridge bridge, int i, ValueSet values, Class cls) {
        return bridge.call(i, values, cls);
    }

    public static ValueSetBuilder buildArgsForFontSize(int i) {
        return ValueSetBuilder.create(i);
    }

    public int getMargin() {
        return unboxMargin(bridge.call(271028, buildArgsForMargin(0).build(), int.class));
    }

    public static ValueSetBuilder buildArgsForMargin(int i) {
        return ValueSetBuilder.create(i);
    }

    public static int unboxMargin(Integer value) {
        return value;
    }

    public int getBorderWidth() {
        return unboxBorderWidth((Integer) invokeBridgeForBorderWidth(bridge, 271029, ValueSetBuilder.create(0).build(), int.class));
    }

    public static Object invokeBridgeForBorderWidth(Bridge bridge, int i, ValueSet values, Class cls) {
        return bridge.call(i, values, cls);
    }

    public static int unboxBorderWidth(Integer value) {
        return value;
    }

    public int getTextSize() {
        return unboxTextSize(bridge.call(271030, ValueSetBuilder.create(0).build(), int.class));
    }

    public static int unboxTextSize(Integer value) {
        return value;
    }

    public int getLayoutType() {
        return unboxLayoutType((Integer) invokeBridgeForLayoutType(bridge, 271031, valuesForLayoutType(buildArgsForLayoutType(0)), int.class));
    }

    public static Object invokeBridgeForLayoutType(Bridge bridge, int i, ValueSet values, Class cls) {
        return bridge.call(i, values, cls);
    }

    public static ValueSetBuilder buildArgsForLayoutType(int i) {
        return ValueSetBuilder.create(i);
    }

    public static ValueSet valuesForLayoutType(ValueSetBuilder builder) {
        return builder.build();
    }

    public static int unboxLayoutType(Integer value) {
        return value;
    }

    public int getGravity() {
        // This is the only getter that passes a fresh builder straight to a values helper without
        // a buildArgs step; the result is the same empty ValueSet.
        return unboxGravity((Integer) invokeBridgeForGravity(bridge, 271032, valuesForGravity(ValueSetBuilder.create(0)), int.class));
    }

    public static Object invokeBridgeForGravity(Bridge bridge, int i, ValueSet values, Class cls) {
        return bridge.call(i, values, cls);
    }

    public static ValueSet valuesForGravity(ValueSetBuilder builder) {
        return builder.build();
    }

    public static int unboxGravity(Integer value) {
        return value;
    }

    public Map<String, Integer> getDimensions() {
        // The unchecked cast only checks that the reply is a Map. A wrongly typed entry surfaces
        // as ClassCastException when a caller reads it as Integer.
        return (Map<String, Integer>) bridge.call(271034, ValueSetBuilder.create(0).build(), Map.class);
    }
}
