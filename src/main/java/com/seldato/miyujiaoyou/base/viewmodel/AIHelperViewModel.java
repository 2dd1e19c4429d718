/*
 * Builds two chat-assistant HTTP calls and returns them to the caller as Observable values. The instance
 * method fetchAiChatTips sends a GET, and the static fetchChatHistoryPermissions sends a POST.
 * Each method first lets PatchProxy take over. Otherwise it fills a private ParamEntity subclass
 * whose RequestConfig annotation names ChatURLBuilder, an endpoint group and retry. That param is
 * paired with an ObjectResponse that parses ChatAIContentBean. Both LiveData fields are created in
 * the constructor but never written in this class.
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

public class AIHelperViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<Boolean> boolLiveData;
    public CustomLiveData<String> errorLiveData;

    public AIHelperViewModel() {
        this.boolLiveData = new CustomLiveData();
        this.errorLiveData = new CustomLiveData();
    }

    /**
     * The arguments are renamed on the way into the param: userId becomes peer_uid, exposure
     * becomes counter and entrance becomes source. For example, (ctx, 42, 3, "chat") fills
     * peer_uid=42, counter=3 and source="chat".
     */
    public Observable<ObjectResponse<ChatAIContentBean>> fetchAiChatTips(Context context, int userId, int exposure, String entrance) {
        logObscuredOne("wsdmub1_1754993104305");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(userId), new Integer(exposure), entrance}, this, changeQuickRedirect, false, 63415, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        // When the patch layer reports the call as supported, its result is returned and no param
        // or parser is built.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        AiChatTipsParam param = new AiChatTipsParam();
        param.peer_uid = userId;
        param.source = entrance;
        param.counter = exposure;
        ObjectResponse<ChatAIContentBean> parser = new ObjectResponse<>(ChatAIContentBean.class);
        // The result is whatever the context's shared HttpRequestManager returns for this param
        // and parser; the null and (byte) 0 arguments are the same at every request site here.
        return HttpRequestManager.getInstance(context).get(param, parser, null, (byte) 0);
    }

    /**
     * Because the method is static, PatchProxy receives null as the target and true for isStatic.
     * The value is sent under the fixed setting name chat_history_permissions, and the reply is
     * parsed as ChatAIContentBean, as for the tips call.
     */
    public static Observable<ObjectResponse<ChatAIContentBean>> fetchChatHistoryPermissions(Context context, int value) {
        if ((31 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("ysgnud3_1754993104305");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(value)}, null, changeQuickRedirect, true, 63416, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        AiChatSettingUpdateParam param = new AiChatSettingUpdateParam();
        param.value = value;
        param.name = "chat_history_permissions";
        ObjectResponse<ChatAIContentBean> parser = new ObjectResponse<>(ChatAIContentBean.class);
        // Sends a post rather than a get, through getRequestManager, which returns the same
        // HttpRequestManager.getInstance(context) used by the tips call.
        return getRequestManager(context).post(param, parser, null, (byte) 0);
    }

    public static void logObscuredOne(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static HttpRequestManager getRequestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * The endpoint group, URL builder and retry flag come from this annotation rather than from
     * the class body, so changing the group string changes where the request goes.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_TIPS", retry = true)
    private static class AiChatTipsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int counter;
        int peer_uid;
        String source;
    }

    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_SETTING_UPDATE", retry = true)
    private static class AiChatSettingUpdateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String name;
        int value;
    }
}
