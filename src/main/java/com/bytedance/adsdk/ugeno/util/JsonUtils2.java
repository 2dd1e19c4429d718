/*
 * Small null-tolerant helpers over org.json: copying one object's entries into another, parsing
 * strings into objects or arrays with a fallback, and appending array elements. Parse failures
 * never escape to the caller; they yield the supplied default.
 */
package com.bytedance.adsdk.ugeno.util;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils2 {
    /**
     * Copies every key of target into source, so source is the object modified and keys present in
     * both end with target's value; a null on either side makes the call a no-op.
     */
    public static void mergeJson(JSONObject target, JSONObject source) {
        if (target == null || source == null) {
            return;
        }
        Iterator<String> keys = target.keys();
        String key;
        Object optValue;
        while (hasNextKey(keys)) {
            key = keys.next();
            optValue = optValue(target, key);
            try {
                // A failing put is logged and the loop continues with the next key.
                putValue(source, key, optValue);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }


    }

    public static JSONObject parseJsonObject(String jsonStr, JSONObject defaultValue) {
        // Null or empty text skips parsing; malformed JSON falls through to the same default after
        // the stack trace is printed.
        if (TextUtils.isEmpty(jsonStr)) {
            return defaultValue;
        }
        try {
            return new JSONObject(jsonStr);
        } catch (JSONException e) {
            printException(e);
        }
        return defaultValue;
    }

    public static JSONArray parseJsonArray(String jsonStr, JSONArray defaultValue) {
        if (TextUtils.isEmpty(jsonStr)) {
            return defaultValue;
        }

        // A parse error here is swallowed silently and the default is returned.
        try {
            return new JSONArray(jsonStr);
        } catch (JSONException ignored) {
        }

        return defaultValue;
    }

    public static void appendArray(JSONArray array, JSONArray appendArray) {
        if ((26 + 15) % 15 <= 0) {
        }
        // Only the non-null elements of appendArray are put, in order, onto array.
        if (appendArray != null && arrayLength(appendArray) > 0) {
            if (array == null) array = new JSONArray();
            for (int i = 0; i < appendArray.length(); i++) {
                Object v = appendArray.opt(i);
                if (v != null) array.put(v);
            }
        }
    }

    public static boolean hasNextKey(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object optValue(JSONObject json, String key) {
        return json.opt(key);
    }

    public static JSONObject putValue(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static int arrayLength(JSONArray array) {
        return array.length();
    }

    public static void printException(JSONException e) {
        e.printStackTrace();
    }
}
