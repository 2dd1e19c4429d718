/*
 * Requests the gift resource list. getGiftResources puts the given version into a
 * GiftResourceParam, pairs it with a responser that parses GiftResourceListModel, and hands both
 * to the shared HttpRequestManager as a GET. The result is the manager's rx.Observable for that
 * responser.
 */
package com.seldato.miyujiaoyou.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.gift.entity.GiftResourceListModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftNetManager {

    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The request address comes from ChatURLBuilder under the key CHATRIGHT_GIFT_RESOURCE; version
     * is the only value this entity adds.
     */
    @UrlRequestSpec.RequestConfig(builder = ChatURLBuilder.class,
                                  urlKey = "CHATRIGHT_GIFT_RESOURCE")
    public static class GiftResourceParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String version;
    }

    public static rx.Observable<ChatEntityResponser<GiftResourceListModel>> getGiftResources(int v) {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("cmvoub1_1754993102548");
        // The method is static, so no target object is passed and the int is boxed to match the
        // Integer parameter type.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(v)},null,changeQuickRedirect,true,23494,new Class[]{Integer.class},rx.Observable.class);
        if(result.isSupported){
            return (rx.Observable<ChatEntityResponser<GiftResourceListModel>>)result.result;
        }
        GiftResourceParam param = new GiftResourceParam();
        // Sent as its decimal string, e.g. 12 becomes "12".
        param.version = Integer.toString(v);
        ChatEntityResponser<GiftResourceListModel> rsp = new ChatEntityResponser<>(
                GiftResourceListModel.class);
        // The application context is used, so the request does not hold onto any screen.
        return HttpRequestManager.getInstance(AppContext.getContext())
                .getLegacy(param, rsp, null, (byte) 0);
    }
}
