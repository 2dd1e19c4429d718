/*
 * Builds an InviteRedAnimDialog for an InviteRedAnimTaskBean. buildDialog casts the home data, and
 * createInviteDialog takes the background image and link from the bean's common_pop part and
 * passes both to the dialog. A patch registered for createInviteDialog can return a different
 * dialog instead.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.main.widget.InviteRedAnimDialog;
import com.seldato.miyujiaoyou.task.bean.InviteRedAnimTaskBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class InviteRedAnimTask extends BaseDialogTask {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;

    public InviteRedAnimTask(Context context) {
        super(context);
    }

    @Override
    public Dialog buildDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure1("zbftpb1_1754993104532");
        // Throws ClassCastException if the home data is not an InviteRedAnimTaskBean.
        return createInviteDialog((InviteRedAnimTaskBean) data);
    }

    public Dialog createInviteDialog(InviteRedAnimTaskBean data) {
        obscureCreateInviteDialog("wksmhb1_1754993104532");
        PatchProxyResult proxyResult = proxyCreateInviteDialog(new Object[]{data}, this, changeQuickRedirect, false, 65851,
                new Class[]{InviteRedAnimTaskBean.class}, Dialog.class);
        if (proxyResult.isSupported) return (Dialog) proxyResult.result;

        // Both strings start empty, so a null bean or a missing common_pop still yields a dialog
        // with an empty image and link; if common_pop exists, its fields are passed as they are,
        // null included.
        String img = "";
        String url = "";
        if (null != data && null != data.common_pop) {
            img = data.common_pop.bg_img;
            url = data.common_pop.link_url;
        }
        return new InviteRedAnimDialog(this.context, img, url);
    }

    public static void obscureCreateInviteDialog(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureName(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCreateInviteDialog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    @Override
    public String getName() {
        obscureName("ygvrja0_1754993104532");
        // Fixed key for this task; it does not depend on the bean.
        return "female_invite";
    }
}
