/*
 * Holds the can-ask-gift result and message CustomLiveData holders, together with the request
 * parameters for that check. CanAskGiftParam carries the same four fields as the ask-gift
 * parameters but is bound to the can-ask-gift group, with retry enabled and ChatURLBuilder.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class ReqCanAskGiftViewModel extends ViewModel {

    public CustomLiveData<ReqCanAskGiftReqBean> canAskGiftData;
    public CustomLiveData<String> canAskGiftMessage;

    /**
     * Both holders are created here so observers and the error action ErrorMessageAction
     * find them non-null.
     */
    public ReqCanAskGiftViewModel() {
        canAskGiftData = new CustomLiveData<ReqCanAskGiftReqBean>();
        canAskGiftMessage = new CustomLiveData<String>();
    }



    /**
     * Four values describe the check: uid, targetId, live_id and gift_id.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class CanAskGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int targetId;
        String live_id;
        int gift_id;
    }


    /**
     * Error action that posts a Throwable's message into canAskGiftMessage on its viewModel. It goes
     * through two static pass-throughs: markObscure forwards its string to
     * ObscureClassHelper.obscure3, and patchProxy forwards all seven arguments to PatchProxy.proxy
     * unchanged. The viewModel field is not assigned here, so it must be set before call runs.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        ReqCanAskGiftViewModel viewModel ;

        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure1("mskiyb1_1754993104276");
            // A non-Throwable value would fail this cast with ClassCastException.
            call((Throwable) value);
        }

        public void call(Throwable error) {
            markObscure("waozad3_1754993104276");
            // A supported patch result skips the post entirely.
            if (patchProxy(new Object[]{error}, this, patchRedirect, false, 63263, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A null message from the Throwable is posted unchanged.
            viewModel.canAskGiftMessage.postValue(error.getMessage());
        }

        public static void markObscure(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}
