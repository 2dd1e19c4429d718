/*
 * Builds OkHttp request bodies from a BaseRequest or a parameter map as a form, JSON, raw bytes,
 * or JSON text sent as text/plain. All JSON goes through JsonUtils2, and every method returns a
 * body even when there is nothing to send.
 */
package com.wellara.core.network.http;

import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.utils.NetworkLogger;
import com.quavatro.ingkee.json.JsonUtils2;

import java.util.Iterator;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求体转换util
 *
 */

public final class RequestBodyConvert {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    public static final MediaType TEXT_ONLY = MediaType.parse("text/plain");

    /**
     * 转成FormRequestBody
     */
    public static RequestBody convertForForm(BaseRequest request) {
        RequestBody requestBody = null;
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        String json = JsonUtils2.toJson(request);
        NetworkLogger.d(json);
        //把request序列化后的字段作为表单参数
        try {
            // Each top-level key of the serialized request becomes a form field; a JSONException
            // ends the loop but keeps the fields already added.
            JSONObject jsonObject = new JSONObject(json);
            Iterator iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                String value = (String) jsonObject.getString(key);
                bodyBuilder.add(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //取出来本来有的params
        if (request.reqBody != null) {
            Iterator iterator = request.reqBody.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object value = request.reqBody.get(key);
                bodyBuilder.add(key, value.toString());
            }
        }

        requestBody = bodyBuilder.build();
        return requestBody;
    }

    /**
     * 转成JSONRequestBody
     */
    public static RequestBody convertForJSON(BaseRequest request) {
        RequestBody requestBody = null;
        String json = "";
        // Only reqBody is serialized here; a null or empty map gives a zero-length JSON body.
        if (request.reqBody != null && request.reqBody.size() > 0) {
            json = JsonUtils2.toJson(request.reqBody);
        }

        requestBody = RequestBody.create(JSON, json);
        return requestBody;
    }

    /**
     * 转成byte[]RequestBody
     */
    public static RequestBody convertForByte(Map<String, Object> byteParam) {
        RequestBody requestBody = null;
        byte[] tempBytes = new byte[0];
        // At most one entry is allowed. An empty map leaves tempBytes empty and gives a
        // zero-length body, and the single entry's value must be a byte[] or the cast fails.
        if (byteParam.size() > 1) {
            throw new IllegalArgumentException("byteParam只能存在唯一一个byte[]参数");
        }
        for (String key : byteParam.keySet()) {
            tempBytes = (byte[]) byteParam.get(key);
        }

        requestBody = RequestBody.create(TEXT, tempBytes);
        return requestBody;
    }

    public static RequestBody mapForBody(Map<String, Object> mapParam) {
        RequestBody requestBody = null;
        String json = "";
        // Works like convertForJSON but takes a plain map and uses the text/plain; charset=utf-8
        // type.
        if (mapParam.size() > 0) {
            json = JsonUtils2.toJson(mapParam);
        }

        requestBody = RequestBody.create(TEXT, json);
        return requestBody;
    }

}
