/*
 * Issues the basic-config GET request and hands it back to the caller unhandled. requestConfigKey
 * builds an empty ConfigKeyParam, whose RequestConfig annotation alone picks the endpoint group,
 * and pairs it with an ObjectResponse for GetConfigKeyReqBean. It then sends both through the
 * HttpRequestManager for the Context. No method here posts to configKeyData, while
 * ConfigKeyErrorAction posts into configKeyError.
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

public class ConfigKeyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetConfigKeyReqBean> configKeyData = new CustomLiveData<>();
    public CustomLiveData<String> configKeyError = new CustomLiveData<>();

    /**
     * Needs only a Context because the param has no fields; if PatchProxy.proxy reports
     * isSupported, its cast result is returned and no request is built.
     */
    public Observable<ObjectResponse<GetConfigKeyReqBean>> requestConfigKey(Context context) {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("atmpob1_1754993104264");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63203, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<ObjectResponse<GetConfigKeyReqBean>>) proxyResult.result;
        }
        ConfigKeyParam configKeyParam = new ConfigKeyParam();
        ObjectResponse<GetConfigKeyReqBean> response = new ObjectResponse<>(GetConfigKeyReqBean.class);
        HttpRequestManager httpRequestManager = getRequestManager(context);
        // Sent as a GET with no RequestCallback and a flag byte of 0.
        return httpRequestManager.get(configKeyParam, response, null, (byte) 0);
    }

    /**
     * Static wrapper that returns HttpRequestManager.getInstance for the given context.
     */
    public static HttpRequestManager getRequestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Declares no fields, so the group named here is the only thing that sets this request apart.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_USER_ACCONT_BASIC_CONFIG",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class ConfigKeyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
