/*
 * Creates the male privilege animation dialog from a MalePrivilegeAnimationBean, under the name
 * "male_greet" that TaskFactory maps to this class. createDialog defers to the patch proxy first.
 * Otherwise it passes the bean's suc_msg text to the dialog and returns the dialog unshown, with
 * outside-touch cancel turned off.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.homehall.widget.MalePrivilegeAnimationDialog;
import com.seldato.miyujiaoyou.task.bean.MalePrivilegeAnimationBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MalePrivilegeAnimationTask extends BaseDialogTask<MalePrivilegeAnimationBean>{
    public static ChangeQuickRedirect changeQuickRedirect;

    public MalePrivilegeAnimationTask(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure0("igstea0_1754993104526");
        return "male_greet";
    }

    @Override
    public Dialog buildDialog(MalePrivilegeAnimationBean data) {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("mgydqc2_1754993104526");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65827,
                new Class[]{MalePrivilegeAnimationBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // Starts empty so a null bean still yields a dialog; a non-null bean passes suc_msg as it
        // stands, even when that field is null.
        String content = "";
        if (data != null) {
            content = data.suc_msg;
        }
        MalePrivilegeAnimationDialog dialog = new MalePrivilegeAnimationDialog(context, content);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
