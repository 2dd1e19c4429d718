/*
 * Wraps the request that checks whether the current user is banned. fetchBanStatus fills a
 * BanCheckParams entity, whose annotation names the URL key and builder, and passes it to
 * HttpRequestManager together with a response typed for BanData. It returns the Observable that get
 * produces, unless the patch hook supplies one first.
 */
package com.seldato.miyujiaoyou.base;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.entity.BanData;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Observable;

public class BaseApi {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 禁言状态
     * 检查是否被禁了
     *
     */
    public static Observable<ObjectResponse<BanData>> fetchBanStatus() {
        ObscureClassHelper.obscure1("ipapxb1_1754993104397");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, patchRedirect, true, 64202, new Class[]{}, Observable.class);
        if (result.isSupported) {
            return (Observable<ObjectResponse<BanData>>) result.result;
        }
        BanCheckParams params = new BanCheckParams();
        params.from = "";
        // BanData.class is handed to the response so the reply body can be read into that type.
        final ObjectResponse<BanData> objectResponse = new ObjectResponse<>(BanData.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(params, objectResponse, null, (byte) 0);
    }

    /**
     * fetchBanStatus gets its endpoint only from this annotation: urlKey names the configured
     * address and ChatURLBuilder builds it.
     */
    @UrlRequestSpec.RequestConfig(urlKey = "CHATRIGHT_API_USER_PROFILE_BANNEDCHECK", enabled = true, urlBuilder = ChatURLBuilder.class)
    private static class BanCheckParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String from;
    }
}
