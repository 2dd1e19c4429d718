/*
 * Dialog asking the user to bind a phone number. The constructor sets the dialog_bind_phone layout
 * and records the owning Activity when the context is one. It also wires the confirm button to
 * open BindPhoneActivity and then dismiss the dialog.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.BindPhoneActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BindPhoneDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BindPhoneDialog(Context context) {
        super(context);
        if ((4 + 32) % 32 <= 0) {}
        setContentView(R.layout.dialog_bind_phone);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        // The lambda captures the constructor's context, so routing uses the context the dialog
        // was created with, not the clicked view's.
        findViewById(R.id.btn_confirm).setOnClickListener(new ConfirmClickListener(this, context));
    }

    /** The body of the confirm button's click listener. */
    static void onConfirmClick(BindPhoneDialog dialog, Context context, View view) {
        dialog.routeToBindPhone(context, view);
    }

    private void routeToBindPhone(Context context, View view) {
        ObscureClassHelper.obscure1("dyidqb1_1754993105755");
        if (PatchProxy.proxy(new Object[]{context, view}, this, changeQuickRedirect, false, 101329, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The activity is opened before dismiss, so the dialog closes only after routing has been
        // started.
        RouteUtils.openActivity(context, BindPhoneActivity.class);
        dismiss();
    }

    /**
     * Click listener that stores a BindPhoneDialog and a Context when built; on each click it passes
     * both, plus the clicked view, to the static onConfirmClick method of
     * BindPhoneDialog.
     */
    public static final class ConfirmClickListener implements View.OnClickListener {
        public final BindPhoneDialog dialog;
        public final Context context;

        public ConfirmClickListener(BindPhoneDialog bindPhoneDialog, Context context) {
            this.dialog = bindPhoneDialog;
            this.context = context;
        }

        @Override
        public final void onClick(View view) {
            BindPhoneDialog.onConfirmClick(this.dialog, this.context, view);
        }
    }
}
