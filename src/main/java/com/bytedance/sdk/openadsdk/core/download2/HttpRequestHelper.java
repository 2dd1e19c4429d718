/*
 * Sends blocking HTTP requests through the SDK's shared client and turns the result into a single
 * callback. sendRequest builds a GET with query parameters or a POST with form parameters, while
 * sendBytesRequest always POSTs a raw body with the given MIME type. Both then hand the executed
 * result to handleResponse, which calls exactly one of onResponse or onError.
 */
package com.bytedance.sdk.openadsdk.core.download2;

import android.text.TextUtils;

import com.bytedance.sdk.component.net.DownloadResult;
import com.bytedance.sdk.component.net.request.BaseRequest2;
import com.bytedance.sdk.component.net.request.BodyHttpRequest;
import com.bytedance.sdk.component.net.request.GetRequest;
import com.bytedance.sdk.openadsdk.core.network.SdkNetworkManager;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTHttpCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 网络请求工具类
 */
public class HttpRequestHelper {

    /**
     * 发送请求
     * @param requestType 请求类型（0-GET，1-POST）
     * @param url 请求地址
     * @param params 入参
     * @param httpCallback 回调
     */
    public static void sendRequest(int requestType, String url, Map<String, Object> params, ITTHttpCallback httpCallback) {

        // Only 0 (GET) and 1 (POST) are handled; any other type leaves this null, so nothing is
        // sent and the callback is never called.
        BaseRequest2 baseRequest = null;
        switch (requestType) {
            case 0:
                baseRequest = SdkNetworkManager.getInstance().getHttpClient().createGetRequest();
                GetRequest getRequest = (GetRequest) baseRequest;
                if (params != null) {
                    for (Map.Entry<String, Object> entry : params.entrySet()) {
                        // Values are sent as their toString form, so every value in the map must
                        // be non-null.
                        getRequest.putParam(entry.getKey(), entry.getValue().toString());
                    }
                }
                break;
            case 1:
                baseRequest = SdkNetworkManager.getInstance().getHttpClient().createPostRequest();
                BodyHttpRequest bodyHttpRequest = (BodyHttpRequest) baseRequest;
                // The POST always gets a params map, empty when params is null.
                Map<String, String> requestParam = new HashMap<>();
                if (params != null) {
                    for (Map.Entry<String, Object> entry : params.entrySet()) {
                        requestParam.put(entry.getKey(), entry.getValue().toString());
                    }
                }
                bodyHttpRequest.setParams(requestParam);
                break;
        }
        if (baseRequest != null) {
            baseRequest.setUrl(url);
            // execute returns its result directly, so the callback runs on the calling thread
            // before this method returns.
            handleResponse(baseRequest.execute(), httpCallback);
        }
    }

    /**
     * 发送请求
     * @param url 请求地址
     * @param rawData 请求入参原始二进制数据
     * @param mime 请求数据写入头类型
     * @param requestType 请求类型
     * @param httpCallback 回调
     */
    public static void sendBytesRequest(String url, byte[] rawData, String mime, int requestType, ITTHttpCallback httpCallback) {

        // A null body fails early through onError without touching the network.
        if (rawData == null) {
            if (httpCallback != null) {
                httpCallback.onError(new Exception("request data is null"));
            }
            return;
        }
        // The request is always a POST, whatever requestType holds.
        BodyHttpRequest request = SdkNetworkManager.getInstance().getHttpClient().createPostRequest();
        request.setUrl(url);
        request.setBody(mime, rawData);
        handleResponse(request.execute(), httpCallback);
    }

    /**
     * 处理请求返回结果
     * @param result 请求返回数据
     * @param httpCallback 回调
     */
    private static void handleResponse(DownloadResult result, ITTHttpCallback httpCallback) {
        // Success needs a non-null result whose isSuccess is true; only then is the body passed
        // on.
        if (result != null && result.isSuccess()) {
            if (httpCallback != null) {
                httpCallback.onResponse(result.getBody());
            }
        } else {
            String errorMessage = (result != null && result.getMessage() != null) ? result.getMessage() : null;
            boolean hasErrorMessage = !TextUtils.isEmpty(errorMessage);
            if (httpCallback != null) {
                // The error text is the result's message when non-empty, otherwise its code as a
                // string, otherwise an empty string when there is no result; e.g. an empty message
                // with code 404 yields Exception("404").
                errorMessage = (hasErrorMessage) ? result.getMessage() : (result != null ? String.valueOf(result.getCode()) : "");
                httpCallback.onError(new Exception(errorMessage));
            }
        }
    }
}
