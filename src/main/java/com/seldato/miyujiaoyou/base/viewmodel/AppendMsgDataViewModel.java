/*
 * Builds the GET request for the append-message tip and exposes two holders for its result and
 * error. createAppendMsgRequest is static, so it needs no instance, and it neither attaches
 * callbacks nor posts to the holders. Whoever takes the returned value must subscribe and feed
 * appendMsgLiveData or appendMsgError, as AppendMsgErrorHandler does for errors.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ImAppendMsgModel;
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

/**
 * @Description   追加提示语
 */
public class AppendMsgDataViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ImAppendMsgModel> appendMsgLiveData = new CustomLiveData<>();
    public CustomLiveData<String> appendMsgError = new CustomLiveData<>();

    public static Observable<ObjectResponse<ImAppendMsgModel>> createAppendMsgRequest(Context context) {
        ObscureClassHelper.obscure1("gypodb1_1754993104347");
        // Because the method is static, the proxy gets a null target and the static flag true.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 63667, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable<ObjectResponse<ImAppendMsgModel>>) proxy.result;
        }

        AppendMsgParam param = new AppendMsgParam();

        ObjectResponse<ImAppendMsgModel> response =
                new ObjectResponse<>(ImAppendMsgModel.class);

        // Passes no callback and flag 0, and the response decodes into ImAppendMsgModel.
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * The parameter has no fields, so the group, URL builder and retry setting all come from this
     * annotation.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_ADDITION_TIP",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class AppendMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
