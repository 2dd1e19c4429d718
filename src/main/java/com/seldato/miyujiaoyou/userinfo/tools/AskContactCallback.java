/*
 * Sends the ask-for-contact request when the user confirms in AskContactDialog, then reports the
 * outcome as a toast. onAsk closes the dialog and builds the request from targetId, source and the
 * typed text. handleAskResult turns the response into either the server's error message or a fixed
 * confirmation. The dialog, targetId and source fields must be set before onAsk runs.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.multi.widget.AskContactDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class AskContactCallback implements AskContactDialog.OnAskListener {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Must be non-null when onAsk runs. It is dismissed before the request is sent, so a failed
     * request leaves it closed.
     */
    AskContactDialog dialog;
    int targetId;
    String source;

    @Override
    public void onAsk(String str) {
        if ((2 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("htpkja0_1754993103682");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (!proxyPatchCall(new Object[]{str}, this, changeQuickRedirect, false, 45407, new Class[]{String.class}, Void.class).isSupported) {
            this.dialog.dismiss();
            // The fourth request argument is always empty here. The lambda handles each response,
            // and the DefaultSubscriber is the subscriber on the chain; its tag names the log
            // source.
            subscribeRequest(createAskContactRequest(this.targetId, this.source, str, "").doOnNext(response -> {
                handleAskResult((ChatEntityResponser) response);
            }), new DefaultSubscriber<>("UserHomeInfoView-----reqAskContactReal"));
        }
    }

    private static void handleAskResult(ChatEntityResponser chatEntityResponser) {
        reportEvent("nttnnb1_1754993103682");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (!proxyPatchCheck(new Object[]{chatEntityResponser}, null, changeQuickRedirect, true, 45408, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            // A parsed response with a null result also counts as failure and shows errorMsg,
            // which may itself be null.
            if (!chatEntityResponser.parsed || chatEntityResponser.getResult() == null) {
                showToast(chatEntityResponser.errorMsg);
            } else {
                // Confirmation text: you have asked the other side for contact details, please
                // wait for their reply.
                showRequestSentToast("您已向对方索要联系方式，请耐心等待对方回应");
            }
        }
    }

    /**
     * Thin static wrappers over MultiApi.askContact, subscribe, PatchProxy.proxy and
     * ToastUtil.show6 that pass arguments through unchanged.
     */
    public static rx.Observable createAskContactRequest(int i, String str, String str2, String str3) {
        return MultiApi.askContact(i, str, str2, str3);
    }

    public static rx.Subscription subscribeRequest(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult proxyPatchCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void showToast(String str) {
        ToastUtil.show6(str);
    }

    public static PatchProxyResult proxyPatchCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void showRequestSentToast(String str) {
        ToastUtil.show6(str);
    }

    public static void reportEvent(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
