/*
 * Builds a POST ask-gift request from a user id, a target id, a live_id string and a gift id, and
 * returns the observable. The response is parsed into ReqAskGiftReqBean. The caller decides how to
 * subscribe; the separate error action ErrorMessageAction posts failure text into
 * askGiftMessage. Both CustomLiveData holders are created in the constructor so they exist before
 * any request.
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

public class ReqAskGiftViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<ReqAskGiftReqBean> askGiftData ;
    public CustomLiveData<String> askGiftMessage ;


    public ReqAskGiftViewModel() {
        askGiftData  = new CustomLiveData<ReqAskGiftReqBean>();
        askGiftMessage  = new CustomLiveData<String>();
    }


    public Observable<ObjectResponse<ReqAskGiftReqBean>> requestAskGift(Context context, int uid, int targetId, String live_id, int gift_id) {
        ObscureClassHelper.obscure3("owgpfd3_1754993104305");
        // The patch guard wraps each int argument as an Integer. If the result is supported, the
        // patched observable is returned and no request is made.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(targetId), live_id, new Integer(gift_id)}, this, patchRedirect, false, 63421, new Class[]{Context.class, Integer.class, Integer.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // All four arguments are copied as given; live_id is not checked for null.
        AskGiftParam askGiftParam = new AskGiftParam();
        askGiftParam.uid = uid;
        askGiftParam.targetId = targetId;
        askGiftParam.live_id = live_id;
        askGiftParam.gift_id = gift_id;

        ObjectResponse<ReqAskGiftReqBean> canAskGiftResponse = new ObjectResponse<>(ReqAskGiftReqBean.class);

        // Sent with post, no callback and flag 0, under the group named in the AskGiftParam
        // annotation.
        return HttpRequestManager.getInstance(context).post(askGiftParam, canAskGiftResponse, null, (byte) 0);
    }

    /**
     * Ask-gift parameters with retry enabled; the four fields match requestAskGift's arguments one
     * for one.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_CALL_ASK_GIFT_V2",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class AskGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int targetId;
        String live_id;
        int gift_id;
    }


    /**
     * Error action that posts a Throwable's message into askGiftMessage on the view model it holds.
     * The viewModel field is package-private and is not set in this class, so it must be assigned
     * before call runs or a NullPointerException follows.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        ReqAskGiftViewModel viewModel ;

        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure0("qasyka0_1754993104310");
            // Casts the untyped value to Throwable; any other type throws ClassCastException.
            call((Throwable) value);
        }

        public void call(Throwable error) {
            ObscureClassHelper.obscure2("owrrhc2_1754993104310");
            if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 63451, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage() may be null, and that null is posted as is.
            viewModel.askGiftMessage.postValue(error.getMessage());
        }
    }
}
