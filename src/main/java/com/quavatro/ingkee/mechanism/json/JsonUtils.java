/*
 * Reads one value out of JSON text: getString gives the named field as a string, or "" when the
 * text is not a JSON object or has no such field.
 */
package com.quavatro.ingkee.mechanism.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static String getString(String json, String key) {
        if (TextUtils.isEmpty(json)) {
            return "";
        }
        try {
            return new JSONObject(json).optString(key, "");
        } catch (JSONException e) {
            return "";
        }
    }
}
