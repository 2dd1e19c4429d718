/*
 * Sends the user's agree-or-decline choice to the server as a POST and publishes the outcome
 * through two live fields that observers read. requestAuthorizeStatus gets the request from
 * buildAuthorizeRequest and chains three things onto it: a callback for responses, a callback for
 * throwables, and a DefaultSubscriber labelled with a request name. A parsed response with a
 * non-null body and non-null data goes to authorizeStatusLive, and a failed parse or a throwable
 * puts its message on errorLive. Each method first consults the patch redirect and returns early
 * when a patch handles the call.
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

public class NODestitionAuthorViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Receives the whole response bean, and only when both the bean and its data field are
     * non-null.
     */
    public CustomLiveData<sendAuthorizeStatusReqBean> authorizeStatusLive = new CustomLiveData<>();
    /**
     * Receives the server's error message for an unparsed response, or the message of a throwable;
     * either may be null, because both are passed on unchecked.
     */
    public CustomLiveData<String> errorLive = new CustomLiveData<>();

    public void requestAuthorizeStatus(Context context,boolean agree){
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ltetbc2_1754993104359");
        // When the patch proxy reports this call as supported, the patched code has handled it and
        // nothing below runs, so no request is built here.
        if(PatchProxy.proxy(new Object[]{context,agree}, this, patchRedirect, false, 63732, new Class[]{Context.class,Boolean.class}, Void.class).isSupported){
            return;
        }
        buildAuthorizeRequest(context,agree).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("dxspva0_1754993104350");
                // The untyped Action1 entry casts its argument and forwards it to the typed
                // overload below; an argument of any other type would throw ClassCastException
                // here.
                call((ObjectResponse<sendAuthorizeStatusReqBean>) o);
            }

            public void call(ObjectResponse<sendAuthorizeStatusReqBean> objectResponse) {
                if ((23 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure3("iittmd3_1754993104349");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 63680, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed response with a missing body or missing data is dropped silently:
                // neither live field changes, so observers see nothing for that request.
                if (objectResponse.parsed) {
                    if(objectResponse.getValue()==null||objectResponse.getValue().data==null){
                        return;
                    }
                    NODestitionAuthorViewModel.this.authorizeStatusLive.postValue(objectResponse.getValue());
                    return;
                }
                // Reached only when parsing failed; the error message goes to errorLive even if it
                // is null.
                NODestitionAuthorViewModel.this.errorLive.postValue(objectResponse.errorMsg);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("vjxpid3_1754993104265");
                call((Throwable) o);
            }

            public void call(Throwable th) {
                if ((17 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure1("zcxvqb1_1754993104265");
                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 63206, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Throwables from the request chain end here, and only their message is kept, so
                // observers lose the exception type and stack.
                NODestitionAuthorViewModel.this.errorLive.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getsendAuthorizeStatusByServer"));

    }


    private rx.Observable<ObjectResponse<sendAuthorizeStatusReqBean>> buildAuthorizeRequest(Context context , boolean agree) {
        ObscureClassHelper.obscure3("bgalmd3_1754993104359");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,agree}, this, patchRedirect, false, 63733, new Class[]{Context.class,Boolean.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        AuthorizeStatusParam authorizeStatusParam = new AuthorizeStatusParam();
        authorizeStatusParam.is_agree = agree;
        ObjectResponse<sendAuthorizeStatusReqBean> objectResponse = new ObjectResponse<>(sendAuthorizeStatusReqBean.class);
        // Posts the parameter object. The target comes from AuthorizeStatusParam's RequestConfig,
        // which ChatURLBuilder builds, and the ObjectResponse is created with
        // sendAuthorizeStatusReqBean.class, the type the reply is read into.
        return HttpRequestManager.getInstance(context).post(authorizeStatusParam, objectResponse, null, (byte) 0);
    }

    /**
     * The annotation names the request group and the URL builder and sets retry; is_agree is the
     * only field, for example true when the user agrees.
     */
    @UrlRequestSpec.RequestConfig(group = "API_IMCENTER_MESSAGE_BUZ_AYTHORIZE_DO_SPEED", retry = true, builderClass = ChatURLBuilder.class)
    private static class AuthorizeStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        boolean is_agree;
    }
}
