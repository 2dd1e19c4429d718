/*
 * Sends a call-notify GET request about a target user and publishes the reply on callNotifyLive,
 * or an error message on errorLive. requestCallNotify uses buildCallNotifyRequest to fill a
 * CallNotifyParam with the target id, a type and a from value. It then chains a response callback,
 * a throwable callback and a DefaultSubscriber labelled with the request name. Only a parsed
 * response whose body and data are both non-null reaches callNotifyLive. An unparsed response
 * passes its errorMsg to errorLive, and a throwable passes its message there too. Both methods
 * defer to the patch redirect first.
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

public class NewGlobalNotifyViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<CallNotifyReqBean> callNotifyLive = new CustomLiveData<>();
    public CustomLiveData<String> errorLive = new CustomLiveData<>();

    /**
     * type and from are passed through unchanged as ints; target_id is a string and is not
     * checked, so a null or empty value goes into the parameter as given.
     */
    public void requestCallNotify(Context context, String target_id, int type, int from) {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("xksupc2_1754993104349");
        // The int arguments are boxed for the patch proxy's argument array; a supported patch
        // result ends the call before any request is built.
        if (PatchProxy.proxy(new Object[]{context, target_id, Integer.valueOf(type), Integer.valueOf(from)}, this, patchRedirect, false, 63676, new Class[]{Context.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        buildCallNotifyRequest(context, target_id, type, from).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("pkrfzc2_1754993104245");
                // Casts the untyped argument and forwards it to the typed overload; any other
                // argument type would throw ClassCastException.
                call((ObjectResponse<CallNotifyReqBean>) o);
            }

            public void call(ObjectResponse<CallNotifyReqBean> objectResponse) {
                ObscureClassHelper.obscure3("diykdd3_1754993104245");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 63079, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed reply with a null body or null data leaves both live fields untouched,
                // so observers cannot tell it apart from no reply at all.
                if (objectResponse.parsed) {
                    if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                        NewGlobalNotifyViewModel.this.callNotifyLive.postValue(objectResponse.getValue());
                    }
                } else {
                    // Only unparsed replies reach this branch, and errorMsg is posted as it is,
                    // possibly null.
                    NewGlobalNotifyViewModel.this.errorLive.postValue(objectResponse.errorMsg);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("dluduc2_1754993104341");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                if ((15 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure1("rmbdnb1_1754993104341");
                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 63638, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Throwables from the request chain arrive here; only the message text is
                // forwarded, and getMessage may return null.
                NewGlobalNotifyViewModel.this.errorLive.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getCallNotifyByServer"));
    }

    private rx.Observable<ObjectResponse<CallNotifyReqBean>> buildCallNotifyRequest(Context context, String target_id, int type, int from) {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("qtrmbb1_1754993104349");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, target_id, Integer.valueOf(type), Integer.valueOf(from)}, this, patchRedirect, false, 63677, new Class[]{Context.class, String.class, Integer.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        CallNotifyParam callNotifyParam = new CallNotifyParam();
        callNotifyParam.target_id = target_id;
        callNotifyParam.type = type;
        callNotifyParam.from = from;
        ObjectResponse<CallNotifyReqBean> objectResponse = new ObjectResponse<>(CallNotifyReqBean.class);
        // Sent with get; the CallNotifyParam carries the three argument values, and the reply is
        // read into CallNotifyReqBean, the class given to ObjectResponse.
        return HttpRequestManager.getInstance(context).get(callNotifyParam, objectResponse, null, (byte) 0);
    }

    /**
     * The annotation picks the request group and ChatURLBuilder and sets retry; the three fields
     * match requestCallNotify's arguments one to one.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_CALL_VIDEO_READY", retry = true, builderClass = ChatURLBuilder.class)
    private static class CallNotifyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int from;
        String target_id;
        int type;
    }
}
