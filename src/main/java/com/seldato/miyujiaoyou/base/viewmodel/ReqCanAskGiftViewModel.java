/*
 * Holds the can-ask-gift result and message CustomLiveData holders, together with the request
 * parameters for that check. CanAskGiftParam carries the same four fields as the ask-gift
 * parameters but is bound to the can-ask-gift group, with retry enabled and ChatURLBuilder.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class ReqCanAskGiftViewModel extends ViewModel {

    public CustomLiveData<ReqCanAskGiftReqBean> canAskGiftData;
    public CustomLiveData<String> canAskGiftMessage;

    /**
     * Both holders are created here so observers and the error action in ReqCanAskGiftViewModel$1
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


}
