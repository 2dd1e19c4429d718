/*
 * Handles a retain-status response for loadFinishDialogInfo. It logs the body, then calls the
 * helper's onFinishDialogInfo with the stored payaResult flag and one of two values: the response
 * data, or null when the response is unparsed or has no value or data. The helper is held weakly,
 * so if it has been collected the call ends after a log line.
 */
package com.seldato.miyujiaoyou.finance.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.miyujiaoyou.finance.helper.ChargeFinishDialogHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class FinanceRetainStatusAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so a pending request does not keep the helper alive.
     */
    private WeakReference<ChargeFinishDialogHelper> helperReference;
    private boolean payaResult;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("yidsed3_1754993106348");
        call((ObjectResponse) o);
    }

    public FinanceRetainStatusAction(ChargeFinishDialogHelper chargeFinishDialogHelper, boolean payaResult) {
        this.helperReference = new WeakReference<>(chargeFinishDialogHelper);
        this.payaResult = payaResult;
    }

    public void call(ObjectResponse<GetFinanceRetainStatusReqBean> objectResponse) {
        ObscureClassHelper.obscure2("haintc2_1754993106348");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 119697, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Logged before the helper check, so the body is recorded even when the helper is already
        // gone.
        IKLog.e(ChargeFinishDialogPresenter.TAG, "ChargeFinishDialogAction1" + objectResponse.getBody(), new Object[0]);
        ChargeFinishDialogHelper chargeFinishDialogHelper = this.helperReference.get();
        if (chargeFinishDialogHelper == null) {
            IKLog.e(ChargeFinishDialogPresenter.TAG, "ChargeFinishDialogAction1 helper == null", new Object[0]);
            return;
        }
        // Three outcomes give two results. If parsed with data, the data is passed. If parsed
        // without a value or data, null is passed. If not parsed, the final line passes null and
        // getValue is never read.
        if (objectResponse.parsed) {
            if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                chargeFinishDialogHelper.onFinishDialogInfo(objectResponse.getValue().data, this.payaResult);
                return;
            } else {
                chargeFinishDialogHelper.onFinishDialogInfo(null, this.payaResult);
                return;
            }
        }
        chargeFinishDialogHelper.onFinishDialogInfo(null, this.payaResult);
    }
}
