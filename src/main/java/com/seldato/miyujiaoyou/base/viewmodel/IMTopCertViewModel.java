/*
 * Sends a close notice for a target id to the cert-status endpoint group and reports the outcome
 * through two LiveData fields. notifyCloseCert obtains the POST stream from requestCloseCert and
 * attaches a response handler, a Throwable handler and a DefaultSubscriber to it. A parsed
 * response with data goes to certCloseLiveData. An unparsed response's errorMsg goes to
 * errorLiveData, and so does a thrown error's message. Callers observe the LiveData rather than a
 * return value.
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
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class IMTopCertViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<NotifyCloseIMCertReqBean> certCloseLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Private and called only by notifyCloseCert; it returns the stream without subscribing.
     */
    private Observable<ObjectResponse<NotifyCloseIMCertReqBean>> requestCloseCert(Context context, int target_id) {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("gvtxvd3_1754993104354");
        // When PatchProxy handles the call, its result is returned and no CertStatusParam is sent.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, changeQuickRedirect, false, 63706, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CertStatusParam certStatusParam = new CertStatusParam();
        certStatusParam.target_id = target_id;
        return HttpRequestManager.getInstance(context).post(certStatusParam, new ObjectResponse(NotifyCloseIMCertReqBean.class), null, (byte) 0);
    }

    /**
     * The annotation routes this parameter object to the CHATRIGHT_USER_TIP_CERT_STATUS_SET group
     * with retry on.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_USER_TIP_CERT_STATUS_SET", retry = true)
    private static class CertStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
    }

    /**
     * Returns nothing; the outcome reaches callers only through certCloseLiveData or
     * errorLiveData.
     */
    public void notifyCloseCert(Context context, int targetId) {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("svalvc2_1754993104354");
        // If PatchProxy handles the call, no request is made and neither LiveData changes.
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId)}, this, changeQuickRedirect, false, 63705, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The first b takes the ObjectResponse handler and a takes the Throwable handler, as their
        // casts show, and the last b passes a DefaultSubscriber.
        requestCloseCert(context, targetId).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("qtloub1_1754993104297");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<NotifyCloseIMCertReqBean> objectResponse) {
                if ((6 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure3("bvdudd3_1754993104297");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 63384, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // parsed decides the branch: only an unparsed response reports errorMsg.
                if (objectResponse.parsed) {
                    // A parsed response with a null value or null data is dropped, and observers
                    // see neither success nor error.
                    if (objectResponse.getValue() == null || objectResponse.getValue().data == null) {
                        return;
                    }
                    // Posts the whole response body rather than just data, so observers read data
                    // themselves.
                    IMTopCertViewModel.this.certCloseLiveData.postValue(objectResponse.getValue());
                    return;
                }
                IMTopCertViewModel.this.errorLiveData.postValue(objectResponse.errorMsg);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("albnjd3_1754993104237");
                call((Throwable) o);
            }

            public void call(Throwable e) {
                runObscure("ycsana0_1754993104237");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 63033, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage may be null, so observers of errorLiveData can receive a null string.
                IMTopCertViewModel.this.errorLiveData.postValue(e.getMessage());
            }

            // Only forwards its argument to ObscureClassHelper.obscure0.
            public static void runObscure(String s) {
                ObscureClassHelper.obscure0(s);
            }
        }).subscribe(new DefaultSubscriber("getNotifyCloseIMCertByServer"));
    }
}
