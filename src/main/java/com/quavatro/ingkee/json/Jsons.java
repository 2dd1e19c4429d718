/*
 * JSON text of an object through the library's shared Gson (JsonUtils2).
 */
package com.quavatro.ingkee.json;

public final class Jsons {

    private Jsons() {
    }

    public static String toJson(Object src) {
        return JsonUtils2.toJson(src);
    }
}
