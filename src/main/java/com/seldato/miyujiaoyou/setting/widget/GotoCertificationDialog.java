/*
 * Asks the user to go to real-name certification. The right button opens the certification route
 * with the type given at construction and then dismisses. The left button only dismisses. Context
 * and type are captured by the click listener, so one dialog instance always routes with the same
 * type.
 */
package com.seldato.miyujiaoyou.setting.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 跳转到认证页面对话框
 */

public class GotoCertificationDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;

    public GotoCertificationDialog(final Context context, final int type) {
        super(context);
        setContentView(R.layout.dialog_goto_certification);
        // An owner activity is set only when the context is an Activity; with any other context
        // the dialog has no owner.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        ((Button) findViewById(R.id.btn_dialog_right)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onCertifyClick(context, type, view);
            }
        });
        ((Button) findViewById(R.id.btn_dialog_left)).setOnClickListener(view -> onCloseClick(view));
    }

    private void onCertifyClick(Context context, int type, View view) {
        ObscureClassHelper.obscure3("ihamvd3_1754993105226");
        if (PatchProxy.proxy(new Object[]{context, new Integer(type), view}, this, patchRedirect, false, 81418, new Class[]{Context.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The type is forwarded unchanged and is not checked here; the route opens before dismiss,
        // using the context captured at construction.
        RouteUtils.openRealCertification(context, type);
        dismiss();
    }

    private void onCloseClick(View view) {
        ObscureClassHelper.obscure1("mnoyeb1_1754993105226");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 81417, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }
}
