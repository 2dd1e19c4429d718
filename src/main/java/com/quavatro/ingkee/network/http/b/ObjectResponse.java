/*
 * Deserializes the whole body into an instance of the class given at construction and exposes it
 * through getValue.
 */
package com.quavatro.ingkee.network.http.b;

import com.quavatro.ingkee.json.JsonUtils2;

import org.json.JSONObject;

public class ObjectResponse<E> extends ErrorCodeResponse {
    private static final String TAG4 = "c";
    private Class<E> type;
    protected E value;

    public ObjectResponse(Class<E> cls) {
        this.type = cls;
    }

    @Override
    public boolean validateBody(String str, JSONObject jsonObject) {
        // Maps the raw string and ignores jsonObject; a null result marks the body invalid.
        E result = (E) parseAs(str, this.type);
        this.value = result;
        return result != null;
    }

    public E getValue() {
        return this.value;
    }

    /** The names most callers use for getValue. */
    public E getResultEntity() {
        return this.value;
    }

    public E getResult() {
        return this.value;
    }

    public static Object parseAs(String str, Class cls) {
        return JsonUtils2.fromJson(str, cls);
    }
}
