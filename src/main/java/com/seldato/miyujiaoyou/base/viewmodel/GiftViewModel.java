/*
 * Prepares a gift send request. sendPreGift copies its arguments into a PreGiftRequest, sends it
 * through the shared HttpRequestManager and returns an Observable whose body is read as a
 * GetPreGiftReqBean. An installed Robust patch can return its own result first. preGiftLiveData
 * and errorLiveData live on the instance for observers; sendPreGift itself posts to neither.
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

public class GiftViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<GetPreGiftReqBean> preGiftLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    /**
     * Some arguments change name on the way into the request: to_uid becomes target_id and
     * gift_num becomes send_number. For example, to_uid 1001, gift_id 7 and gift_num 3 send
     * target_id 1001, gift_id 7 and send_number 3.
     */
    public Observable<ObjectResponse<GetPreGiftReqBean>> sendPreGift(Context context, int to_uid, int gift_id, String live_id, String scene, String gift_type, int gift_num) {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("bpxtob1_1754993104328");
        // The int arguments are boxed because PatchProxy takes an Object array, and the Class
        // array lists Integer to match.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(to_uid), new Integer(gift_id), live_id, scene, gift_type, new Integer(gift_num)}, this, patchRedirect, false, 63566, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, String.class, Integer.class}, Observable.class);
        // A supported patch result is returned as it is, and no request is sent.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PreGiftRequest presenterChatRequest = new PreGiftRequest();
        presenterChatRequest.live_id = live_id;
        presenterChatRequest.gift_id = gift_id;
        presenterChatRequest.target_id = to_uid;
        presenterChatRequest.gift_type = gift_type;
        presenterChatRequest.send_number = gift_num;
        presenterChatRequest.scene = scene;
        ObjectResponse<GetPreGiftReqBean> objectResponse = new ObjectResponse(GetPreGiftReqBean.class);
        // Sent with no RequestCallback and a zero flag, so the caller reads the outcome only from
        // the returned Observable.
        return HttpRequestManager.getInstance(context).get(presenterChatRequest, objectResponse, null, (byte) 0);
    }

    /**
     * The annotation supplies the request group, the retry setting and the ChatURLBuilder used to
     * build the URL; the instance fields below hold the values the request carries.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_COIN_BUZ_GIFT_SEND_PRE",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class PreGiftRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;//对方id
        int gift_id;//礼物id
        int send_number; //礼物数量
        String live_id;
        String gift_type;
        String scene;
    }
}
