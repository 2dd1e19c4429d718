/*
 * Receives the sign-in info response for DailySignDialog. A parsed response with non-null data is
 * handed to bindSignInInfo, while an unparsed one shows its error message and clears the dialog's
 * signing flag. The dialog is held only through a WeakReference, so a collected dialog simply
 * drops the result.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class HomeSignInInfoCallback implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<DailySignDialog> dialogRef;

    public HomeSignInInfoCallback(DailySignDialog dialog) {
        this.dialogRef = new WeakReference<>(dialog);
    }

    /**
     * Action1 delivers an untyped value; it is cast to ObjectResponse and forwarded to the typed
     * overload.
     */
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("nkaycd3_1754993106249");
        call((ObjectResponse) o);
    }

    public void call(ObjectResponse<GetHomeSignInInfoReqBean> r) {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("zhmfld3_1754993106248");
        if (PatchProxy.proxy(new Object[]{r}, this, patchRedirect, false, 116669, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (r.parsed) {
            // A parsed response whose value or data is null is ignored without a toast, and the
            // dialog's views stay as they were.
            if (r.getValue() != null && r.getValue().data != null) {
                DailySignDialog dialog = (DailySignDialog) this.dialogRef.get();
                if (dialog != null) {
                    dialog.bindSignInInfo(r.getValue());
                }
            }
        } else {
            ToastUtil.show(r.errorMsg);
            DailySignDialog dialog2 = (DailySignDialog) this.dialogRef.get();
            if (dialog2 != null) {
                dialog2.resetSigning();
            }
        }
    }
}
