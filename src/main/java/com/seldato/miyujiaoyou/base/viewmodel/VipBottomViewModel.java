/*
 * Fetches the data for the bottom membership prompt with a get request that has no fields. Unlike
 * the other view models here, getVipBottomInfo is an instance method. It passes this and false to
 * the hot-patch hook, and it needs an instance even though it reads no instance state. It returns
 * the HttpRequestManager Observable. vipInfoResult and vipInfoError are filled by callers, and
 * ErrorMessageAction fills the error channel.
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

public class VipBottomViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetVipDialogInfoReqBean> vipInfoResult = new CustomLiveData<>();
    public CustomLiveData<String> vipInfoError = new CustomLiveData<>();

    /**
     * 底部申请会员数据获取
     */
    public Observable<ObjectResponse<GetVipDialogInfoReqBean>> getVipBottomInfo(Context context) {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ubtzec2_1754993104321");
        // Because this is an instance method, this is the target and the static flag is false. A
        // supported patch returns its result instead.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63523,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VipBottomParam param = new VipBottomParam();
        ObjectResponse objectResponse = new ObjectResponse(GetVipDialogInfoReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, objectResponse, null, (byte) 0);
    }

    /**
     * Empty request description. The group, the retry flag and ChatURLBuilder define the call.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_PROFILE_BUZ_VIP_TIP_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class VipBottomParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }

    /**
     * Error action for the membership prompt request. call(Object) casts the item to Throwable, and
     * the typed overload posts its message to the owning view model's vipInfoError unless a hot patch
     * handles it. viewModel must be set before use.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        VipBottomViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("uirgzc2_1754993104330");
            call((Throwable) o);
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure1("nqeovb1_1754993104330");
            if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 63580, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.vipInfoError.postValue(th.getMessage());
        }
    }
}
