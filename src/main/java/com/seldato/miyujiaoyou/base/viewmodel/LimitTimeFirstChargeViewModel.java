/*
 * Exposes a static factory that builds the limited-time first-charge request but neither sends it
 * nor writes this model's LiveData. Callers attach their own handling;
 * ErrorMessageAction is one, posting error messages into errorLiveData.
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
import rx.functions.Action1;

public class LimitTimeFirstChargeViewModel extends ViewModel {
    /**
     * Never written in this class; whoever handles the request must post the parsed bean here.
     */
    public CustomLiveData<GetLimitTimeFirstChargeInfoReqBean> chargeInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Static, so PatchProxy gets a null target with isStatic true. Builds a GET from the empty
     * param class and an ObjectResponse typed to GetLimitTimeFirstChargeInfoReqBean, leaving
     * subscription to the caller.
     */
    public static Observable<ObjectResponse<GetLimitTimeFirstChargeInfoReqBean>> fetchFirstChargeInfo(Context context) {
        obscure("ppstoa0_1754993104354");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 63709, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LimitTimeFirstChargeParam param = new LimitTimeFirstChargeParam();
        ObjectResponse<GetLimitTimeFirstChargeInfoReqBean> objectResponse = new ObjectResponse<GetLimitTimeFirstChargeInfoReqBean>(GetLimitTimeFirstChargeInfoReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, objectResponse, null, (byte) 0);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Carries no fields; the annotation alone names the request group, enables retry and selects
     * ChatURLBuilder.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_TIME_LIMIT_FIRST_CHARGE", retry = true, builderClass = ChatURLBuilder.class)
    private static class LimitTimeFirstChargeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Error callback that copies a Throwable's message, possibly null, into the errorLiveData of the
     * LimitTimeFirstChargeViewModel it holds; the Object overload casts and forwards.
     */
    public static class ErrorMessageAction implements Action1 {
        /**
         * Must be assigned before call runs, since posting dereferences it; nothing in this class sets
         * it.
         */
        LimitTimeFirstChargeViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("kdnlub1_1754993104292");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("ehdjma0_1754993104292");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63342, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.errorLiveData.postValue(throwable.getMessage());
        }

        public static ChangeQuickRedirect patchRedirect;
    }
}
