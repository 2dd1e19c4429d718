/*
 * Fetches the contact-task index for a pair of users. fetchContactTaskIndex copies uid and
 * from_uid into a ContactTaskIndexParam. It then issues a GET through the HttpRequestManager bound
 * to the given context and returns the Observable stream typed to GetImContactTaskIndexReqBean without
 * subscribing. indexLiveData and errorLiveData are not written here; ImContactTaskIndexViewModel$1
 * is one writer of errorLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ImContactTaskIndexViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetImContactTaskIndexReqBean> indexLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Static, so the caller supplies the Context and PatchProxy receives null as the target, with
     * true as its static flag.
     */
    public static Observable<ObjectResponse<GetImContactTaskIndexReqBean>> fetchContactTaskIndex(Context context, int uid, int from_uid) {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("fwgted3_1754993104241");
        // When PatchProxy handles the call, its result is returned and no request is built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(from_uid)}, null, changeQuickRedirect, true, 63057, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ContactTaskIndexParam contactTaskIndexParam = new ContactTaskIndexParam();
        contactTaskIndexParam.uid = uid;
        contactTaskIndexParam.from_uid = from_uid;
        return HttpRequestManager.getInstance(context).get(contactTaskIndexParam, new ObjectResponse(GetImContactTaskIndexReqBean.class), null, (byte) 0);
    }

    /**
     * The annotation routes this parameter object to the
     * CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_INDEX group with retry on.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_INDEX", retry = true)
    private static class ContactTaskIndexParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int from_uid;
        int uid;
    }
}
