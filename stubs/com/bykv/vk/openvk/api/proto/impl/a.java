/*
 * Stand-in for the Pangle ad SDK's ValueSet builder a
 * (com.bykv.vk.openvk.api.proto.impl): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Builds a ValueSet: a() starts one, a(key, value) puts a value, b() gives the ValueSet.
 * a is an empty ValueSet and b a Bridge that answers every call with null; a(size) and
 * a(ValueSet) also start a builder.
 */
package com.bykv.vk.openvk.api.proto.impl;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

public class a {
    /** An empty ValueSet. */
    public static final ValueSet a = ValueSetBuilder.EMPTY;

    /** A Bridge that answers every call with null. */
    public static final com.bykv.vk.openvk.api.proto.Bridge b = ValueSetBuilder.DEFAULT_BRIDGE;

    private final Map<Integer, Object> values = new HashMap<>();

    /** A new, empty builder for about size values. */
    public static a a(int size) {
        return new a();
    }

    /** A new builder holding the values of other (none if other is null). */
    public static a a(ValueSet other) {
        a builder = new a();
        if (other != null) {
            for (Integer key : other.keys()) {
                builder.values.put(key, other.objectValue(key, Object.class));
            }
        }
        return builder;
    }

    /** A new, empty builder. */
    public static a a() { return new a(); }

    /** Puts value under key; returns this builder. */
    public a a(int key, Object value) { values.put(key, value); return this; }

    /** The values put so far, as a ValueSet. */
    public com.bykv.vk.openvk.api.proto.ValueSet b() { return new com.bykv.vk.openvk.api.proto.ValueSet(new HashMap<>(values)); }
}
