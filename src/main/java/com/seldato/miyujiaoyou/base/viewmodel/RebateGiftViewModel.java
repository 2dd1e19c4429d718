/*
 * Builds the rebate gift request for a user, a target and one gift, and returns the pending result
 * without subscribing to it. requestRebateGift is static, so it touches no instance state;
 * giftResult and errorMessage are not written in this class, and ErrorMessageAction posts
 * errors to errorMessage. The arguments are copied straight into the request fields, and the reply
 * is parsed into GetRebateGiftReqBean.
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

import rx.functions.Action1;

public class RebateGiftViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetRebateGiftReqBean> giftResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static rx.Observable<ObjectResponse<GetRebateGiftReqBean>> requestRebateGift(Context context, int uid, int target_id, int gift_id, String gift_type) {
        ObscureClassHelper.obscure0("eveoga0_1754993104252");
        // Because the method is static, the patch proxy gets null as the receiver and true as the
        // static flag; a supported patch result replaces the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(target_id), new Integer(gift_id), gift_type}, null, changeQuickRedirect, true, 63122, new Class[]{Context.class, Integer.class, Integer.class, Integer.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        RebateGiftRequest request = new RebateGiftRequest();
        request.uid = uid;
        request.target_id = target_id;
        request.gift_id = gift_id;
        // gift_type is copied without any check, so a null argument leaves the field null.
        request.gift_type = gift_type;
        ObjectResponse<GetRebateGiftReqBean> response = new ObjectResponse<>(GetRebateGiftReqBean.class);
        return HttpRequestManager.getInstance(context).get(request, response, null, (byte) 0);

    }

    /**
     * The annotation binds this request to ChatURLBuilder and its named URL group with retry
     * enabled; the four fields are filled per call.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FINANCE_COIN_GIFT_IM_FEEDBACK", retry = true)
    private static class RebateGiftRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int uid;
        int target_id;
        int gift_id;
        String gift_type;

    }

    /**
     * Error callback for RebateGiftViewModel: the untyped call casts its argument to Throwable, and
     * the typed call, unless a patch takes over, posts the throwable's message, possibly null, to the
     * view model's errorMessage.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The typed call dereferences this field, so it must be assigned before any error arrives, or
         * a NullPointerException follows.
         */
        RebateGiftViewModel viewModel;

        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure0("lpxhza0_1754993104267");
            this.call((Throwable) value);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure1("xbwwqb1_1754993104267");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63215, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
