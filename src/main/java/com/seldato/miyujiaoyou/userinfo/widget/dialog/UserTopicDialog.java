/*
 * Shows the dialog_topic_tip layout in the CommonDialog style with a single confirm button. The
 * button opens the real certification route for the logged-in user's current state and then closes
 * the dialog.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserTopicDialog extends Dialog {


    public static ChangeQuickRedirect patchRedirect;

    public UserTopicDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_topic_tip);
        // The owner activity is recorded only when the context is an Activity, so getOwnerActivity
        // stays null otherwise.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        findViewById(R.id.btn_confirm).setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View view) {
        ObscureClassHelper.obscure2("idavmc2_1754993103740");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 45826, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The certification state is read from LoginManager at click time, not when the dialog was
        // built.
        RouteUtils.openRealCert(getContext(), LoginManager.getInstance().getRealCertState());
        dismiss();
    }

}
