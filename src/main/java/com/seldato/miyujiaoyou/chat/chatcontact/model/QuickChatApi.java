/*
 * Builds the speed-send request and hands it to HttpRequestManager, which returns the call as an
 * rx Observable of ObjectResponse<BaseModel>. The request carries no parameters; only its group key and
 * ChatURLBuilder decide the endpoint.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class QuickChatApi {


    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 速发消息
     */
    public static Observable<ObjectResponse<BaseModel>> sendSpeedMessage(Context context) {
        ObscureClassHelper.obscure0("byhpha0_1754993104871");
        // When a patch is registered for this method, PatchProxy reports isSupported and the
        // patch's result replaces the whole body; otherwise the request is built below as usual.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 77601, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        SpeedSendRequest request = new SpeedSendRequest();
        // Only BaseModel is parsed, so callers see the common envelope fields and no payload
        // specific to this call.
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return HttpRequestManager.getInstance(context).get(request, response, null, (byte) 0);
    }


    //速发消息
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_SPEED_SEND", builderClass = ChatURLBuilder.class)
    private static class SpeedSendRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
