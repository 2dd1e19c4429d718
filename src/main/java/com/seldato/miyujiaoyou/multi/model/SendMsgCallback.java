/*
 * Handles a send-message response for MultiPresenter. On success it hides the presenter's loading
 * state, and for error code 99999 it shows errorMsg in a toast.
 */
package com.seldato.miyujiaoyou.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.MultiVideoSendMsgReqBean;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 回调处理
 */

public class SendMsgCallback implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Held weakly so the callback does not keep the presenter alive; if the presenter is gone,
     * success has no visible effect.
     */
    private WeakReference<MultiPresenter> presenterRef;

    public SendMsgCallback(MultiPresenter multiPresenter) {
        presenterRef = new WeakReference<>(multiPresenter);
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("qdwjtc2_1754993105627");
        this.call((ObjectResponse<MultiVideoSendMsgReqBean>) o);
    }

    public void call(final ObjectResponse<MultiVideoSendMsgReqBean> rspInkeDefault) {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("xmflkc2_1754993105627");
        if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, patchRedirect, false, 99848, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // The response is dereferenced here without a check, so it must be non-null.
        IKLog.i("SendPublicChatMsgAction1", "rspInkeDefault=:" + rspInkeDefault.toString(), new Object[0]);
        // The loading state is hidden only on success; failures leave it as it is.
        if (rspInkeDefault.parsed) {
            MultiPresenter multiPresenter = presenterRef.get();
            if (multiPresenter != null) {
                multiPresenter.hideLoading();
            }
        } else if (rspInkeDefault.getErrorCode() == 99999) {
            // Other error codes are only logged above, and no message is shown to the user.
            ToastUtil.show6(rspInkeDefault.errorMsg);
        }
    }
}
