/*
 * Builds and sends the IM first-screen request. fetchFirstScreenV2 copies its three arguments into
 * a FirstScreenV2Param and posts it through the shared HttpRequestManager. It returns the Observable
 * stream typed to GetIMFirstScreenV2ReqBean without subscribing to it. The endpoint group and
 * retry flag come from the annotation on FirstScreenV2Param. Neither LiveData field is written in
 * this class, so whoever subscribes must post results or error text into them.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMFirstScreenV2ViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetIMFirstScreenV2ReqBean> firstScreenLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Static and given no Context, so it takes the manager from AppContext rather than from a
     * caller's context.
     */
    public static Observable<ObjectResponse<GetIMFirstScreenV2ReqBean>> fetchFirstScreenV2(int peer_id, int uid, boolean need_prop) {
        ObscureClassHelper.obscure2("ogerpc2_1754993104328");
        // When PatchProxy reports the call as supported, its result is returned and no parameter
        // object is built or sent.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peer_id), new Integer(uid), new Boolean(need_prop)}, null, changeQuickRedirect, true, 63564, new Class[]{Integer.class, Integer.class, Boolean.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FirstScreenV2Param firstScreenV2Param = new FirstScreenV2Param();
        firstScreenV2Param.peer_id = peer_id;
        firstScreenV2Param.uid = uid;
        firstScreenV2Param.need_prop = need_prop;
        return HttpRequestManager.getInstance(AppContext.getContext()).post(firstScreenV2Param, new ObjectResponse(GetIMFirstScreenV2ReqBean.class), null, (byte) 0);
    }

    /**
     * The annotation selects the ChatURLBuilder group that supplies the endpoint and sets retry
     * for this request.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2", retry = true)
    private static class FirstScreenV2Param extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        boolean need_prop;
        int peer_id;
        int uid;
    }
}
