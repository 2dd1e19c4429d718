/*
 * Builds the first-screen gift request for one target user and returns the pending result to the
 * caller, who handles it. fetchFirstScreenGifts puts target_id into a QuickGiftRequest and pairs
 * it with an ObjectResponse that parses into QuickGiftRspBean. No callbacks are attached here, and
 * this class writes to neither giftResult nor errorMessage; ErrorMessageAction posts errors
 * to errorMessage.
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

public class QuickGiftApiViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<QuickGiftRspBean> giftResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<ObjectResponse<QuickGiftRspBean>> fetchFirstScreenGifts(Context context, int target_id) {
        ObscureClassHelper.obscure3("sgzogd3_1754993104337");
        // A supported Robust patch result is cast and returned in place of building the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, changeQuickRedirect, false, 63619, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        QuickGiftRequest quickGiftRequest = new QuickGiftRequest();
        quickGiftRequest.target_id = target_id;
        ObjectResponse<QuickGiftRspBean> response = new ObjectResponse<>(QuickGiftRspBean.class);
        return HttpRequestManager.getInstance(context).get(quickGiftRequest, response, null, (byte) 0);
    }

    /**
     * The annotation binds this request to ChatURLBuilder and its URL group with retry enabled;
     * target_id is the single value set per call.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FINANCE_COIN_GIFT_FIRST_SCREEN", retry = true)
    private static class QuickGiftRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
    }

    /**
     * Error callback for QuickGiftApiViewModel: the untyped call casts its argument to Throwable, and
     * the typed call, unless a patch takes over, posts the throwable's message, possibly null, to the
     * view model's errorMessage.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * The typed call dereferences this field, so it must be assigned before an error arrives, or a
         * NullPointerException follows.
         */
        QuickGiftApiViewModel viewModel;

        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure3("meutjd3_1754993104321");
            call((Throwable) value);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("nfawda0_1754993104321");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63521, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
