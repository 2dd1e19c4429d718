/*
 * Requests the reward for the super VIP coin card activity and returns it as an Observable of
 * ReceiveSuperVipAwardReqBean. fetchSuperVipAward sends an empty SuperVipRewardParam by GET
 * through HttpRequestManager, so only the annotation on that class decides which request goes out.
 * On failure, ErrorMessageAction fills awardErrorData; awardData is not written in this
 * file.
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

public class SuperVipCoinCardViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ReceiveSuperVipAwardReqBean> awardData = new CustomLiveData<>();
    public CustomLiveData<String> awardErrorData = new CustomLiveData<>();

    public Observable<ObjectResponse<ReceiveSuperVipAwardReqBean>> fetchSuperVipAward(final Context context) {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("dtzphd3_1754993104336");
        // a loaded hot patch may replace this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63611,
                new Class[]{Context.class}, Observable.class);
        // A supported patch result replaces the whole request; otherwise the body below runs.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SuperVipRewardParam param = new SuperVipRewardParam();
        ObjectResponse response = new ObjectResponse<>(ReceiveSuperVipAwardReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * Has no fields, so the request carries no parameters of its own and only the group key tells
     * it apart.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_COIN_SVIP_ACTIVITY_REWARD", enabled = true, builderClass = ChatURLBuilder.class)
    private static class SuperVipRewardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Error callback for SuperVipCoinCardViewModel requests. The untyped call(Object) casts to
     * Throwable and delegates to call(Throwable), which posts the exception message into
     * awardErrorData unless PatchProxy reports the call as handled.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        SuperVipCoinCardViewModel viewModel;

        public void call(final Throwable throwable) {
            if ((4 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure2("vonvqc2_1754993104260");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63172, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.awardErrorData.postValue(throwable.getMessage());
        }

        @Override
        public void call(final Object o) {
            ObscureClassHelper.obscure0("vylzua0_1754993104260");
            // Any non-Throwable argument throws ClassCastException on this cast.
            this.call((Throwable)o);
        }
    }
}
