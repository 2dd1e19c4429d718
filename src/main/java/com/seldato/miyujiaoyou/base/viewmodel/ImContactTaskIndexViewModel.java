/*
 * Fetches the contact-task index for a pair of users. fetchContactTaskIndex copies uid and
 * from_uid into a ContactTaskIndexParam. It then issues a GET through the HttpRequestManager bound
 * to the given context and returns the Observable stream typed to GetImContactTaskIndexReqBean without
 * subscribing. indexLiveData and errorLiveData are not written here; ErrorMessageAction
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
import rx.functions.Action1;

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

    /**
     * Error callback that posts a Throwable's message into errorLiveData of the
     * ImContactTaskIndexViewModel held in viewModel.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Must be assigned before a call arrives, because call dereferences it without a null check.
         */
        ImContactTaskIndexViewModel viewModel;

        @Override
        public void call(Object o) {
            runDispatchObscure("qalpib1_1754993104280");
            call((Throwable) o);
        }

        public void call(Throwable e) {
            if ((31 + 11) % 11 <= 0) {}
            runCallObscure("nbsngb1_1754993104280");
            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 63277, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // If PatchProxy handles the call, this line is skipped and errorLiveData keeps its value.
            this.viewModel.errorLiveData.postValue(messageOf(e));
        }

        public static void runDispatchObscure(String s) {
            ObscureClassHelper.obscure1(s);
        }

        /**
         * Returns getMessage unchanged, which is null for exceptions built without a message.
         */
        public static String messageOf(Throwable e) {
            return e.getMessage();
        }

        public static void runCallObscure(String s) {
            ObscureClassHelper.obscure1(s);
        }
    }
}
