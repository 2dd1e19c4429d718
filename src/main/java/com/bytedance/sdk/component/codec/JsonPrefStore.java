/*
 * Wraps another PrefStore and, once a ValueCodec is set, stores each scalar value as a one-field
 * JSON object, with both the key and the JSON text passed through the codec. Before setCodec is
 * called, or with a null codec, every call goes straight to the delegate. Values written in one
 * mode are therefore looked up under different keys in the other. Reads reverse the encoded path:
 * encode the key, fetch the string, decode it, parse the JSON and take the field named by the
 * plain key. String sets skip the JSON step and encode each element instead, and a null delegate
 * turns writes into no-ops and reads into their defaults.
 */
package com.bytedance.sdk.component.codec;

import android.text.TextUtils;

import com.bytedance.sdk.component.storage.JsonPrefApi;
import com.bytedance.sdk.component.storage.PrefStore;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class JsonPrefStore implements JsonPrefApi {

    private PrefStore delegate;
    /**
     * Null until setCodec is called; the null check in each accessor chooses between plain and
     * encoded storage, so setting it later changes which keys are used.
     */
    private ValueCodec codec;

    public JsonPrefStore(PrefStore delegate) {
        this.delegate = delegate;
    }

    public void setCodec(ValueCodec codec) {
        this.codec = codec;
    }

    // Wraps the value in a JSON object and stores it under the encoded key, encoded as well.
    private <T> void putJson(String method, T val) {
        // Example: key "a" and value 5 build {"a":5}; the delegate then receives encode("a") as
        // key and the encoded JSON text as value. Errors are swallowed, so a failed put is silent.
        try {
            JSONObject obj = new JSONObject();
            obj.put(method, val);
            delegate.putString(codec.encode(method), codec.encode(obj.toString()));
        } catch (Throwable throwable) {
        }
    }

    private <T> T getJson(String method, T defVal) {
        try {
            // The empty default means both a missing key and an empty stored value fall back to
            // defVal.
            String jsonStr = delegate.getString(codec.encode(method), "");
            if (TextUtils.isEmpty(jsonStr)) {
                return defVal;
            }
            JSONObject obj = new JSONObject(codec.decode(jsonStr));
            // The cast is unchecked, so the returned object keeps the type JSONObject produced
            // when parsing the text.
            T result = (T) obj.get(method);
            return result;
        } catch (Throwable throwable) {
            // Any codec, parse or missing-field failure returns defVal instead of throwing.
            return defVal;
        }
    }

    @Override
    public void putInt(String key, int val) {
        if (delegate == null) {
            return;
        }
        if (codec == null) {
            storeIntDirect(delegate, key, val);
        } else {
            putJson(key, boxInt(val));
        }
    }

    @Override
    public void putLong(String key, long val) {
        if (delegate == null) {
            return;
        }
        if (codec == null) {
            storeLongDirect(delegate, key, val);
        } else {
            putJson(key, boxLong(val));
        }
    }

    @Override
    public void putFloat(String key, float val) {
        if (delegate == null) {
            return;
        }
        if (codec == null) {
            delegate.putFloat(key, val);
        } else {
            putJson(key, val);
        }
    }

    @Override
    public void putBoolean(String key, boolean val) {
        if (delegate == null) {
            return;
        }
        if (codec == null) {
            delegate.putBoolean(key, val);
        } else {
            putJson(key, val);
        }
    }

    @Override
    public void putString(String key, String val) {
        if (delegate == null) {
            return;
        }
        if (codec == null) {
            delegate.putString(key, val);
        } else {
            invokePutJson(this, key, val);
        }
    }

    @Override
    public void putStringSet(String key, Set<String> val) {
        if (delegate == null) {
            return;
        }
        if (codec == null) {
            putStringSetDirect(delegate, key, val);
        } else {
            // Each element is encoded on its own, and the set is stored under the encoded key
            // without a JSON wrapper; this loop is outside any catch, so a null set throws from
            // here.
            Set<String> set = new HashSet<>();
            for (String v : val) {
                addToSet(set, encodeElement(codec, v));
            }
            putStringSetEncoded(delegate, codec.encode(key), set);
        }
    }

    @Override
    public int getInt(String key, int defVal) {
        if (delegate == null) {
            return defVal;
        }
        if (codec == null) {
            return delegate.getInt(key, defVal);
        }
        // Returns the value parsed from the stored JSON, or the boxed default when nothing usable
        // is stored.
        return getJson(key, Integer.valueOf(defVal));
    }

    @Override
    public long getLong(String key, long defVal) {
        if (delegate == null) {
            return defVal;
        }
        if (codec == null) {
            return delegate.getLong(key, defVal);
        }
        return ((Number) invokeGetJson(this, key, boxLong(defVal))).longValue();
    }

    @Override
    public float getFloat(String key, float defVal) {
        if (delegate == null) {
            return defVal;
        }
        if (codec == null) {
            return delegate.getFloat(key, defVal);
        }
        return ((Number) invokeGetJson(this, key, Float.valueOf(defVal))).floatValue();
    }

    @Override
    public boolean getBoolean(String key, boolean defVal) {
        if (delegate == null) {
            return defVal;
        }
        if (codec == null) {
            return delegate.getBoolean(key, defVal);
        }
        return unboxBoolean(getJson(key, Boolean.valueOf(defVal)));
    }

    @Override
    public String getString(String key, String defVal) {
        if (delegate == null) {
            return defVal;
        }
        if (codec == null) {
            return getStringDirect(delegate, key, defVal);
        }
        return getJson(key, defVal);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defVal) {
        if (delegate == null) {
            return defVal;
        }
        if (codec == null) {
            return delegate.getStringSet(key, defVal);
        }
        // The delegate looks up the encoded key; whatever set it returns, defVal included, is
        // decoded element by element into a new set. A null set, such as a null defVal for a
        // missing key, is returned as null, as on the plain path.
        Set<String> decodedSet = delegate.getStringSet(encodeName(codec, key), defVal);
        if (decodedSet == null) {
            return null;
        }
        Set<String> set = new HashSet<>();
        for (Iterator it = iteratorOf(decodedSet); it.hasNext();) {
            String elem = (String)nextObject(it);
            set.add(codec.decode(elem));
        }
        return set;
    }

    @Override
    public Map<String, ?> getAll() {
        try {
            if (delegate == null) {
                return emptyMap();
            }
            Map<String, ?> data = delegate.getAll();
            if (codec == null) {
                return data;
            }
            // Rebuilds the map with decoded keys. Set values are decoded per element, and every
            // other value is decoded, parsed as JSON and replaced by its field named after the
            // decoded key, matching the layout putJson writes.
            Map<String, Object> decodeData = new HashMap<>();
            for (Iterator it = data.entrySet().iterator(); it.hasNext();) {
                Object elem = nextEntry(it);
                Map.Entry entry = (Map.Entry)elem;
                String key = (String)codec.decode(entry.getKey());
                Object value = entryValue(entry);
                if (value instanceof Set) {
                    Set set = (Set)value;
                    Set<String> stringSet = new HashSet<>();
                    for (Iterator iterator = set.iterator(); iterator.hasNext();) {
                        String elem1 = (String)nextString(iterator);
                        addElement(stringSet, codec.decode(elem1));
                    }
                    decodeData.put(key, stringSet);
                } else {
                    String s = codec.decode(value.toString());
                    JSONObject obj =
                        new JSONObject(s);
                    putIntoMap(decodeData, key, obj.get(key));
                }
            }
            return decodeData;
        } catch (Throwable th) {
            return Collections.emptyMap();
        }

    }

    @Override
    public void remove(String name) {
        if (delegate == null) {
           return;
        }
        if (codec == null) {
            removeUnencoded(delegate, name);
            return;
        }
        // Encoding the name matches both putJson and putStringSet, which store under encode(key).
        removeDirect(delegate, encodeKey(codec, name));
    }

    @Override
    public void clear() {
        if (delegate == null) {
            return;
        }
        // Clears the delegate directly with no key encoding, so plain and encoded entries are
        // removed alike.
        delegate.clear();
    }

    /**
     * Static pass-throughs used by the accessors above; each forwards to the object it is given,
     * so the behaviour comes from that delegate or codec.
     */
    public static void storeIntDirect(PrefStore prefStore, String key, int val) {
        prefStore.putInt(key, val);
    }

    public static Object putIntoMap(Map map, Object key, Object val) {
        return map.put(key, val);
    }

    public static Map emptyMap() {
        return Collections.emptyMap();
    }

    public static long unboxLong(Long long1) {
        return long1.longValue();
    }

    public static Object invokeGetJson(JsonPrefStore jsonPrefStore, String key, Object val) {
        return jsonPrefStore.getJson(key, val);
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static Long boxLong(long val) {
        return Long.valueOf(val);
    }

    public static void invokePutJson(JsonPrefStore jsonPrefStore, String key, Object val) {
        jsonPrefStore.putJson(key, val);
    }

    public static String encodeKey(ValueCodec valueCodec, Object msg) {
        return valueCodec.encode(msg);
    }

    public static void removeDirect(PrefStore prefStore, String key) {
        prefStore.remove(key);
    }

    public static void putStringSetEncoded(PrefStore prefStore, String key, Set val) {
        prefStore.putStringSet(key, val);
    }

    public static Object nextObject(Iterator iterator) {
        return iterator.next();
    }

    public static void putStringSetDirect(PrefStore prefStore, String key, Set val) {
        prefStore.putStringSet(key, val);
    }

    public static boolean addToSet(Set set, Object msg) {
        return set.add(msg);
    }

    public static String encodeElement(ValueCodec valueCodec, Object msg) {
        return valueCodec.encode(msg);
    }

    public static String getStringDirect(PrefStore prefStore, String key, String defaultVal) {
        return prefStore.getString(key, defaultVal);
    }

    public static Object nextString(Iterator iterator) {
        return iterator.next();
    }

    public static String encodeName(ValueCodec valueCodec, Object msg) {
        return valueCodec.encode(msg);
    }

    public static String toJsonString(JSONObject json) {
        return json.toString();
    }

    public static boolean addElement(Set set, Object msg) {
        return set.add(msg);
    }

    /**
     * boxInt and boxLong produce the wrapper objects that putInt and putLong place into the JSON
     * object.
     */
    public static Integer boxInt(int val) {
        return Integer.valueOf(val);
    }

    public static void removeUnencoded(PrefStore prefStore, String key) {
        prefStore.remove(key);
    }

    /**
     * Used by getStringSet on the set the delegate returns.
     */
    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static void storeLongDirect(PrefStore prefStore, String key, long val) {
        prefStore.putLong(key, val);
    }

    public static boolean unboxBoolean(Boolean boolean1) {
        return boolean1.booleanValue();
    }
}
