/*
 * Builds the male user group-greet dialog from a MaleGreetTaskBean, registered under
 * "group_greet", the same key TaskFactory uses to create it. If the patch proxy does not handle
 * the call, createDialog makes a dialog that a touch outside cannot cancel, tags its source and
 * starts the greet with the bean's group_greet_config.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.miyujiaoyou.task.bean.MaleGreetTaskBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MaleGreetAnimationTask extends BaseDialogTask<MaleGreetTaskBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MaleGreetAnimationTask(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure0("mtcywa0_1754993104531");
        return "group_greet";
    }

    @Override
    public Dialog buildDialog(MaleGreetTaskBean data) {
        ObscureClassHelper.obscure1("lpvjcb1_1754993104531");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65847,
                new Class[]{MaleGreetTaskBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        //男用户群打招呼新弹窗
        UserMaleGroupGreetNewDialog maleGroupGreetNewDialog = new UserMaleGroupGreetNewDialog(context);
        // Outside touches are ignored, so a stray tap cannot cancel the greet.
        maleGroupGreetNewDialog.setCanceledOnTouchOutside(false);
        maleGroupGreetNewDialog.setSourceTag("male_strike");
        // data is read without a null check, so the bean must be non-null here.
        maleGroupGreetNewDialog.showGreet(data.group_greet_config);
        return maleGroupGreetNewDialog;
    }
}
