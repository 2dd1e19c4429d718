/*
 * Builds the Chinese text that tells the user why a runtime permission is needed.
 * getPermissionReason chooses a sentence by comparing the permission string with the storage and
 * fine-location constants, and falls back to a generic sentence for anything else.
 * getPermissionDesc gives its own wording only for storage and otherwise delegates to
 * getPermissionReason. getPermissionTip passes the reason through unwrapText, and wrapText and
 * unwrapText both return their argument unchanged.
 */
package com.seldato.miyujiaoyou.common.conn.permission;

import android.Manifest;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PermissionTextHelper {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getPermissionTip(String permission) {
        ObscureClassHelper.obscure1("ulrrcb1_1754993103573");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{permission}, null, changeQuickRedirect, true, 44477, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // unwrapText returns its input, so the tip always equals getPermissionReason for the same
        // permission.
        return unwrapText(getPermissionReason(permission));
    }

    public static String getPermissionDesc(String permission) {
        ObscureClassHelper.obscure2("rnlnpc2_1754993103573");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{permission}, null, changeQuickRedirect, true, 44478, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // TextUtils.equals also accepts null, so a null permission fails this test and gets the
        // generic sentence from getPermissionReason.
        if (TextUtils.equals(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return "开启存储权限后，才可以发布照片/视频动态哟";
        } else {
            return getPermissionReason(permission);
        }
    }

    public static String getPermissionReason(String permission) {
        ObscureClassHelper.obscure3("iyugrd3_1754993103573");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{permission}, null, changeQuickRedirect, true, 44479, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Each branch is an exact string match. For example, ACCESS_COARSE_LOCATION matches
        // neither constant and gets the generic last sentence; only fine location has its own
        // text.
        if (TextUtils.equals(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return "在权限中开启存储权限后，才可以获取照片/视频哟";
        } else if (TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION)) {
            return "在权限中开启位置权限后，才可以正常使用哟";
        } else {
            return "在权限中开启对应权限后，才可以正常使用哟";
        }
    }

    /**
     * Identity pass-through: the result is the same reference that was passed in, null included.
     */
    public static String wrapText(String msg) {
        ObscureClassHelper.obscure2("nupzxc2_1754993103573");
        return msg;
    }

    public static String unwrapText(String wrappedText) {
        ObscureClassHelper.obscure2("qsrpvc2_1754993103573");
        return wrappedText;
    }

}
