/*
 * Sends a certification-judge request for a peer. judgeCert boxes peerId and type for the Robust
 * patch check, then fills a CertJudgeParam. It returns the POST Observable whose reply parses into
 * NotifyProfileCertReqBean, without subscribing. HomeCertErrorAction is the error handler that
 * writes errorLiveData. getHttpManager only wraps HttpRequestManager.getInstance.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeCertViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<NotifyProfileCertReqBean> resultLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<ObjectResponse<NotifyProfileCertReqBean>> judgeCert(Context context, int peerId, int type) {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("wccfgb1_1754993104295");
        // The ints are boxed because the dispatch takes an Object array with Integer.class
        // parameter types. A patch for method 63368 returns its Observable in place of the
        // request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peerId), new Integer(type)}, this,
                changeQuickRedirect, false, 63368, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CertJudgeParam param = new CertJudgeParam();
        // peerId and type are stored unchecked, so zero or negative values go into the parameter
        // as given; judgeCert(ctx, 7, 1) sets peer_id 7 and type 1.
        param.peer_id = peerId;
        param.type = type;
        ObjectResponse ret = new ObjectResponse(NotifyProfileCertReqBean.class);
        return getHttpManager(context).post(param, ret, null, (byte) 0);
    }

    public static HttpRequestManager getHttpManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USERS_PROFILE_CERT_JUDGE",
            builderClass = ChatURLBuilder.class,
            retry = true)
    private static class CertJudgeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int type;
    }

}
