/*
 * Decides from an integer real-name verification status what the user sees: 2 gets an under-review
 * toast, 0 and 3 get a dialog whose callback routes to the certification screen, and 1 counts as
 * passed. All callers share one instance, which is built up front and keeps no state between
 * calls. Each public method first offers its arguments to the PatchProxy hook and runs its own
 * body only when no patch claims the call.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.graphics.Color;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 真人认证通用逻辑
 */
public class RealNameAuthHelper {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static RealNameAuthHelper instance = new RealNameAuthHelper();

    public static RealNameAuthHelper getInstance() {
        ObscureClassHelper.obscure0("kdyosa0_1754993105710");
        return instance;
    }

    /**
     * 处理不同认证状态，如果未通过，弹窗提示
     */
    public void handleAuthStatus(int authStatus, Context context) {
        ObscureClassHelper.obscure3("hctevd3_1754993105711");

        if (!PatchProxy.proxy(new Object[]{new Integer(authStatus), context}, this, patchRedirect, false, 100870, new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
            if (authStatus == 2) {
                ToastUtil.show6("真人认证审核中，通过后可使用该功能");
                return;
            }
            // Only 0 and 3 reach the dialog; 1, which isAuthPassed treats as passed, and unknown
            // values such as 5 return here with no feedback.
            if (authStatus != 0 && authStatus != 3) {
                return;
            }
            // Final copies let the anonymous listener read the status and context when a button is
            // pressed, after this method has returned.
            final int i = authStatus;
            final Context context2 = context;
            // A new dialog is built on every call that gets this far, so the passed Context must
            // be able to show a window.
            InkeAlertDialog dialog = new InkeAlertDialog(context);
            if (dialog.isShowing()) {
                return;
            }
            dialog.hideTitle();
            dialog.setContentText("通过真人认证后才可以使用该功能哦");
            dialog.setLeftButtonText("取消");
            dialog.setCancelable(true);
            dialog.setRightButtonText("马上认证");
            dialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
            dialog.setOnBtnClickListener(new InkeAlertDialog.OnBtnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onLeftClick(InkeAlertDialog dialog) {
                    ObscureClassHelper.obscure3("dchafd3_1754993105698");
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 100783, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        dialog.dismiss();
                    }
                }

                @Override
                public void onRightClick(InkeAlertDialog dialog) {
                    ObscureClassHelper.obscure0("tgonsa0_1754993105698");
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 100784, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        // Forwards the original status to the certification route before
                        // dismissing, so the target screen receives 0 or 3.
                        RouteUtils.openRealCertification(context2, i);
                        dialog.dismiss();
                    }
                }
            });
            dialog.setCloseVisible(false);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        }
    }

    /**
     * Unlike handleAuthStatus, this routes directly with no dialog: 2 shows a toast, 1 does
     * nothing, and every other value, including unknown ones such as -1, opens the certification
     * route with that value.
     */
    public void routeByAuthStatus(int i, final Context context) {
        ObscureClassHelper.obscure1("uunibb1_1754993105711");
        if (!PatchProxy.proxy(new Object[]{new Integer(i), context}, this, patchRedirect, false, 100871, new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
            if (i == 2) {
                ToastUtil.show6("真人认证审核中，通过后可使用该功能");
                return;
            }
            final int i2 = i;
            if (i != 1) {
                RouteUtils.openRealCertification(context, i2);
            }
        }
    }

    public boolean isAuthPassed(int i) {
        ObscureClassHelper.obscure2("lgqthc2_1754993105710");
        // Only 1 counts as passed; 0, 2 (under review) and 3 all return false.
        return i == 1;
    }
}
