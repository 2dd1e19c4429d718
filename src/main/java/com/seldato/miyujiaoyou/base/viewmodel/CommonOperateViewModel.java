/*
 * Fetches GetCommonOperateInfoReqBean data with GET requests that all share one parameter type,
 * OperateInfoParam. Each of the three request methods first lets PatchProxy answer the call.
 * Otherwise it fills only the fields it needs, leaving the rest at their int default of 0. It then
 * returns the Observable from HttpRequestManager without subscribing to it. The LiveData fields are not
 * written by any code here. requestManager and request are one-line forwarders to
 * HttpRequestManager.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class CommonOperateViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<GetCommonOperateInfoReqBean> operateInfoState = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Sends type and show_stranger, while peer_uid and gender stay 0.
     */
    public Observable<ObjectResponse<GetCommonOperateInfoReqBean>> requestOperateInfo(final Context context, final String type, final int show_stranger) {
        obscure0("hbuuca0_1754993104243");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type, new Integer(show_stranger)}, this, patchRedirect, false, 63067, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        OperateInfoParam operateInfoParam = new OperateInfoParam();
        operateInfoParam.type = type;
        operateInfoParam.show_stranger = show_stranger;
        ObjectResponse response = new ObjectResponse<>(GetCommonOperateInfoReqBean.class);
        return requestManager(context).get(operateInfoParam, response, null, (byte) 0);
    }

    /**
     * Static counterpart of requestOperateInfo with show_stranger fixed at 0:
     * requestDefaultOperateInfo(ctx, t) builds the same parameters as requestOperateInfo(ctx, t,
     * 0) but needs no instance, so it passes a null target with isStatic true.
     */
    public static Observable<ObjectResponse<GetCommonOperateInfoReqBean>> requestDefaultOperateInfo(final Context context, final String type) {
        ObscureClassHelper.obscure0("fmoxca0_1754993104243");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type}, null, patchRedirect, true, 63068, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        OperateInfoParam operateInfoParam = new OperateInfoParam();
        operateInfoParam.type = type;
        operateInfoParam.show_stranger = 0;
        ObjectResponse response = new ObjectResponse<>(GetCommonOperateInfoReqBean.class);
        // Goes through the request helper, which calls get with exactly these arguments, so the
        // result matches a direct get call.
        return request(HttpRequestManager.getInstance(context), operateInfoParam, response, null, (byte) 0);
    }

    /**
     * For example, requestPeerOperateInfo(ctx, "t", 42, 1) sends type t, peer_uid 42 and gender 1,
     * with show_stranger left at 0.
     */
    public Observable<ObjectResponse<GetCommonOperateInfoReqBean>> requestPeerOperateInfo(final Context context, final String type, final int peer_uid, final int gender) {
        obscure2("jfignc2_1754993104243");
        // The argument and Class arrays list the four parameters in order, with the ints boxed as
        // Integer, so keep them matched if the signature changes.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type, new Integer(peer_uid), new Integer(gender)}, this, patchRedirect, false, 63069, new Class[]{Context.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        OperateInfoParam operateInfoParam = new OperateInfoParam();
        operateInfoParam.type = type;
        operateInfoParam.peer_uid = peer_uid;
        operateInfoParam.gender = gender;
        ObjectResponse response = new ObjectResponse<>(GetCommonOperateInfoReqBean.class);
        return HttpRequestManager.getInstance(context).get(operateInfoParam, response, null, (byte) 0);
    }

    public static HttpRequestManager requestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static void obscure2(String mark) {
        ObscureClassHelper.obscure2(mark);
    }

    public static void obscure0(String mark) {
        ObscureClassHelper.obscure0(mark);
    }

    /**
     * Forwards to manager.get unchanged, so the callback and flag pass straight through and a null
     * callback stays null.
     */
    public static Observable request(HttpRequestManager manager, IParamEntity entity, ObjectResponse response,
            RequestCallback callback, byte flag) {
        return manager.get(entity, response, callback, flag);
    }


    /**
     * One parameter type serves all three requests: fields a method does not set keep 0, and a
     * null type stays null.
     */
    @RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_COMMON_USER_OPERATE", retry = true, builderClass = ChatURLBuilder.class)
    private static class OperateInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String type;
        int peer_uid;
        int gender;
        int show_stranger;
    }
}
