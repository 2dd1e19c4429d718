/*
 * Stand-in for the Pangle ad SDK's ValueSet (com.bykv.vk.openvk.api.proto): only the members the
 * bundled files call. Holds values under int keys; a missing key or a value of another type reads
 * as 0, false or null.
 */
package com.bykv.vk.openvk.api.proto;

import java.util.HashMap;
import java.util.Map;

public class ValueSet {
    private final Map<Integer, Object> values;

    public ValueSet() {
        this(new HashMap<Integer, Object>());
    }

    public ValueSet(Map<Integer, Object> values) {
        this.values = values;
    }

    /** A value worked out when it is read: a ValueSet hands back what get() gives. */
    public interface ValueGetter {
        Object get();
    }

    /** A value worked out when it is read (the name the bundled bridges use). */
    public interface LazyValue extends ValueGetter {
    }

    /** A value worked out when it is read (the name the bundled mediation files use). */
    public interface ValueProvider extends ValueGetter {
    }

    /** The value under key if it is a T, else null; a ValueGetter is read through its get(). */
    public <T> T objectValue(int key, Class<T> type) {
        Object value = values.get(key);
        if (value instanceof ValueGetter && (type == null || !type.isInstance(value))) {
            value = ((ValueGetter) value).get();
        }
        return type != null && type.isInstance(value) ? type.cast(value) : null;
    }

    public String stringValue(int key) {
        return objectValue(key, String.class);
    }

    public int intValue(int key) {
        Number value = objectValue(key, Number.class);
        return value == null ? 0 : value.intValue();
    }

    public long longValue(int key) {
        Number value = objectValue(key, Number.class);
        return value == null ? 0L : value.longValue();
    }

    public float floatValue(int key) {
        Number value = objectValue(key, Number.class);
        return value == null ? 0f : value.floatValue();
    }

    public double doubleValue(int key) {
        Number value = objectValue(key, Number.class);
        return value == null ? 0d : value.doubleValue();
    }

    public boolean booleanValue(int key) {
        Boolean value = objectValue(key, Boolean.class);
        return value != null && value;
    }

    /** The keys that hold a value. */
    public java.util.Set<Integer> keys() {
        return values.keySet();
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public int size() {
        return values.size();
    }
}
