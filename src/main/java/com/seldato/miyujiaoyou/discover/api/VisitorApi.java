/*
 * Builds and sends the request for one page of the love-me list. fetchLoveMeList first offers the
 * call to a patch proxy and returns the patch's result when one handles it. Otherwise it fills a
 * VisitorListParam with the offset, prepares an ObjectResponse that parses into LoveMeItemReqBean,
 * and issues a GET through the shared HttpRequestManager. The nested param class's annotation
 * supplies the URL group and builder used to form the request.
 */
package com.seldato.miyujiaoyou.discover.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.discover.presenter.impl.LoveMeItemReqBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class VisitorApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取喜欢我列表
     */
    public static Observable<ObjectResponse<LoveMeItemReqBean>> fetchLoveMeList(int offset) {
        ObscureClassHelper.obscure2("urizdc2_1754993105191");
        // Hotfix hook: a loaded patch may take over this call
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 81095,
                new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<ObjectResponse<LoveMeItemReqBean>>) result.result;
        }
        // The offset is not checked here, so a negative or out-of-range value is sent as given.
        VisitorListParam param = new VisitorListParam();
        param.offset = offset;
        ObjectResponse<LoveMeItemReqBean> response = new ObjectResponse<>(LoveMeItemReqBean.class);
        HttpRequestManager httpRequestManager = HttpRequestManager.getInstance(AppContext.getContext());
        // The observable is returned as built; callers observe it to get the parsed response.
        return httpRequestManager.get(param, response, null, (byte) 0);
    }

    /**
     * The request group and URL builder come from this annotation; offset is the only field this
     * class adds.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_FANS", builderClass = ChatURLBuilder.class)
    private static class VisitorListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int offset;
    }
}
