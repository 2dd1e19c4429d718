/*
 * Deep-merges two JSON objects, with the second overriding the first, much like a theme laid over
 * its parent. Nested objects are merged key by key and nested arrays index by index through
 * mergeArray. mergeArray calls back into mergeJson for object elements. Any other value from the
 * second object wins, unless it is missing or JSON null.
 */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {

    /**
     * 合并两个Json,类似Android中的Theme
     */
    public static JSONObject mergeJson(JSONObject json1, JSONObject json2) {
        JSONObject mergedJson = new JSONObject();
        // With nothing to override, json1 itself is returned rather than a new object.
        if (json2 == null || json2.length() <= 0 || json1 == null) {
            return json1;
        }

        try {
            for (Iterator<String> it = json1.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value1 = json1.opt(key);
                Object value2 = json2.opt(key);
                // Example: json1 {"a":1,"b":{"c":2,"d":3}} with json2 {"b":{"d":4},"e":5} gives
                // {"a":1,"b":{"c":2,"d":4},"e":5}.
                if (value2 == null || value2 == JSONObject.NULL) {
                    mergedJson.put(key, value1);
                } else if (value1 instanceof JSONObject && value2 instanceof JSONObject) {
                    JSONObject mergedSubJson = mergeJson((JSONObject) value1, (JSONObject) value2);
                    mergedJson.put(key, mergedSubJson);
                } else if (value1 instanceof JSONArray && value2 instanceof JSONArray) {
                    JSONArray mergedSubArray = mergeArray((JSONArray) value1, (JSONArray) value2);
                    mergedJson.put(key, mergedSubArray);
                } else {
                    mergedJson.put(key, value2);
                }
            }

            // Keys found only in json2 are added last, after every key of json1 has been handled.
            for (Iterator<String> it = json2.keys(); it.hasNext(); ) {
                String key = it.next();
                if (!json1.has(key)) {
                    mergedJson.put(key, json2.opt(key));
                }
            }

        } catch (JSONException e) {

        }

        return mergedJson;
    }

    private static JSONArray mergeArray(JSONArray array1, JSONArray array2) {
        if (array2 == null || array2.length() <= 0) {
            return array1;
        }
        if (array1 == null || array1.length() <= 0) {
            // With nothing in array1 to merge into, array2 is taken as it is.
            return array2;
        }

        JSONArray mergedArray = new JSONArray();
        try {
            // The result has array1's length, and elements of array2 past that are ignored, so
            // [1,2,3] merged with [9] gives [9,2,3].
            for (int i = 0; i < array1.length(); i++) {
                Object value1 = array1.opt(i);
                Object value2 = array2.opt(i);
                if (value2 == null || value2 == JSONObject.NULL) {
                    mergedArray.put(i,value1);
                } else if (value1 instanceof JSONObject && value2 instanceof JSONObject) {
                    JSONObject mergedSubJson = mergeJson((JSONObject) value1, (JSONObject) value2);
                    mergedArray.put(i, mergedSubJson);
                } else if (value1 instanceof JSONArray && value2 instanceof JSONArray) {
                    JSONArray mergedSubArray = mergeArray((JSONArray) value1, (JSONArray) value2);
                    mergedArray.put(i, mergedSubArray);
                } else {
                    mergedArray.put(i, value2);
                }
            }
        } catch (JSONException e) {

        }
        // A JSONException ends the loop early, and the partly filled array is returned.
        return mergedArray;
    }
}
