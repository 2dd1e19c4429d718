/*
 * Requests step data for a given page and holds LiveData slots for its result and its error.
 * getStep puts the page into a StepParam and pairs it with an ObjectResponse that parses the reply
 * into GetStepReqBean. It returns the GET Observable from HttpRequestManager without subscribing
 * to it. GuildStepErrorAction is the error handler that fills errorLiveData.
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

public class GuildStepViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetStepReqBean> resultLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<ObjectResponse<GetStepReqBean>> getStep(Context context, String step) {
        ObscureClassHelper.obscure0("brwqsa0_1754993104289");
        // If a Robust patch supports method 63331, its Observable is returned and no parameter
        // object is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, step}, this, changeQuickRedirect, false, 63331,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        StepParam param = new StepParam();
        // The step string is stored as given, so a null step leaves cur_page null; getStep(ctx,
        // "2") sets cur_page to "2".
        param.cur_page = step;
        ObjectResponse ret = new ObjectResponse(GetStepReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, ret, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS", builderClass = ChatURLBuilder.class, retry = true)
    private static class StepParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String cur_page;
    }
}
