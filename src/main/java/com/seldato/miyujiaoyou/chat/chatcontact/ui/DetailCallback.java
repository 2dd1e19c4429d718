/*
 * Receives the feed-detail response for an IMDynamicSysCenterCardView. When the response was not
 * parsed, it hands the error code and message to that view. The untyped Action1 entry point casts
 * its argument to ObjectResponse and forwards it through invokeCall to the typed overload, so any
 * other argument type throws ClassCastException.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicDetailBean;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class DetailCallback implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so a card that is gone by the time the response arrives can be collected, and the
     * result is then dropped.
     */
    private WeakReference<IMDynamicSysCenterCardView> viewRef;

    public DetailCallback(IMDynamicSysCenterCardView mIMDynamicSysCenterCardView) {
        this.viewRef = new WeakReference(mIMDynamicSysCenterCardView);
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("eapwqb1_1754993104822");
        invokeCall(this, (ObjectResponse) o);
    }

    public void call(ObjectResponse<DynamicDetailBean> response) {
        ObscureClassHelper.obscure1("ilvxvb1_1754993104822");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 77011, new Class[]{ObjectResponse.class}, Void.class).isSupported)
            return;
        // A parsed response changes nothing on the view.
        if (!response.parsed) {
            IMDynamicSysCenterCardView sysCenterCardView = (IMDynamicSysCenterCardView) viewRef.get();
            if(null == sysCenterCardView)
                return;
            sysCenterCardView.setResultInfo(response.getErrorCode(), response.errorMsg);
        }

    }

    public static int getResultCode(ObjectResponse response) {
        return response.getErrorCode();
    }

    public static void invokeCall(DetailCallback callback, ObjectResponse response) {
        callback.call(response);
    }

    public static void applyResult(IMDynamicSysCenterCardView sysCenterCardView, int errorCode, String message) {
        sysCenterCardView.setResultInfo(errorCode, message);
    }
}
