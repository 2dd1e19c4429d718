/*
 * Fetches the account-deletion protocol with a GET request and publishes the result through two
 * CustomLiveData fields. requestProtocol gets the observable from createProtocolObservable and
 * adds a success handler and an error handler. The success handler sends a parsed body that has
 * data to protocolData, or sends the parse error text to errorMessage; the error handler sends the
 * throwable's message to errorMessage. It then subscribes with DefaultSubscriber. Each method
 * first asks PatchProxy whether changeQuickRedirect takes over the call, and returns early if it
 * does.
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

/**
 * 描述: 注销账户协议
 */
public class DeleteAccountProtocolViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only when the response parsed and both the body and its data are non-null, so observers
     * never receive an empty protocol.
     */
    public CustomLiveData<GetDeleteAccountProtocolReqBean> protocolData = new CustomLiveData<GetDeleteAccountProtocolReqBean>();
    /**
     * Receives either the server's errorMsg for an unparsed response or the throwable's message
     * for a failed request; either value may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<String>();

    public void requestProtocol(Context context) {
        ObscureClassHelper.obscure0("ggoeea0_1754993104296");
        // When PatchProxy reports the call as supported, changeQuickRedirect has handled it and no
        // request is built or sent.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63372, new Class[]{Context.class}, Void.class)
                .isSupported) {
            return;
        }
        rx.Observable<ObjectResponse<GetDeleteAccountProtocolReqBean>> observable = createProtocolObservable(context);
        // doOnNext runs before the item reaches the subscriber, so the LiveData updates happen
        // whatever DefaultSubscriber does with the response.
        observable = observable.doOnNext(objectResponse -> {
            ObscureClassHelper.obscure0("kwjona0_1754993104326");
            if ((5 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure3("xaezgd3_1754993104326");
            if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 63554, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            if (objectResponse.parsed) {
                // A parsed response with a null body or null data is dropped: neither protocolData
                // nor errorMessage is posted, so observers see nothing.
                if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                    protocolData.postValue(objectResponse.getValue());
                }
            } else {
                errorMessage.postValue(objectResponse.errorMsg);
            }
        });
        // Failures of the request itself arrive here instead of in doOnNext, and only the message
        // text is kept.
        observable = observable.doOnError(throwable -> {
            ObscureClassHelper.obscure0("tkjkta0_1754993104318");
            ObscureClassHelper.obscure3("zqapyd3_1754993104318");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63505, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            errorMessage.postValue(throwable.getMessage());
        });
        // The handlers above take effect only once this subscribe call runs; the string argument
        // names the subscriber.
        observable.subscribe(new DefaultSubscriber<>("getGetDeleteAccountProtocolByServer"));
    }

    private rx.Observable<ObjectResponse<GetDeleteAccountProtocolReqBean>> createProtocolObservable(Context context) {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("kfqgcd3_1754993104296");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this,
                changeQuickRedirect, false, 63373, new Class[]{Context.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable<ObjectResponse<GetDeleteAccountProtocolReqBean>>) proxyResult.result;
        }
        // The param type declares no fields, so the request carries no query values and its
        // endpoint comes only from the RequestConfig annotation.
        DeleteAccountProtocolParam param = new DeleteAccountProtocolParam();
        // The response wrapper receives the target class so the body can be parsed into
        // GetDeleteAccountProtocolReqBean.
        ObjectResponse<GetDeleteAccountProtocolReqBean> response = new ObjectResponse<>(GetDeleteAccountProtocolReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }


    /**
     * Settings read by the network layer for this param type: the endpoint group, retry enabled,
     * and ChatURLBuilder as the URL builder.
     */
    @UrlRequestSpec.RequestConfig(group = "API_USER_ACCOUNT_DELETE_PROTOCOL", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class DeleteAccountProtocolParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
