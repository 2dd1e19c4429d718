/*
 * Static JSON toolkit around one shared Gson, set up like GsonHelper's with lenient booleans and
 * Map values decoded by MapDeserializer. Callers turn objects into JSON, or parse JSON into a
 * class, an arbitrary Type, or a list of a class. Every parse path returns null on empty input or
 * on failure, and the class and Type paths also log the failure. The many one-line static helpers
 * only forward to Gson, StringBuilder, Log or TextUtils and add no behavior.
 */
package com.quavatro.ingkee.json;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsonUtils2 {
    /**
     * Set once by the static initializer; every public method reads it and returns null when it is
     * null.
     */
    private static Gson gson;

    static {
        initGsonStatic();
    }

    private static void initGson() {
        JsonBooleanAdapter jsonBooleanAdapter = new JsonBooleanAdapter();
        MapDeserializer mapDeserializer = new MapDeserializer();
        gson = new GsonBuilder().registerTypeAdapter(Boolean.class, jsonBooleanAdapter)
                .registerTypeAdapter(boolean.class, jsonBooleanAdapter)
                .registerTypeAdapter(HashMap.class, mapDeserializer)
                .registerTypeAdapter(Map.class, mapDeserializer)
                .create();
    }

    public static String toJson(Object src) {
        // Gson writes a null src as the text null, not as a Java null.
        if (gson == null) return null;
        return gsonToJson(gson, src);
    }

    public static <E> E fromJson(String jsonStr, Class<E> clazz) {
        // Null or empty text skips parsing and returns null, and so does a parse exception below.
        if (!isEmptyText(jsonStr) && gson != null) {
            try {
                E instance = (E) gsonFromJson(gson, jsonStr, clazz);
                return instance;
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                appendErrorPrefix(builder, "解析json过程中发生异常: json: + ");
                builder = appendJsonText(builder, jsonStr);
                builder = appendClassPrefix(builder, " class: ");
                String name = className(clazz);
                // The message joins the prefix, the full JSON text and the class name. It is
                // logged under the tag IKLog with the exception before null is returned.
                logError("IKLog", builder.append(name).toString(), e);
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Use this for generic targets that the Class overload cannot express, such as a parameterized
     * type. The result is cast to E without a check, so a wrong E fails only later, at the caller.
     */
    public static <E> E fromJsonType(String jsonStr, Type type) {
        if (!TextUtils.isEmpty(jsonStr) && gson != null) {
            try {
                E instance = (E) gsonFromJsonType(gson, jsonStr, type);
                return instance;
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                builder = appendErrorPrefixType(builder, "解析json过程中发生异常: json: + ");
                builder.append(jsonStr);
                appendClassPrefix(builder, " class: ");
                // The Type's toString names it in the log, where the Class path uses getName.
                String typeName = toStringOf(type);
                builder.append(typeName);
                logError("IKLog", builder.toString(), e);
                return null;
            }
        } else {
            return null;
        }
    }

    public static <E> List<E> fromJsonList(String json, Class<E> aClass) {
        if (!TextUtils.isEmpty(json) && gson != null) {
            try {
                // ListType wraps the element class so Gson builds an ArrayList of it; for example,
                // String.class parses ["a","b"] into an ArrayList of two strings.
                List<E> list = (List<E>) gsonFromJsonList(gson, json, new ListType(aClass));
                return list;
            } catch (Exception e) {
                // Unlike the other parse paths, failures here are not logged.
                return null; 
            }
        } else {
            return null;
        }
    }

    public static StringBuilder appendErrorPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendErrorPrefixType(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String toStringOf(Object obj) {
        return obj.toString();
    }

    public static String gsonToJson(Gson g, Object obj) {
        return g.toJson(obj);
    }

    public static Object gsonFromJson(Gson g, String json, Class clazz) {
        return g.fromJson(json, clazz);
    }

    public static void initGsonStatic() {
        initGson();
    }

    public static Object gsonFromJsonType(Gson g, String json, Type type) {
        return g.fromJson(json, type);
    }

    public static Object gsonFromJsonList(Gson g, String json, Type type) {
        return g.fromJson(json, type);
    }

    public static StringBuilder appendJsonText(StringBuilder sb, String json) {
        return sb.append(json);
    }

    public static StringBuilder appendClassPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String className(Class clazz) {
        return clazz.getName();
    }

    public static int logError(String tag, String msg, Throwable e) {
        return Log.e(tag, msg, e);
    }

    public static boolean isEmptyText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }
}
