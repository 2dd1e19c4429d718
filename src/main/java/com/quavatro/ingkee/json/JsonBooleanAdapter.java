/*
 * Gson deserializer that turns loose JSON values into a Boolean. It accepts real booleans, numbers
 * and strings, and falls back to false for anything else.
 */
package com.quavatro.ingkee.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

public class JsonBooleanAdapter implements JsonDeserializer {
    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return parseBoolean(json, typeOfT, context);
    }

    public Boolean parseBoolean(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonPrimitive()) {
            JsonPrimitive value = json.getAsJsonPrimitive();
            if (value.isBoolean()) {
                return getBooleanValue(value);
            } else if (value.isNumber()) {
                // Positive numbers count as true: 1 or 5 give true, while 0 or -3 give false.
                return value.getAsInt() > 0;
            } else if (value.isString()) {
                // Only the word true, in any case, counts: "TRUE" gives true, while "1" or "yes"
                // give false.
                return isEqualIgnoreCase("true", value.getAsString());
            }
        }
        // Objects, arrays and JSON null all end here as false, never as null.
        return false;
    }

    public static boolean isEqualIgnoreCase(String aTrue, String asString) {
        return aTrue.equalsIgnoreCase(asString);
    }

    public static boolean getBooleanValue(JsonPrimitive primitive) {
        return primitive.getAsBoolean();
    }
}
