/*
 * Gson deserializer that ignores the declared Map type and rebuilds a JSON object as a HashMap of
 * plain Java values. Objects recurse into nested HashMaps and arrays into ArrayLists. Integers
 * without a point or exponent become Long, other numbers stay Gson Numbers, booleans become
 * Boolean and strings stay String. The static one-line forwarders only call the matching instance
 * method or library call.
 */
package com.quavatro.ingkee.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapDeserializer implements JsonDeserializer {
    /**
     * Package-private, so only code in this package, such as the two Gson setups, can create it.
     */
    MapDeserializer() {
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // typeOfT is never consulted, so a field declared as Map<String, Integer> still receives
        // Long or Number values, not Integer.
        return parseMap(json, typeOfT, context);
    }

    public HashMap<String, Object> parseMap(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A top-level array or primitive is rejected with JsonParseException rather than
        // converted.
        if (!isJsonObjectElement(json))
            throw new JsonParseException(json + "is not instance of JsonObject, cannot be parsed to Map");
        JsonObject jobj = json.getAsJsonObject();
        return parseObjectStatic(this, jobj);
    }


    private HashMap<String, Object> parseJsonObject(JsonObject jobj) {
        HashMap map = new HashMap<>();
        // Entries come back in the JsonObject's order, but the HashMap does not keep that order.
        Set<Map.Entry> ets = (Set<Map.Entry>) entrySet(jobj);
        for (Map.Entry et : ets) {
            JsonElement e = (JsonElement) entryValue(et);
            // Exactly one branch matches each kind of element, so every key lands in the map once.
            // Keys from a JsonObject are strings, so the String casts hold.
            if (e.isJsonPrimitive()) {
                Object object = parsePrimitiveStatic(this, e.getAsJsonPrimitive());
                mapPutValue(map, entryKeyFirst(et), object);
            } else if (e instanceof JsonObject) {
                map.put(entryKeyName(et), parseJsonObject(e.getAsJsonObject()));
            } else if (isJsonArrayTest(e)) {
                map.put(entryKeyOf(et), parseJsonArray(asJsonArray(e)));
            } else if (isNullElement(e)) {
                mapPutNull(map, entryKeyOf(et), null);
            }
        }
        return map;
    }

    private ArrayList<Object> parseJsonArray(JsonArray jobj) {
        ArrayList<Object> list = new ArrayList<>();
        // Elements go through parseElement, so arrays and objects nested inside arrays are
        // converted too, in order.
        for (int i = 0; i < jobj.size(); i++) list.add(parseElementStatic(this, jobj.get(i)));
        return list;
    }

    private Object parsePrimitive(JsonPrimitive obj) {
        if (obj.isNumber()) {
            // Worked cases: 42 becomes Long 42, while 4.2 and 1e3 keep Gson's Number. The test
            // reads the number's text, not its value.
            String objStr = asString(obj);
            // Decimal or exponent notation keeps Gson's number; plain integers become Long
            if (objStr.contains(".") || containsLowerE(objStr, "e") || containsUpperE(objStr, "E"))
                return asNumber(obj);
            // Values like 7 or -7 take this path and are boxed, so code reading the map must cast
            // them to Long, not Integer.
            long val = obj.getAsLong();
            return boxLong(val);
        }
        else if (obj.isBoolean())
            return obj.getAsBoolean();
        // Anything left is a JSON string and is returned as its text.
        return asString(obj);
    }

    private Object parseElement(JsonElement e) {
        if (e.isJsonPrimitive()) {
            return parsePrimitive(e.getAsJsonPrimitive());
        } else if (e.isJsonObject()) {
            return parseJsonObject(e.getAsJsonObject());
        } else if (isJsonArrayCheck(e)) {
            return parseArrayStatic(this, asJsonArray(e));
        }
        // Only JSON null reaches here, so an array like [1,null] becomes [1L, null].
        return null;
    }

    public static Object parsePrimitiveStatic(MapDeserializer thiz, JsonPrimitive primitive) {
        return thiz.parsePrimitive(primitive);
    }

    public static Object parseElementStatic(MapDeserializer thiz, JsonElement element) {
        return thiz.parseElement(element);
    }

    public static ArrayList parseArrayStatic(MapDeserializer thiz, JsonArray jsonArray) {
        return thiz.parseJsonArray(jsonArray);
    }

    public static HashMap parseObjectStatic(MapDeserializer thiz, JsonObject jobj) {
        return thiz.parseJsonObject(jobj);
    }

    public static boolean isJsonArrayCheck(JsonElement element) {
        return element.isJsonArray();
    }

    public static String asString(JsonPrimitive obj) {
        return obj.getAsString();
    }

    public static boolean containsUpperE(String objStr, CharSequence E) {
        return objStr.contains(E);
    }

    public static boolean containsLowerE(String objStr, CharSequence e) {
        return objStr.contains(e);
    }

    public static Number asNumber(JsonPrimitive obj) {
        return obj.getAsNumber();
    }

    public static Long boxLong(long val) {
        return val;
    }

    public static boolean isJsonArrayTest(JsonElement e) {
        return e.isJsonArray();
    }

    public static JsonArray asJsonArray(JsonElement e) {
        return e.getAsJsonArray();
    }

    public static boolean isJsonObjectElement(JsonElement json) {
        return json.isJsonObject();
    }

    public static Object entryValue(Map.Entry et) {
        return et.getValue();
    }

    public static Object entryKeyFirst(Map.Entry et) {
        return et.getKey();
    }

    public static Object entryKeyName(Map.Entry et) {
        return et.getKey();
    }

    public static Object entryKeyOf(Map.Entry et) {
        return et.getKey();
    }

    public static Object mapPutValue(HashMap<String, Object> map, Object key, Object value) {
        return map.put((String)key, value);
    }

    public static boolean isNullElement(JsonElement e) {
        return e.isJsonNull();
    }

    public static Object mapPutNull(HashMap<String, Object> map, Object key, Object value) {
        return map.put((String)key, value);
    }

    public static Set entrySet(JsonObject jobj) {
        return jobj.entrySet();
    }
}
