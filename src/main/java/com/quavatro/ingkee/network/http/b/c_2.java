/*
 * The short-named ObjectResponse: the whole reply body is mapped with Gson into the class given
 * at construction and kept in i, which g() returns.
 */
package com.quavatro.ingkee.network.http.b;

import com.quavatro.ingkee.json.JsonUtils2;

import org.json.JSONObject;

public class c_2<E> extends a_2 {
    private final Class<E> type;
    public E i;

    public c_2(Class<E> cls) {
        this.type = cls;
    }

    @Override
    public boolean validateBody(String str, JSONObject jsonObject) {
        i = JsonUtils2.fromJson(str, type);
        return i != null;
    }

    public E g() {
        return i;
    }
}
