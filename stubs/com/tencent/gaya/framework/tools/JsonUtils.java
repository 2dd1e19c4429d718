/*
 * Stand-in for the Tencent gaya framework's JsonUtils: turns JsonModel objects into JSON and back,
 * field by field, under the names their @Json annotations give.
 */
package com.tencent.gaya.framework.tools;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class JsonUtils {

    private JsonUtils() {
    }

    public static String modelToJsonString(Object model) {
        JSONObject json = modelToJson(model);
        return json == null ? "" : json.toString();
    }

    /** Null for a null model. */
    public static JSONObject modelToJson(Object model) {
        if (model == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Class<?> c = model.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object value = f.get(model);
                    if (value != null) {
                        json.put(nameOf(f), toJsonValue(value));
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return json;
    }

    /** Null when the text is not JSON or the model cannot be made. */
    public static <T> T parseToModel(String json, Class<T> type) {
        if (json == null || type == null) {
            return null;
        }
        try {
            return fromJson(new JSONObject(json), type);
        } catch (Exception e) {
            return null;
        }
    }

    private static String nameOf(Field f) {
        Json json = f.getAnnotation(Json.class);
        return json != null && json.name().length() > 0 ? json.name() : f.getName();
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof JsonModel) {
            return modelToJson(value);
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object o : (Collection<?>) value) {
                array.put(o == null ? JSONObject.NULL : toJsonValue(o));
            }
            return array;
        }
        return value;
    }

    private static <T> T fromJson(JSONObject json, Class<T> type) throws Exception {
        Constructor<T> ctor = type.getDeclaredConstructor();
        ctor.setAccessible(true);
        T model = ctor.newInstance();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers())) {
                    continue;
                }
                String name = nameOf(f);
                if (!json.has(name) || json.isNull(name)) {
                    continue;
                }
                f.setAccessible(true);
                Object value = readValue(json.get(name), f.getType(), f.getGenericType());
                if (value != null) {
                    f.set(model, value);
                }
            }
        }
        return model;
    }

    private static Object readValue(Object raw, Class<?> type, Type generic) throws Exception {
        if (type == String.class) return String.valueOf(raw);
        if (type == int.class || type == Integer.class) return ((Number) raw).intValue();
        if (type == long.class || type == Long.class) return ((Number) raw).longValue();
        if (type == double.class || type == Double.class) return ((Number) raw).doubleValue();
        if (type == float.class || type == Float.class) return ((Number) raw).floatValue();
        if (type == boolean.class || type == Boolean.class) return raw;
        if (JsonModel.class.isAssignableFrom(type) && raw instanceof JSONObject) {
            return fromJson((JSONObject) raw, type);
        }
        if (Collection.class.isAssignableFrom(type) && raw instanceof JSONArray) {
            Class<?> element = Object.class;
            if (generic instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
                if (arg instanceof Class) {
                    element = (Class<?>) arg;
                }
            }
            Collection<Object> out = Set.class.isAssignableFrom(type) ? new HashSet<>() : new ArrayList<>();
            JSONArray array = (JSONArray) raw;
            for (int i = 0; i < array.length(); i++) {
                Object item = array.get(i);
                out.add(element == Object.class ? item : readValue(item, element, element));
            }
            return out;
        }
        return type.isInstance(raw) ? raw : null;
    }
}
