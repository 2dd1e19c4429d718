/*
 * Sends the online-notice requests and exposes their outcomes through CustomLiveData fields.
 * enterOnlineNotify builds a POST with buildEnterRequest, attaches a response callback and a
 * Throwable callback, and subscribes with a DefaultSubscriber. Success goes to enterResult and
 * failures to errorMessage. fetchOnlineNotifyList builds a GET from an offset and hands the
 * request back to the caller without attaching callbacks.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class OnlineNotityViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Parameters for the enter POST. The annotation names the request group and ChatURLBuilder as
     * builder class, with retry set to true.
     */
    @UrlRequestSpec.RequestConfig(group = "API_ONLINE_NOTICE_ENTER", builderClass = ChatURLBuilder.class, retry = true)
    private static class OnlineNotifyEnterParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Copied from enterOnlineNotify's arguments as given, with no range check.
         */
        int target_uid;
        int score;
    }

    /**
     * Parameters for the list GET, carrying only the paging offset.
     */
    @UrlRequestSpec.RequestConfig(group = "API_ONLINE_NOTICE_LIST", builderClass = ChatURLBuilder.class, retry = true)
    private static class OnlineNotifyListParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        int offset;
    }


    /**
     * Set only when the enter response parsed and carries both a value and data.
     */
    public CustomLiveData<OnlineNotifyEnterReqBean> enterResult = new CustomLiveData<>();
    /**
     * Receives either the error text of an unparsed enter response or a Throwable's message, which
     * may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    public CustomLiveData<GetOnlineNotifyReqBean> listResult = new CustomLiveData<>();
    public CustomLiveData<String> listError = new CustomLiveData<>();

    public void enterOnlineNotify(Context context, int targetUid, int score) {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("cnmlud3_1754993104332");
        // When PatchProxy reports the call as supported, no request is built or sent.
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetUid), new Integer(score)}, this, patchRedirect, false, 63589, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The chain attaches the response callback, then the Throwable callback, then subscribes
        // with a DefaultSubscriber labelled getOnlineNotifyEnterByServer. Both callbacks post to
        // this ViewModel's fields.
        buildEnterRequest(context, targetUid, score).doOnNext(new Action1<ObjectResponse<OnlineNotifyEnterReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<OnlineNotifyEnterReqBean> response) {
                if ((30 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure0("aljgga0_1754993104348");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 63670, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed response with a null value or null data posts nothing, so observers see
                // neither success nor error.
                if (response.parsed) {
                    if (response.getValue() != null && response.getValue().data != null) {
                        enterResult.postValue(response.getValue());
                    }
                } else {
                    errorMessage.postValue(response.errorMsg);
                }
            }

        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((6 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("xmhttc2_1754993104320");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63517, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getOnlineNotifyEnterByServer"));
    }

    private Observable<ObjectResponse<OnlineNotifyEnterReqBean>> buildEnterRequest(Context context, int targetUid, int score) {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("mjrhmd3_1754993104332");
        // A supported PatchProxy result is returned in place of the request built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetUid), new Integer(score)}, this, patchRedirect, false, 63590, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        OnlineNotifyEnterParam param = new OnlineNotifyEnterParam();
        param.target_uid = targetUid;
        param.score = score;

        // The ObjectResponse is created with the bean class its reply is typed to.
        ObjectResponse<OnlineNotifyEnterReqBean> resp = new ObjectResponse<>(OnlineNotifyEnterReqBean.class);
        return HttpRequestManager.getInstance(context).post(param, resp, null, (byte) 0);
    }

    /**
     * Unlike enterOnlineNotify, this returns the request, so the caller attaches its own callbacks
     * and handles errors.
     */
    public Observable<ObjectResponse<GetOnlineNotifyReqBean>> fetchOnlineNotifyList(Context context, int offset) {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ojgjca0_1754993104332");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, this, patchRedirect, false, 63592, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        OnlineNotifyListParam param = new OnlineNotifyListParam();
        // The offset goes into the request unchanged, with no bounds applied here.
        param.offset = offset;

        ObjectResponse<GetOnlineNotifyReqBean> resp = new ObjectResponse<>(GetOnlineNotifyReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, resp, null, (byte) 0);
    }
}
