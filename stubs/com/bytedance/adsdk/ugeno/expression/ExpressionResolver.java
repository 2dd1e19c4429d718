/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.expression): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.expression;

import org.json.JSONObject;

/** Resolves template values: a value written ${path} is read from the node's data, by dotted path. */
public final class ExpressionResolver {
    private ExpressionResolver() {}

    /** The value the path names in data, as text; any other text is returned as written. */
    public static String resolve(String text, JSONObject data) {
        if (text == null || !text.startsWith("${") || !text.endsWith("}")) {
            return text;
        }
        if (data == null) {
            return null;
        }
        String[] keys = text.substring(2, text.length() - 1).trim().split("\\.");
        Object value = data;
        for (String key : keys) {
            if (!(value instanceof JSONObject)) {
                return null;
            }
            value = ((JSONObject) value).opt(key);
        }
        return value == null || value == JSONObject.NULL ? null : String.valueOf(value);
    }
}
