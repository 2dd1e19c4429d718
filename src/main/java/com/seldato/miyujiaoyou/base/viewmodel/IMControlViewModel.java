/*
 * Builds two requests for a chat peer and returns them to the caller without attaching handlers.
 * loadTopProfileCard fills a params object with peer_id, and loadLiteMessage fills one with
 * peer_id and cate. Both create an ObjectResponse typed to their bean before going through the
 * manager's get method. Nothing in this class writes any of the four public holders;
 * IMControlErrorAction posts to errorMessage.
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

public class IMControlViewModel extends ViewModel {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<IMTopProfileCardInfoReqBean> topProfileCard = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    /**
     * Separate from topProfileCard and errorMessage, giving the lite-message request its own
     * result and error holders.
     */
    public CustomLiveData<IMLiteMessageReqBean> liteMessage = new CustomLiveData<>();
    public CustomLiveData<String> liteMessageError = new CustomLiveData<>();

    public Observable<ObjectResponse<IMTopProfileCardInfoReqBean>> loadTopProfileCard(Context context,int peer_id){
        callObscure1("wohxqb1_1754993104343");
        // The peer id is boxed as an Integer; when a patch handles the call, its result is
        // returned as the request instead.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id)}, this, changeQuickRedirect, false, 63647, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        TopProfileCardParams params = new TopProfileCardParams();
        params.peer_id = peer_id;
        ObjectResponse<IMTopProfileCardInfoReqBean> response = new ObjectResponse<>(IMTopProfileCardInfoReqBean.class);
        return HttpRequestManager.getInstance(context).get(params, response, null, (byte) 0);
    }
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_USER_PROFILE_INFO", builderClass = ChatURLBuilder.class, retry = true)
    private static class TopProfileCardParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
    }
    
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK", builderClass = ChatURLBuilder.class,retry = true)
    private static class LiteMessageParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int cate;
    }
    
    public Observable<ObjectResponse<IMLiteMessageReqBean>> loadLiteMessage(Context context, int peer_id, int cate){
        ObscureClassHelper.obscure0("mgieca0_1754993104343");
        // Three arguments are boxed and matched against three Class entries; both arrays must stay
        // in the same order as the parameters.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,new Integer(peer_id),new Integer(cate)},this,changeQuickRedirect,false,63649,new Class[]{Context.class,Integer.class,Integer.class},Observable.class);
        if(result.isSupported){
            return (Observable) result.result;
        }
        LiteMessageParams params = new LiteMessageParams();
        params.peer_id=peer_id;
        params.cate=cate;
        ObjectResponse<IMLiteMessageReqBean> response=new ObjectResponse<>(IMLiteMessageReqBean.class);
        // Goes through liteMessageService, which only returns HttpRequestManager.getInstance for
        // the context, so both builders look up the manager the same way.
        return liteMessageService(context).get(params,response,null,(byte) 0);
    }

    public static HttpRequestManager liteMessageService(Context context){
         return HttpRequestManager.getInstance(context);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
