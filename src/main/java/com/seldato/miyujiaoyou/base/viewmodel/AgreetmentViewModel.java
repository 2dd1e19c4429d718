/*
 * Builds a GET for agreement content of a given type and returns the call, with the reply parsed
 * into AgreetmentDataReqBean. PatchProxy is checked first. Otherwise an AgreementTypeParam carries
 * the type, and its annotation routes the request through ChatAgreetmentURLBuilder with retry
 * enabled. Neither LiveData field is written in this class; ErrorMessageAction posts error
 * messages into errorLiveData through its viewModel reference.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatAgreetmentURLBuilder;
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

public class AgreetmentViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<AgreetmentDataReqBean> agreementLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    @UrlRequestSpec.RequestConfig(builderClass = ChatAgreetmentURLBuilder.class, group = "CHATRIGHT_API_USER_AGREEEMENT", retry = true)
    private static class AgreementTypeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
    }

    /**
     * type is copied into the param without any range check, so 0 or negative values are sent as
     * given.
     */
    public Observable<ObjectResponse<AgreetmentDataReqBean>> fetchAgreementData(Context context, int type) {
        ObscureClassHelper.obscure0("cpakca0_1754993104257");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 63150, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        AgreementTypeParam param = new AgreementTypeParam();
        param.type = type;
        ObjectResponse<AgreetmentDataReqBean> parser = new ObjectResponse<>(AgreetmentDataReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, parser, null, (byte) 0);
    }

    /**
     * Error action that posts a Throwable's message into the owning AgreetmentViewModel's
     * errorLiveData once PatchProxy declines to handle the call. The untyped call casts its argument
     * and hands it to the typed overload.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Must reference the owning view model before call runs. This class never assigns it, so a
         * null value would throw NullPointerException at the post.
         */
        AgreetmentViewModel viewModel;

        /**
         * A non-Throwable argument fails the cast with ClassCastException before anything is posted.
         */
        @Override
        public void call(Object o) {
            logObscuredFour("bczebc2_1754993104262");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            logObscuredFive("dbimtc2_1754993104262");
            if (patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63188, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.errorLiveData.postValue(throwable.getMessage());
        }

        public static void logObscuredFour(String input) {
            ObscureClassHelper.obscure2(input);
        }

        public static void logObscuredFive(String input) {
            ObscureClassHelper.obscure2(input);
        }

        public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}
