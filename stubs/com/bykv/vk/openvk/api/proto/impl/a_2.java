/*
 * Stand-in for the Pangle ad SDK's ValueSet builder, under the name the bundled files call it by
 * (com.bykv.vk.openvk.api.proto.impl.a_2): a() starts one, a(key, value) puts a value, b() gives
 * the ValueSet.
 */
package com.bykv.vk.openvk.api.proto.impl;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    /** An empty ValueSet. */
    public static final ValueSet a = ValueSetBuilder.EMPTY;

    /** A Bridge that answers every call with null. */
    public static final com.bykv.vk.openvk.api.proto.Bridge b = ValueSetBuilder.DEFAULT_BRIDGE;

    private final Map<Integer, Object> values = new HashMap<>();

    /** A new, empty builder for about size values. */
    public static a_2 a(int size) {
        return new a_2();
    }

    /** A new builder holding the values of other (none if other is null). */
    public static a_2 a(ValueSet other) {
        a_2 builder = new a_2();
        if (other != null) {
            for (Integer key : other.keys()) {
                builder.values.put(key, other.objectValue(key, Object.class));
            }
        }
        return builder;
    }

    /** A new, empty builder. */
    public static a_2 a() {
        return new a_2();
    }

    /** Puts value under key; returns this builder. */
    public a_2 a(int key, Object value) {
        values.put(key, value);
        return this;
    }

    /** The values put so far, as a ValueSet. */
    public ValueSet b() {
        return new ValueSet(new HashMap<>(values));
    }
}
