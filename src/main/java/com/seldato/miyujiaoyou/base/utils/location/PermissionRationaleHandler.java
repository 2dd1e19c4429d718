/*
 * Base permission callback that answers both kinds of denial by showing one dialog whose top
 * button opens the app's settings page. The dialog message comes from getRationale, which uses a
 * per-permission reason when the subclass reports exactly one permission and a general message
 * otherwise. Subclasses still supply the request code, the permission list and onFinish.
 */
package com.seldato.miyujiaoyou.base.utils.location;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * ==================================
 * 处理权限回调
 * ==================================
 */

public abstract class PermissionRationaleHandler implements PermissionCallback2 {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Activity that hosts the dialog and launches the settings screen; it is kept for the
     * handler's whole lifetime.
     */
    private Activity activity;


    public PermissionRationaleHandler(Activity activity) {
        this.activity = activity;
    }


    /**
     * Both branches pass through PermissionTextHelper.wrapText. A single permission, such as the
     * camera alone, gets its own reason text. A null array or several permissions fall back to a
     * general line asking the user to enable the needed permissions in settings.
     */
    @Override
    public String getRationale() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("pgmeid3_1754993104502");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65494, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String[] perms = getPermissions();
        if (perms != null && perms.length == 1) {
            return PermissionTextHelper.wrapText(PermissionTextHelper.getPermissionReason(perms[0]));
        } else {
            return PermissionTextHelper.wrapText("在权限中开启对应权限后，才可以正常使用哟");
        }
    }

    /**
     * Temporary and permanent denial produce the same dialog here; a subclass can override either
     * method to treat them differently.
     */
    @Override
    public void onPermissionDenied(List<String> perms) {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{perms}, this, patchRedirect, false, 65495, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        showDialog(getRationale());
    }

    @Override
    public void onPermissionPermanentlyDenied(List<String> perms) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{perms}, this, patchRedirect, false, 65496, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        showDialog(getRationale());
    }

    /**
     * Builds the dialog on the stored activity with the given message; its top button opens
     * settings first and then dismisses the dialog.
     */
    private void showDialog(String msg) {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 65497, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        DialogHelper.createNewCommonDialogAndShow(activity, "",
                msg,
                "", "", new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 65499, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        PermissionManager.openAppSettings(activity);
                        dialog.dismiss();
                    }
                }
        );
    }
}
