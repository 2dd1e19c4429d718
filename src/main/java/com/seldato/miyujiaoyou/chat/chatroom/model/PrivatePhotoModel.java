/*
 * Builds three private-photo network calls for the chat room, each returning an RxJava Observable
 * of the parsed reply. Each call uses its own nested ParamEntity subclass, whose RequestConfig
 * annotation names ChatURLBuilder, a request group key, and that retries are allowed.
 * HttpRequester, bound to the application context, then sends the call as a GET or a POST. The two
 * fetches set no fields of their own, while the unlock call posts target, item and coin values.
 */
package com.seldato.miyujiaoyou.chat.chatroom.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.miyujiaoyou.chat.chatroom.bean.PrivatePhotoTipBean;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContextHolder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class PrivatePhotoModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Used by fetchPrivatePhotoAuth; it declares no fields, so the group key is the only thing
     * that tells it apart from the tip request.
     */
    @RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO", retry = true)
    private static class SendPrivatePhotoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Used by fetchPrivatePhotoTip, and like the class above it declares no request fields.
     */
    @RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO_TIP", retry = true)
    private static class SendPhotoTipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_MESSAGE_BUZ_UNLOCK_PRIVATE_PHOTO", retry = true)
    private static class UnlockPrivatePhotoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled from the arguments of unlockPrivatePhoto just before the POST is built.
         */
        public long id;
        public int targetId;
        public int coin;
    }

    public static Observable<ObjectResponse<PrivatePhotoTipBean>> fetchPrivatePhotoTip() {
        ObscureClassHelper.obscure0("ohvosa0_1754993105077");
        // The method is static, so null is passed as the instance and the static flag is true; a
        // patch result replaces the whole request.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80124, new Class[0], Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        SendPhotoTipParam param = new SendPhotoTipParam();
        // The reply is parsed into a PrivatePhotoTipBean held inside ObjectResponse.
        ObjectResponse<PrivatePhotoTipBean> response = new ObjectResponse<>(PrivatePhotoTipBean.class);
        return HttpRequestManager.getInstance(AppContextHolder.get()).get(param, response, null, (byte) 0);
    }

    public static Observable<ObjectResponse<PrivatePhotoAuthBean>> fetchPrivatePhotoAuth() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("eabbdb1_1754993105077");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80123, new Class[0], Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        SendPrivatePhotoParam param = new SendPrivatePhotoParam();
        ObjectResponse<PrivatePhotoAuthBean> response = new ObjectResponse<>(PrivatePhotoAuthBean.class);
        // Same GET path as fetchPrivatePhotoTip, differing only in the parameter class and the
        // bean type.
        return HttpRequestManager.getInstance(AppContextHolder.get()).get(param, response, null, (byte) 0);
    }

    public static Observable<ChatEntityResponser<BaseModel>> unlockPrivatePhoto(int targetId, long id, int coin) {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("steoma0_1754993105077");
        // The primitives are boxed so they fit the proxy's Object array, and the Class array lists
        // the boxed types in the same order.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(targetId), new Long(id), new Integer(coin)}, null, changeQuickRedirect, true, 80125, new Class[]{Integer.class, Long.class, Integer.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        UnlockPrivatePhotoParam param = new UnlockPrivatePhotoParam();
        param.targetId = targetId;
        param.id = id;
        param.coin = coin;
        // Unlike the two fetches, the reply is read through ChatEntityResponser with BaseModel as
        // the payload type, and the request goes out as POST.
        ChatEntityResponser<BaseModel> response = new ChatEntityResponser<>(BaseModel.class);
        return HttpRequestManager.getInstance(AppContextHolder.get()).postLegacy(param, response, null, (byte) 0);
    }
}
