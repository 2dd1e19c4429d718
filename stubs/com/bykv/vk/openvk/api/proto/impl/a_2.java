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
    private final Map<Integer, Object> values = new HashMap<>();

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
