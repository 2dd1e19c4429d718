/*
 * Declares a dialog task for VipSignConfigBean under the name "4". Its createDialog always returns
 * null, so it never produces a dialog of its own.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.main.bean.VipSignConfigBean;

public class SignVipTask extends BaseDialogTask<VipSignConfigBean> {
    public SignVipTask(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure3("bqrlcd3_1754993104534");
        return "4";
    }

    @Override
    public Dialog buildDialog(VipSignConfigBean data) {
        ObscureClassHelper.obscure0("yezgla0_1754993104534");
        return null;
    }
}
