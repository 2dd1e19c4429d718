/*
 * Fetches resources by key: fetchResourceInfo lets a Robust patch answer first, and otherwise
 * fills a ResourceParam with the keys string and issues a GET whose body is parsed as
 * GetChatResourceInfoReqBean. It is static and holds no state, so callers own the returned stream
 * and its subscription.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatResourceApi {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * keys is sent unchanged as one string; building any list form is left to the caller.
     */
    public static Observable<ObjectResponse<GetChatResourceInfoReqBean>> fetchResourceInfo(Context context, String keys) {
        if ((23 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("ccgioa0_1754993104352");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, keys},
                null,
                changeQuickRedirect,
                true,
                63700,
                new Class[]{Context.class, String.class},
                Observable.class);
        if (proxy.isSupported) {
            return (Observable<ObjectResponse<GetChatResourceInfoReqBean>>) proxy.result;
        } else {
            // Reached only when no patch claimed the call.
            ResourceParam param = new ResourceParam();
            param.keys = keys;
            // 根据资源key获取对应的资源
            ObjectResponse objectResponse = new ObjectResponse<>(GetChatResourceInfoReqBean.class);
            // The manager is fetched from the given Context on each call.
            return HttpRequestManager.getInstance(context).get(param, objectResponse, null, (byte) 0);
        }
    }

    /**
     * Group key plus ChatURLBuilder configure this request, with retry on.
     */
    @UrlRequestSpec.RequestConfig(retry = true, group = "CHATRIGHT_USER_ACCOUNT_GET_RESOURCE", builderClass = ChatURLBuilder.class)
    private static class ResourceParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String keys;
    }
}
