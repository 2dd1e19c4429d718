/*
 * Collects request parameters in one JSONObject and renders them either as JSON text or as an
 * encoded query string. Every put overload returns this, so calls chain. Each overload silently
 * ignores a null key, and a null value for the object overloads. A JSONException is swallowed, so
 * a rejected pair is simply left out, and a repeated key replaces the earlier value.
 */
package com.quavatro.ingkee.mechanism.http;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpParams implements Serializable {

    private static final long serialVersionUID = 371097199844879666L;

    /**
     * Adds the Serializable marker to JSONObject so the jobj field fits a Serializable class, and
     * carries its entries through serialization as JSON text; as an inner class, each instance
     * also refers to its HttpParams.
     */
    private class SerializableJsonObject extends JSONObject implements Serializable {
        private static final long serialVersionUID = 9105657657077744500L;

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.defaultWriteObject();
            out.writeObject(toString());
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();
            String json = (String) in.readObject();
            try {
                JSONObject source = new JSONObject(json);
                Iterator<String> it = source.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    this.put(key, source.get(key));
                }
            } catch (JSONException e) {
                throw new InvalidObjectException(e.getMessage());
            }
        }
    }

    JSONObject jobj = new SerializableJsonObject();

    /**
     * Returns the live object, not a copy, so changes made through it show up in later toUrlString
     * and toJsonString output; toJson behaves the same way.
     */
    public JSONObject getJsonObj() {
        return jobj;
    }

    public HttpParams put(String key, String val) {
        if (key != null && val != null) {
            try {
                jobj.put(key, val);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String key, JSONArray val) {
        if (key != null && val != null) {
            try {
                jobj.put(key, val);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String key, JSONObject val) {
        if (key != null && val != null) {
            try {
                jobj.put(key, val);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String key, int val) {
        if (key != null) {
            try {
                jobj.put(key, val);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String key, boolean val) {
        if (key != null) {
            try {
                jobj.put(key, val);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String key, long val) {
        if (key != null) {
            try {
                jobj.put(key, val);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    /**
     * org.json rejects NaN and infinite doubles with JSONException, so put(key, Double.NaN) adds
     * nothing.
     */
    public HttpParams put(String key, double val) {
        if (key != null) {
            try {
                jobj.put(key, val);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    /**
     * jobj.get throws for a missing key, and that is turned into null, so null means the key is
     * absent.
     */
    public Object get(String key) {
        try {
            return jobj.get(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public String toJsonString() {
        return jobj.toString();
    }

    public JSONObject toJson() {
        return jobj;
    }

    /**
     * 返回编码以后这种形式的参数字符串：[key]=[value]&[key2]=[value2]
     */
    public String toUrlString() {
        // Keys are appended as they are, and only values are URL-encoded as UTF-8, with & between
        // pairs. For example, put("q","a b").put("n",3) gives q=a+b&n=3, with pairs in the order
        // jobj.keys() yields. Nested objects and arrays appear as their encoded JSON text.
        Iterator<String> keys = jobj.keys();
        StringBuilder builder = new StringBuilder();
        while (hasNext(keys)) {
            String key = (String) iteratorNext(keys);
            // optString turns numbers and booleans into text, so 3 becomes "3".
            String value = optString(jobj, key);
            if (value != null) {
                if (builder.length() > 0) {
                    builder.append("&");
                }
                appendKey(builder, key);
                builder.append("=");
                // UTF-8 is a charset every Java platform must support, so this catch is not
                // reached in practice.
                try {
                    appendToBuilder(builder, urlEncode(value, "utf-8"));
                } catch (UnsupportedEncodingException e) {
                }
            }
        }
        return builderToString(builder);
    }

    /**
     * Produces the query-string form, not JSON; toJsonString gives the JSON text.
     */
    public String toString() {
        return this.toUrlString();
    }

    public static Object iteratorNext(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendToBuilder(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String urlEncode(String str, String enc) throws UnsupportedEncodingException {
        return URLEncoder.encode(str, enc);
    }

    public static StringBuilder appendKey(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String optString(JSONObject jsonObject, String key) {
        return jsonObject.optString(key);
    }

    /**
     * These static helpers forward to JSONObject.put and, unlike the instance overloads, let
     * JSONException reach the caller.
     */
    public static JSONObject putJson(JSONObject jsonObject, String name, Object value) throws JSONException {
        return jsonObject.put(name, value);
    }

    public static JSONObject putObject(JSONObject jsonObject, String name, Object value) throws JSONException {
        return jsonObject.put(name, value);
    }

    public static JSONObject putArray(JSONObject jsonObject, String name, Object value) throws JSONException {
        return jsonObject.put(name, value);
    }

    public static JSONObject putInt(JSONObject jsonObject, String name, int value) throws JSONException {
        return jsonObject.put(name, value);
    }
}
