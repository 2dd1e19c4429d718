/*
 * Turns a LoveTreeConfigBean into a home love-tree dialog under the task name "1", the key
 * TaskFactory maps to this class. createDialog first offers the call to the patch proxy, then
 * builds the dialog, binds the config, shows it and returns it.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.homehall.widget.HomeLoveTreeDialog;
import com.seldato.miyujiaoyou.main.bean.LoveTreeConfigBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoveTreeTask extends BaseDialogTask<LoveTreeConfigBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LoveTreeTask(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure1("ygnskb1_1754993104532");
        return "1";
    }

    @Override
    public Dialog buildDialog(LoveTreeConfigBean data) {
        ObscureClassHelper.obscure3("cvykld3_1754993104532");
        // When the patch proxy reports the call as handled, its result replaces the whole body
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65854,
                new Class[]{LoveTreeConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        HomeLoveTreeDialog homeLoveTreeDialog = new HomeLoveTreeDialog(context);
        // The config is bound before showDialog, so the first display already carries the given
        // data.
        homeLoveTreeDialog.bindConfig(data);
        homeLoveTreeDialog.showFullScreen();
        return homeLoveTreeDialog;
    }
}
