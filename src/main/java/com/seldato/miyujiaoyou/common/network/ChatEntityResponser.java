/*
 * Turns a chat response body into an object of the class given at construction. JsonUtils2 parses
 * the raw text, and the object is kept for getResult. Success simply means that parsing produced a
 * non-null object.
 */
package com.seldato.miyujiaoyou.common.network;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

/**
 * 用于返回格式通用预处理
 */
public class ChatEntityResponser<E> extends ChatBaseResponser {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG2 = "c";
    /**
     * Null until parseBody runs, and null again after a parse that yields nothing.
     */
    protected E result;
    private Class<E> entityClass;

    public ChatEntityResponser(Class<E> clazz) {
        this.entityClass = clazz;
    }

    @Override
    public boolean parseBody(String s, JSONObject json) {
        ObscureClassHelper.obscure0("htgana0_1754993103474");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{s, json}, this, changeQuickRedirect, false,
                44266, new Class[]{String.class, JSONObject.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Parses the whole raw text rather than the JSONObject, so the entity class must match the
        // full response layout. A null result reports failure to handleResponse.
        result = JsonUtils2.fromJson(s, entityClass);
        return result != null;
    }

    public E getResult() {
        ObscureClassHelper.obscure2("xiohwc2_1754993103474");
        return result;
    }
}
