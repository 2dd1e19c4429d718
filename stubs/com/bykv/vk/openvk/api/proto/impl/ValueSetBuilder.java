/*
 * Stand-in for the Pangle ad SDK's ValueSetBuilder (com.bykv.vk.openvk.api.proto.impl): only the
 * members the bundled files call. create() starts a builder, put/add put a value under a key,
 * build() gives the ValueSet; EMPTY/DEFAULT_VALUES are an empty ValueSet, DEFAULT_BRIDGE a Bridge
 * that answers every call with null.
 */
package com.bykv.vk.openvk.api.proto.impl;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

public class ValueSetBuilder {
    /** An empty ValueSet. */
    public static final ValueSet EMPTY = new ValueSet();

    /** An empty ValueSet, for a bridge that was given none. */
    public static final ValueSet DEFAULT_VALUES = EMPTY;

    /** A Bridge that answers every call with null and has no values. */
    public static final Bridge DEFAULT_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int id, ValueSet args, Class<T> type) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY;
        }
    };

    private final Map<Integer, Object> values;

    private ValueSetBuilder(int size) {
        values = new HashMap<>(Math.max(size, 0) * 2 + 1);
    }

    /** A new, empty builder. */
    public static ValueSetBuilder create() {
        return new ValueSetBuilder(0);
    }

    /** A new, empty builder for about size values. */
    public static ValueSetBuilder create(int size) {
        return new ValueSetBuilder(size);
    }

    /** A new builder holding the values of other (none if other is null). */
    public static ValueSetBuilder from(ValueSet other) {
        ValueSetBuilder builder = new ValueSetBuilder(0);
        if (other != null) {
            for (Integer key : other.keys()) {
                builder.values.put(key, other.objectValue(key, Object.class));
            }
        }
        return builder;
    }

    /** Puts value under key; returns this builder. */
    public ValueSetBuilder put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    /** Puts value under key (the same as put); returns this builder. */
    public ValueSetBuilder add(int key, Object value) {
        return put(key, value);
    }

    /** Puts an int under key; returns this builder. */
    public ValueSetBuilder setInt(int key, int value) {
        return put(key, value);
    }

    /** Puts value under key; returns this builder. */
    public ValueSetBuilder setObject(int key, Object value) {
        return put(key, value);
    }

    /** The values put so far, as a ValueSet. */
    public ValueSet build() {
        return new ValueSet(new HashMap<>(values));
    }
}
