/*
 * Supplies the chat sign-in dialog for the "sign_in" task, the key TaskFactory maps to this class.
 * createDialog lets the patch proxy answer first. Otherwise it hands the whole SignInTaskBean to a
 * new ChatSignInDialog and returns it without showing it or changing its cancel behaviour.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.homehall.widget.ChatSignInDialog;
import com.seldato.miyujiaoyou.task.bean.SignInTaskBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SignInTask extends BaseDialogTask<SignInTaskBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SignInTask(Context context) {
        super(context);
    }

    @Override
    public Dialog buildDialog(SignInTaskBean data) {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("yyestc2_1754993104527");
        // A handled result from the patch proxy is returned in place of a new dialog.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65831,
                new Class[]{SignInTaskBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        return new ChatSignInDialog(context, data);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure2("auvqec2_1754993104527");
        return "sign_in";
    }
}
