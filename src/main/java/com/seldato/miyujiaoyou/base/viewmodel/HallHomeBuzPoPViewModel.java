/*
 * Fetches the hall-home pop list for a set of pop keys and holds LiveData slots for the list and
 * for errors. fetchPopList is static, so no instance is needed. It serializes the key array to one
 * JSON string with Gson, stores that in a PopListParam, and returns the GET Observable whose reply
 * parses into GetHallHomeBuzPoPListInfoReqBean. Neither LiveData field is written in this class.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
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

public class HallHomeBuzPoPViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetHallHomeBuzPoPListInfoReqBean> popListLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<ObjectResponse<GetHallHomeBuzPoPListInfoReqBean>> fetchPopList(Context context, String[] pops) {
        ObscureClassHelper.obscure0("uzzima0_1754993104258");
        // Because the method is static, the dispatch passes null as target and true for isStatic;
        // a patch result for method 63159 replaces the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, pops}, null, changeQuickRedirect, true, 63159,
                new Class[]{Context.class, String[].class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PopListParam param = new PopListParam();
        Gson gson = new Gson();
        // For example, {"a","b"} becomes the string ["a","b"], an empty array becomes [], and a
        // null array becomes the string null.
        param.pops = gson.toJson(pops);
        ObjectResponse ret = new ObjectResponse(GetHallHomeBuzPoPListInfoReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, ret, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_HALL_HOME_BUZ_POP_LIST",
            builderClass = ChatURLBuilder.class,
            retry = true)
    private static class PopListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String pops;
    }
}
