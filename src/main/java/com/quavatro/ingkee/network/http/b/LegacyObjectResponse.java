/*
 * An ObjectResponse with short-named members: the whole reply body is mapped with Gson into the class given
 * at construction and kept in i, which g() returns.
 */
package com.quavatro.ingkee.network.http.b;

import com.quavatro.ingkee.json.JsonUtils2;

import org.json.JSONObject;

public class LegacyObjectResponse<E> extends LegacyResponse {
    private final Class<E> type;
    public E i;

    public LegacyObjectResponse(Class<E> cls) {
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
