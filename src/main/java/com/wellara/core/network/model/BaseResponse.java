/*
 * Turns the text of an HTTP reply into an entity of the class given at construction, with Gson.
 * IKNetworkManager calls parserBody with the body and, when it answers true, hands
 * getResultEntity to the caller; a null, empty or malformed body answers false.
 */
package com.wellara.core.network.model;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.wellara.core.network.utils.NetworkLogger;

/**
 * 请求结果实体.
 *
 * @param <T> 结果的类型
 */
public class BaseResponse<T> {
    private static final Gson GSON = new Gson();

    private final Class<T> clazz;
    /**
     * Null until parserBody succeeds.
     */
    private T resultEntity;

    public BaseResponse(Class<T> clazz) {
        this.clazz = clazz;
    }

    /**
     * 解析请求结果.
     *
     * @return true when the body parsed into a non-null entity
     */
    public boolean parserBody(String body) {
        if (body == null || body.length() == 0) {
            return false;
        }
        try {
            resultEntity = GSON.fromJson(body, clazz);
        } catch (JsonParseException ex) {
            NetworkLogger.e("parse body failed: " + ex.getMessage());
            return false;
        }
        return resultEntity != null;
    }

    public T getResultEntity() {
        return resultEntity;
    }
}
