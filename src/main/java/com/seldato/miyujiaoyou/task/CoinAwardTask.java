/*
 * Home first-dialog task whose dialog is a HomeRedPackAdVideoDialog. buildDialog casts the data to
 * CoinAwardConfigBean and goes through static helpers that build the dialog, call prepare on it
 * and return it. BaseDialogTask then tracks and shows the dialog. Its popup type "2" is not a
 * common type, so the base sends a show event on first show.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.CoinAwardConfigBean;
import com.seldato.miyujiaoyou.homehall.widget.HomeRedPackAdVideoDialog;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CoinAwardTask extends BaseDialogTask {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Dialog buildDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure1("bklctb1_1754993104531");
        // The cast throws ClassCastException if the bound data is not a CoinAwardConfigBean.
        return createCoinAwardDialog(this, (CoinAwardConfigBean) data);
    }

    public CoinAwardTask(Context context) {
        super(context);
    }

    public Dialog buildCoinAwardDialog(CoinAwardConfigBean pic) {
        ObscureClassHelper.obscure0("ryxvoa0_1754993104531");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{pic}, this, patchRedirect, false, 65848, new Class[]{CoinAwardConfigBean.class}, Dialog.class);
        if (proxyResult.isSupported) {
            return (Dialog) proxyResult.result;
        }
        // prepare runs while the dialog is being built, so it always precedes the base class
        // calling show.
        HomeRedPackAdVideoDialog adVideoDialog = new HomeRedPackAdVideoDialog(context);
        showAdDialog(adVideoDialog);
        return adVideoDialog;
    }

    public static Dialog createCoinAwardDialog(CoinAwardTask task, CoinAwardConfigBean bean) {
        return task.buildCoinAwardDialog(bean);
    }

    public static void showAdDialog(HomeRedPackAdVideoDialog mVideoDialog) {
        mVideoDialog.prepareFullScreen();
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure1("pdxylb1_1754993104531");
        return "2";
    }
}
