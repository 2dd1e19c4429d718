/*
 * JSON list helper with a short method name: b maps a JSON array text to a list of the given class, as
 * JsonUtils2.fromJsonList does.
 */
package com.quavatro.ingkee.json;

import java.util.List;

public class JsonLists {

    public static <E> List<E> b(String json, Class<E> cls) {
        return JsonUtils2.fromJsonList(json, cls);
    }
}
