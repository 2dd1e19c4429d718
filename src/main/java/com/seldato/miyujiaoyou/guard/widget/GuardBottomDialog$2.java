/*
 * The buttons of GuardBottomDialog's cancel-guard confirmation: the left one cancels the guard of
 * the user and, on an answer, closes both dialogs (showing the tips), the right one only closes the
 * confirmation.
 */
package com.seldato.miyujiaoyou.guard.widget;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardResultEntity;
import com.seldato.miyujiaoyou.guard.state.FlagHolder;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 取消守护确认弹窗的按钮
 */
public class GuardBottomDialog$2 implements InkeCommonDialog.InkeCommonDialogListener {
    public static ChangeQuickRedirect patchRedirect;

    final GuardBottomDialog guardDialog;
    final UserInfoDetailEntity u;

    GuardBottomDialog$2(GuardBottomDialog guardDialog, UserInfoDetailEntity u) {
        this.guardDialog = guardDialog;
        this.u = u;
    }

    @Override
    public void onLeftClick(InkeCommonDialog dialog) {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (!PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 120107, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
            GuardApi.cancelGuard(u.uid).doOnNext(new _$$Lambda$GuardBottomDialog$2$OdwHxplEQ3Xj18q72dcJsDJnZFA(this, dialog)).subscribe(new DefaultSubscriber("MyGuardDialog-----------cancelGuardRequest"));
        }
    }

    /** The cancel answer, as the Action1 of the request forwards it. */
    static void _lambda$OdwHxplEQ3Xj18q72dcJsDJnZFA(GuardBottomDialog$2 listener, InkeCommonDialog dialog, ChatEntityResponser result) {
        listener.handleCancelResult(dialog, result);
    }

    private void handleCancelResult(InkeCommonDialog dialog, ChatEntityResponser<GuardResultEntity> result) {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (!PatchProxy.proxy(new Object[]{dialog, result}, this, patchRedirect, false, 120109, new Class[]{InkeCommonDialog.class, ChatEntityResponser.class}, Void.class).isSupported) {
            if (result.getResult() == null || !result.isSuccess() || result.getResult().data == null) {
                ToastUtil.show6(result.getErrorMsg());
                dialog.dismiss();
                return;
            }
            String tips = result.getResult().data.tips;
            if (!TextUtils.isEmpty(tips)) {
                ToastUtil.show6(tips);
                EventBus.getDefault().post(new FlagHolder(true));
            }
            dialog.dismiss();
            guardDialog.dismiss();
        }
    }

    @Override
    public void onRightClick(InkeCommonDialog dialog) {
        ObscureClassHelper.obscure2("");
        if (!PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 120108, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
            dialog.dismiss();
        }
    }
}
