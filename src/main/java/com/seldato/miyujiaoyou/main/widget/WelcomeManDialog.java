/*
 * Shows a two-button welcome tip, built in full by the constructor using the CommonDialog style.
 * The upload button sets a flag on UserInfoFlags, follows a chatright route link to the "mypage"
 * page and closes the dialog, while the cancel button only closes it. The dismiss method swallows
 * any exception thrown by the base class.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.userinfo.a.UserInfoFlags;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WelcomeManDialog extends Dialog {

    public static ChangeQuickRedirect patchRedirect;

    private Button uploadButton;

    private TextView cancelButton;

    public WelcomeManDialog(Context context) {
        super(context, R.style.CommonDialog);

        setContentView(R.layout.dialog_welcome_man_tip);

        uploadButton = (Button) findViewById(R.id.welcome_upload_btn);

        cancelButton = (TextView) findViewById(R.id.welcome_cancel_btn);

        // Only outside taps are blocked; setCancelable is never called, so the back key can still
        // cancel the dialog.
        setCanceledOnTouchOutside(false);

        // The lambda captures the constructor's context, so routing uses that context rather than
        // getContext().
        uploadButton.setOnClickListener(view -> onUploadClick(context, view));
        cancelButton.setOnClickListener(this::onCancelClick);
    }

    private void onUploadClick(Context context, View view) {
        ObscureClassHelper.obscure3("vaypsd3_1754993105764");
        if (PatchProxy.proxy(new Object[]{context, view}, this, patchRedirect, false, 101492, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The flag is set before handleRouteLink, so it is already true when the route runs;
        // nothing here resets it.
        UserInfoFlags.getInstance().fromWelcomeUpload = true;
        RouteUtils.handleRouteLink(context, "chatright://pname=mypage");
        dismiss();
    }

    private void onCancelClick(View view) {
        ObscureClassHelper.obscure2("xtmbkc2_1754993105764");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101491, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("jxesrc2_1754993105764");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101490, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }
}
