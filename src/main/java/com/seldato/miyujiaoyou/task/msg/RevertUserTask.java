/*
 * Builds the revert-user dialog. The generic buildDialog casts the home data to
 * RevertUserConfigBean, and the typed overload passes the bean's recover_config to
 * buildRevertDialog. That method creates a RevertUserDialog, sets the config and refreshes its
 * views. The typed overload and buildRevertDialog each check for a patch first, so either step can
 * be replaced on its own. getName returns "revert_user".
 */
package com.seldato.miyujiaoyou.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.homehall.widget.RevertUserDialog;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.task.BaseDialogTask;
import com.seldato.miyujiaoyou.task.bean.RevertUserConfigBean;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoDialogBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RevertUserTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RevertUserTask(Context context) {
        super(context);
    }

    @Override
    public Dialog buildDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure3("dorehd3_1754993104528");
        // The cast is unchecked, so other types throw ClassCastException; null fails in the typed
        // overload when recover_config is read, unless a patch handles it.
        return buildDialog((RevertUserConfigBean) data);
    }

    public Dialog buildDialog(RevertUserConfigBean data) {
        ObscureClassHelper.obscure1("");
        // A loaded hot-fix patch may take over this method.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65838,
                new Class[]{RevertUserConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // Only recover_config is forwarded, and nothing here checks it, so a null config reaches
        // the dialog as is.
        return buildRevertDialog(data.recover_config);
    }

    private RevertUserDialog buildRevertDialog(HelloPhotoDialogBean.RecoverConfig config) {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 65839,
                new Class[]{HelloPhotoDialogBean.RecoverConfig.class}, RevertUserDialog.class);
        if (result.isSupported) {
            return (RevertUserDialog) result.result;
        }
        RevertUserDialog dialog = new RevertUserDialog(context);
        // The config is set before refreshViews so that the refresh draws from this config.
        dialog.setRecoverConfig(config);
        dialog.refreshViews();

        return dialog;
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure0("");
        return "revert_user";
    }
}
