/*
 * Fetches exclusive-call info with a GET that has no parameters, and exposes live data slots for
 * the result and for error messages. requestExcusiveInfo builds an empty ExcusiveCallParam, whose
 * annotation alone selects the endpoint. It returns the stream to the caller.
 * ExcusiveCallErrorAction writes failures into errorLiveData.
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

public class ExcusiveCallViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ExcusiveInfoReqBean> excusiveInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();


    /**
     * The param has no fields, so the request carries only what the annotation and ChatURLBuilder
     * contribute.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL", retry = true, builderClass = ChatURLBuilder.class)
    private static class ExcusiveCallParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }


    /**
     * This is an instance method, unlike the static requests in the sibling view models, although
     * it reads no instance state.
     */
    public Observable<ObjectResponse<ExcusiveInfoReqBean>> requestExcusiveInfo(Context context) {
        runObscure("tlrfob1_1754993104255");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63143, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            // A supported patch result is returned in place of the request.
            return (Observable) result.result;
        }
        ExcusiveCallParam param = new ExcusiveCallParam();
        ObjectResponse<ExcusiveInfoReqBean> response = new ObjectResponse<>(ExcusiveInfoReqBean.class);
        // Sent as a GET, with the reply parsed into ExcusiveInfoReqBean.
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    public static void runObscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }


}
