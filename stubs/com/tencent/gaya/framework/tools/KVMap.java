/* Stand-in for the Tencent gaya framework's KVMap: typed key-value stores used for options, requests and responses. */
package com.tencent.gaya.framework.tools;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KVMap {

    /** A store of values by key; a missing primitive reads as its zero value. */
    public static class Data {
        private final Map<String, Object> values = new ConcurrentHashMap<>();

        public <T> void addValue(String key, Class<T> type, Object value) {
            if (key == null) {
                return;
            }
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }

        public boolean hasValue(String key) {
            return key != null && values.containsKey(key);
        }

        public <T> T getValue(String key, Class<T> type) {
            return getValue(key, type, null);
        }

        @SuppressWarnings("unchecked")
        public <T> T getValue(String key, Class<T> type, T def) {
            Object value = key == null ? null : values.get(key);
            if (value != null && (type == null || type.isPrimitive() || type.isInstance(value))) {
                return (T) value;
            }
            if (def == null && type != null && type.isPrimitive()) {
                return (T) zero(type);
            }
            return def;
        }

        /** Copies every value of the other store into this one. */
        public void copyFrom(Data other) {
            if (other != null && other != this) {
                values.putAll(other.values);
            }
        }

        private static Object zero(Class<?> type) {
            if (type == boolean.class) return Boolean.FALSE;
            if (type == int.class) return 0;
            if (type == long.class) return 0L;
            if (type == float.class) return 0f;
            if (type == double.class) return 0d;
            if (type == short.class) return (short) 0;
            if (type == byte.class) return (byte) 0;
            if (type == char.class) return (char) 0;
            return null;
        }
    }

    /** A store filled by a builder. */
    public static class Builder extends Data {
    }

    /** A store of option values. */
    public static class Values extends Data {
    }

    /** A store of loose parameters. */
    public static class Params extends Data {
    }
}
