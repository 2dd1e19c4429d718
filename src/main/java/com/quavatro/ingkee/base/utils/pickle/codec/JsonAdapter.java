/*
 * Implements Serializer by passing both directions to JsonUtils2, with parsing driven by a runtime
 * Type.
 */
package com.quavatro.ingkee.base.utils.pickle.codec;

import com.quavatro.ingkee.base.utils.pickle.Serializer;
import com.quavatro.ingkee.json.JsonUtils2;

import java.lang.reflect.Type;

public class JsonAdapter implements Serializer {


    @Override
    public <T> String toJson(T object) {
        return JsonUtils2.toJson(object);
    }

    @Override
    public <T> T fromJson(String jsonStr, Type type) {

        Object o = parseJson(jsonStr, type);
        // Unchecked cast: if T differs from what type produced, the ClassCastException shows up
        // where the caller uses the value, not here.
        return (T) o;
    }

    public static Object parseJson(String json, Type type) {

        Object o = JsonUtils2.fromJsonType(json, type);
        return o;
    }
}
