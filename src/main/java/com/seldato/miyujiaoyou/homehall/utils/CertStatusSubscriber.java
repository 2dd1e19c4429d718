/*
 * Handles the response of the fetch started by HomeCertManager.requestCertStatus. A parsed
 * response always reaches the listener as pass=false, carrying the CertStatusData or null. Error
 * code 8120 hands the same weak references to HomeCertManager.fetchCertStatus, which retries
 * through the view-model path. Any other error shows a toast: a fixed no-network string when the
 * network is down, otherwise the server's message. Context and listener are held weakly, so a
 * finished screen just drops the result.
 */
package com.seldato.miyujiaoyou.homehall.utils;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.bean.CertStatusBean;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast.ToastDelegate;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class CertStatusSubscriber implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used only for the 8120 retry; the other branches toast through AppContext instead.
     */
    private WeakReference<Context> contextRef;
    private WeakReference<HomeCertManager.CertStatusListener> listenerRef;

    /**
     * Casts blindly, so anything other than an ObjectResponse throws ClassCastException.
     */
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("mkkrfd3_1754993106169");
        call((ObjectResponse) o);
    }

    public CertStatusSubscriber(Context context, HomeCertManager.CertStatusListener listener) {
        this.contextRef = new WeakReference<>(context);
        this.listenerRef = new WeakReference<>(listener);
    }

    public void call(ObjectResponse<CertStatusBean> certStatusBeanObjectResponse) {
        obscure2("ujzuwc2_1754993106169");
        if (PatchProxy.proxy(new Object[]{certStatusBeanObjectResponse}, this, changeQuickRedirect, false, 115742, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (listenerRef == null) return;
        HomeCertManager.CertStatusListener l = listenerRef.get();
        if (l == null) return;
        if (certStatusBeanObjectResponse.parsed) {
            // A null value gives a null third argument; otherwise value.data is passed. Because
            // pass is false, BaseCertStatusListener always ends in onCertNotPassed.
            l.onCertResult(false, null, getResultData(certStatusBeanObjectResponse) == null ? null : certStatusBeanObjectResponse.getValue().data);
        } else {
            // For 8120 the listener is not called here; it gets its result later from
            // getCertStatusByServer.
            if (getResultCode(certStatusBeanObjectResponse) == 8120) {
                HomeCertManager.fetchCertStatus(contextRef,listenerRef);
                return;
            }
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastDelegate.show(AppContext.getString(R.string.network_no_avaliable_sixin));
            } else {
                // A null errorMsg becomes the literal text "null" through StringBuilder.append.
                StringBuilder errorMsg = new StringBuilder();
                appendText(errorMsg, certStatusBeanObjectResponse.errorMsg);
                showToast(builderToString(errorMsg.append("")));
            }
        }
    }

    public static void showToast(String message) {
        ToastDelegate.show(message);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static int getResultCode(ObjectResponse response) {
        return response.getErrorCode();
    }

    public static void obscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Object getResultData(ObjectResponse response) {
        return response.getValue();
    }
}
