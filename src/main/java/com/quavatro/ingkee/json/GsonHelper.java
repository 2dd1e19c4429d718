/*
 * Holds one shared Gson, built once in the static initializer. It uses the lenient boolean adapter
 * for Boolean and boolean and the map deserializer for HashMap and Map. Its fromJson turns every
 * failure into null.
 */
package com.quavatro.ingkee.json;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

public class GsonHelper {
    private static Gson gson;

    static {
        initGson();
    }

    private static void initGson() {
        ObscureClassHelper.obscure3("zzrwhd3_1754993100342");
        JsonBooleanAdapter jsonBooleanAdapter = new JsonBooleanAdapter();
        MapDeserializer mapDeserializer = new MapDeserializer();
        // The same adapter instance serves both the boxed and the primitive registration, and the
        // same map instance serves both HashMap and Map; neither class has fields, so sharing them
        // carries no state.
        gson = new GsonBuilder().registerTypeAdapter(Boolean.class, jsonBooleanAdapter)
                .registerTypeAdapter(boolean.class, jsonBooleanAdapter)
                .registerTypeAdapter(HashMap.class, mapDeserializer)
                .registerTypeAdapter(Map.class, mapDeserializer)
                .create();
    }

    public static <E> E fromJson(String json, Class<E> aClass) {
        ObscureClassHelper.obscure3("kqdzpd3_1754993100342");
        // Null or empty input and any parse exception both return null, so callers cannot tell bad
        // JSON from no JSON.
        if (!TextUtils.isEmpty(json) && gson != null) {
            try {
                E e = gson.fromJson(json, aClass);
                return e;
            } catch (Exception ignore) {
            }
        }
        return null;
    }

    public static void obscureInit(String raw) {
        ObscureClassHelper.obscure3(raw);
    }

    public static void obscureCheck(String raw) {
        ObscureClassHelper.obscure3(raw);
    }
}
