/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util; utilcodex is served only as an AAR, and
 * the callers use its obfuscated class names too):
 * d is the obfuscated name of GsonUtils: a(object) = toJson, a(json, type) = fromJson.
 */
package com.blankj.utilcode.util;

import java.lang.reflect.Type;

/** GsonUtils under its obfuscated name. */
public final class d {
    private d() {
    }

    public static String a(Object object) {
        return GsonUtils.toJson(object);
    }

    public static <T> T a(String json, Class<T> type) {
        return GsonUtils.fromJson(json, type);
    }

    public static <T> T a(String json, Type type) {
        return GsonUtils.fromJson(json, type);
    }
}
