/*
 * Supplies a UserGroupFollowDialog: buildDialog casts the generic home data to
 * GroupFollowInfoBean, and createGroupFollowDialog builds the dialog on the task's context unless
 * a patch supplies its own.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.main.bean.GroupFollowInfoBean;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.main.widget.UserGroupFollowDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeFirstUserListTask extends BaseDialogTask {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeFirstUserListTask(Context context) {
        super(context);
    }

    @Override
    public Dialog buildDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure0("sxexka0_1754993104527");
        // Throws ClassCastException if the data is any other IBaseHomeShowData; a null value
        // passes through to the dialog constructor.
        return createGroupFollowDialog((GroupFollowInfoBean) data);
    }

    public Dialog createGroupFollowDialog(GroupFollowInfoBean data) {
        ObscureClassHelper.obscure0("nfsisa0_1754993104527");
        // When a patch handles the call, its dialog is returned and no UserGroupFollowDialog is
        // created.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65832, new Class[]{GroupFollowInfoBean.class}, Dialog.class);
        if (proxyResult.isSupported)
            return (Dialog) proxyResult.result;

        return new UserGroupFollowDialog(this.context, data);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure0("dwsiea0_1754993104527");
        return "user_list";
    }
}
