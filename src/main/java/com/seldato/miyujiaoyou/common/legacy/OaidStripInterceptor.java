/*
 * OkHttp interceptor that removes every "oaid" query parameter from requests to one fixed tracking
 * host before they continue down the chain. Requests to any other host pass through unchanged.
 */
package com.seldato.miyujiaoyou.common.legacy;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 移除发往埋点域名请求中的oaid参数
 */
public class OaidStripInterceptor implements Interceptor {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Response intercept(Chain chain) throws IOException {
        ObscureClassHelper.obscure0("lvlkea0_1754993103627");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chain}, this, changeQuickRedirect, false, 44908, new Class[]{Chain.class}, Response.class);
        if (result.isSupported) {
            return (Response) result.result;
        }
        Request originalRequest = chain.request();

        Request newRequest;
        // The host must match exactly, so subdomains keep their parameters. On a match,
        // ?a=1&oaid=x&oaid=y becomes ?a=1.
        if (originalRequest.url().host().equals("maidian.vendor.example")) {
            HttpUrl newHttpUrl = originalRequest.url().newBuilder().removeAllQueryParameters("oaid").build();
            // Only the URL is replaced; newBuilder carries over the method, headers and body.
            newRequest = originalRequest.newBuilder().url(newHttpUrl).build();
        } else {
            newRequest = originalRequest;
        }

        return chain.proceed(newRequest);
    }
}
