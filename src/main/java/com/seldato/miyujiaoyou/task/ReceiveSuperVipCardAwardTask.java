/*
 * Shows the super VIP card reward dialog for the "receive_super_vip" task. createDialog builds the
 * reward dialog from the bean's receiveSuperVipConfig, with outside-touch cancel off. showDialog
 * later displays the inherited dialog field full screen, so it depends on that field holding a
 * CurDialog.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.homehall.widget.ReceiveSuperVipAwardDialog;
import com.seldato.miyujiaoyou.task.bean.ReceiveSuperVipBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ReceiveSuperVipCardAwardTask extends BaseDialogTask<ReceiveSuperVipBean>{
    public static ChangeQuickRedirect changeQuickRedirect;

    public ReceiveSuperVipCardAwardTask(Context context) {
        super(context);
    }

    @Override
    public void showDialog() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("yovwod3_1754993104531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65844,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Only a CurDialog can be shown full screen. If dialog is null or of another type, the
        // instanceof check fails and nothing is displayed.
        if (dialog instanceof CurDialog) {
            CurDialog curDialog = (CurDialog) dialog;
            curDialog.showFullScreen();
        }
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure2("rkmgcc2_1754993104531");
        return "receive_super_vip";
    }

    @Override
    public Dialog buildDialog(ReceiveSuperVipBean data) {
        ObscureClassHelper.obscure1("czaayb1_1754993104531");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65845,
                new Class[]{ReceiveSuperVipBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // data must not be null, because its receiveSuperVipConfig is read directly.
        ReceiveSuperVipAwardDialog dialog = new ReceiveSuperVipAwardDialog(context, data.receiveSuperVipConfig);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
