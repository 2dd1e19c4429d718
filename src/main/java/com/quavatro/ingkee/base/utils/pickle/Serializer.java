/*
 * Turns a Pickle's values into text and back. Implementations supply toJson and fromJson; Pickle
 * calls them through serialize and deserialize.
 */
package com.quavatro.ingkee.base.utils.pickle;

import java.lang.reflect.Type;

public interface Serializer {
    <T> String toJson(T object);

    <T> T fromJson(String jsonStr, Type type);

    default <T> String serialize(T object) {
        return toJson(object);
    }

    default <T> T deserialize(String text, Type type) {
        return fromJson(text, type);
    }
}
