/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util; utilcodex is served only as an AAR, and
 * the callers use its obfuscated class names too):
 * GsonUtils, JSON through one shared Gson.
 */
package com.blankj.utilcode.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** JSON to and from objects with Gson. */
public final class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    static Gson getGson() {
        return GSON;
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static String toJson(Object object, Type typeOfSrc) {
        return GSON.toJson(object, typeOfSrc);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
