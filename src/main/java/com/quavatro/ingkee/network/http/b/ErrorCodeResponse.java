/*
 * Handles bodies that carry a numeric status under dm_error and a message under error_msg.
 * handleResponse stores the raw body and runs parseJson, which calls parseResult here to read the
 * status. It then asks the subclass's validateBody to accept the body. Any failed step is logged
 * with the request's key or group, read from the RequestConfig annotation on the parameter class.
 * The static helpers are thin wrappers over JSONObject, TextUtils, StringBuilder and reflection
 * calls.
 */
package com.quavatro.ingkee.network.http.b;

import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.builder.UrlRequestSpec;

import org.json.JSONObject;

public abstract class ErrorCodeResponse extends BaseResponse2 {
    /**
     * Being volatile, a read from another thread sees the latest body written by handleResponse.
     */
    private volatile String body;
    protected final String errorCodeKey = "dm_error";
    protected final String errorMsgKey = "error_msg";
    protected final String expireTimeKey = "expire_time";
    protected final int defaultErrorCode = 0;
    protected final String defaultErrorMsg = "网络不稳定，请重试";

    public abstract boolean validateBody(String response, JSONObject jsonObject);

    @Override
    public void handleResponse(String response) {
        this.body = response;
        try {
            JSONObject jsonObject = parseJson(response);
            // Log when the status check failed, the body is empty or the body could not be converted
            if (!(getParsed()) || TextUtils.isEmpty(response) || !validateWith(this, response, jsonObject)) {
                // The conditions short-circuit: when parsed is false or the body is empty,
                // validateBody is never called, so subclass state it sets stays untouched. A
                // missing annotation or a null paramEntity makes this line throw, and the outer
                // catch logs that instead.
                UrlRequestSpec.RequestConfig httpConfig = (UrlRequestSpec.RequestConfig) classOf(this.paramEntity).getAnnotation(UrlRequestSpec.RequestConfig.class);

                // Uses the annotation's key and falls back to group when key is empty.
                String urlOrKey = !getPrimaryName(httpConfig).isEmpty() ? httpConfig.key() : httpConfig.group();
                StringBuilder sb = new StringBuilder();
                sb.append("Gson parse error url or urlKey:");
                sb.append(urlOrKey);
                sb.append("-- is request success?");
                sb.append(getParsed());
                Log.e("IKNetwork", builderToString(sb));
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("parser:error: ");
            builder.append(e.getMessage());
            Log.e("BaseInkeResponser", builderToString(builder));
        }
    }

    public String getBody() {
        return this.body;
    }

    @Override
    public boolean parseResult(JSONObject jsonObject) {
        if (jsonObject == null) {
            return false;
        }
        // A missing dm_error counts as 0, so {"error_msg":"x"} parses as success. {"dm_error":499}
        // gives errorCode 499, the default message and a false result.
        this.errorCode = optIntOr(jsonObject, "dm_error", 0);
        this.errorMsg = optStringOr(jsonObject, "error_msg", "网络不稳定，请重试");
        return this.errorCode == 0;
    }

    public static JSONObject parseJsonOf(ErrorCodeResponse errorCodeResponse, String str) {
        return errorCodeResponse.parseJson(str);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String optStringOr(JSONObject jsonObject, String key, String fallback) {
        return jsonObject.optString(key, fallback);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static String getPrimaryName(UrlRequestSpec.RequestConfig httpConfig) {
        return httpConfig.key();
    }

    public static boolean validateWith(ErrorCodeResponse errorCodeResponse, String str, JSONObject jsonObject) {
        return errorCodeResponse.validateBody(str, jsonObject);
    }

    public static StringBuilder appendUrlNote(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int optIntOr(JSONObject jsonObject, String key, int fallback) {
        return jsonObject.optInt(key, fallback);
    }

    public static StringBuilder appendMessage(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Class classOf(Object obj) {
        return obj.getClass();
    }
}
