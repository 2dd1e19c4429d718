/*
 * Common first step for chat responses. handleResponse stores the raw text, turns it into a
 * JSONObject with parseJson, and hands both to the subclass's parseBody. parseResult reads the
 * shared dm_error and error_msg fields into errorCode and errorMsg, and accepts only code 0. A
 * failed parse is logged with the request's RequestConfig key or group. Any exception inside
 * handleResponse is caught and logged, so none reaches the caller.
 */
package com.seldato.miyujiaoyou.common.network;

import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.b.BaseResponse2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

/**
 * 用于返回格式通用预处理
 */
public abstract class ChatBaseResponser extends BaseResponse2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected final String errorCodeKey = "dm_error";
    protected final String errorMsgKey = "error_msg";
    protected final String expireTimeKey = "expire_time";
    protected final int defaultCode = 0;
    /**
     * Used as errorMsg when the body has no error_msg. The text asks the user to retry because the
     * network is unstable.
     */
    protected final String defaultErrorMsg = "网络不稳定，请重试";

    /**
     * Declared volatile so that other threads see the latest raw text once handleResponse has
     * written it.
     */
    private volatile String responseText;

    @Override
    public void handleResponse(String responseText) {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("skcjnb1_1754993103475");
        if (PatchProxy.proxy(new Object[]{responseText}, this, changeQuickRedirect, false, 44269,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.responseText = responseText;
        try {
            JSONObject json = parseJson(responseText);
            // Empty text fails at once without calling parseBody, so subclasses are never handed
            // an empty string.
            boolean result = !TextUtils.isEmpty(responseText) && parseBody(responseText, json);
            if (!result) { //数据解析错误
                UrlRequestSpec.RequestConfig requestConfig = paramEntity.getClass()
                        .getAnnotation(UrlRequestSpec.RequestConfig.class);
                // The log names the request by its key, falling back to group when the key is
                // empty. For example, key "" with group "chat" logs chat.
                String urlstr = !requestConfig.key().isEmpty() ? requestConfig.key() : requestConfig.group();
                Log.e("IKNetwork", "Gson parse error url or urlKey:" + urlstr + "-- is request success?" + getParsed());
            }
        } catch (Exception e) {
            // Errors from parsing or from the logging step are only logged, and handleResponse
            // returns normally.
            Log.e("ChatBaseInkeResponser", "parser:error: " + e.getMessage());
        }
    }

    /**
     * 解析公共部分
     */
    @Override
    public boolean parseResult(JSONObject json) {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("sehsfa0_1754993103475");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 44270,
                new Class[]{JSONObject.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // A null json or a nonzero dm_error means failure. A missing dm_error counts as 0, so
        // {"error_msg":"x"} passes with errorCode 0, while {"dm_error":1} fails and gets the
        // default message.
        if (json != null) {
            errorCode = json.optInt(errorCodeKey, defaultCode);
            errorMsg = json.optString(errorMsgKey, defaultErrorMsg);
            if (errorCode == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subclass hook that receives the raw text and its parsed object. Returning false makes
     * handleResponse log a parse error.
     */
    public abstract boolean parseBody(String s, JSONObject json);

}
