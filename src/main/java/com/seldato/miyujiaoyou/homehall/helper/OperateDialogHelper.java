/*
 * Shows a full-screen operations popup chosen by the type string on a CommonPopInfo.
 * showOperateDialog compares info.type against fixed keys and hands the info to one of three
 * private methods. Each method builds the matching dialog, passes the info to it with
 * setOperateInfo, then calls showFullScreen, either directly or through a small static wrapper.
 * The remaining public statics are thin wrappers around ObscureClassHelper calls, PatchProxy.proxy
 * and String.equals.
 */
package com.seldato.miyujiaoyou.homehall.helper;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean.CommonPopInfo;
import com.seldato.miyujiaoyou.homehall.widget.OperateRealCertLogoutDialog;
import com.seldato.miyujiaoyou.homehall.widget.OperateRealCertProfileDialog;
import com.seldato.miyujiaoyou.homehall.widget.OperateUploadPortraitDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class OperateDialogHelper {
    public static ChangeQuickRedirect patchRedirect;

    public static void showOperateDialog(Context context, CommonPopInfo info) {
        traceStart("ucjtdb1_1754993106126");
        // Static method, so the PatchProxy target is null and the static flag is true; an
        // installed patch replaces the whole dispatch.
        if (proxyPatchWithRedirect(new Object[]{context, info}, null, patchRedirect, true, 115376, new Class[]{Context.class, CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // info must be non-null because info.type is read. Each comparison calls equals on the
        // constant, so a null type matches nothing instead of throwing.
        if (equalsType("profile_real_cert_pop", info.type)) {
            showRealCertProfileDialog(context, info);
        } else if (equalsKey("logout_portrait_pop", info.type)
                || "profile_portrait_pop".equals(info.type)) {
            showUploadPortraitDialog(context, info);
        } else if ("logout_real_cert_pop".equals(info.type)) {
            // A type matching none of the four keys shows nothing and raises no error.
            showRealCertLogoutDialog(context, info);
        }
    }

    /**
     * 显示实名弹窗
     */
    private static void showRealCertProfileDialog(Context context, final CommonPopInfo info) {
        traceCall("nneiub1_1754993106126");
        if (PatchProxy.proxy(new Object[]{context, info}, null, patchRedirect, true, 115377, new Class[]{Context.class, CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        OperateRealCertProfileDialog operateRealCertDialog = new OperateRealCertProfileDialog(context);
        // setOperateInfo runs before showFullScreen, so the dialog has its data before it appears.
        operateRealCertDialog.setOperateInfo(info);
        operateRealCertDialog.showFullScreen();
    }

    /**
     * 显示上传头像弹窗
     */
    private static void showUploadPortraitDialog(Context context, final CommonPopInfo info) {
        traceEnter("ivybaa0_1754993106126");
        if (PatchProxy.proxy(new Object[]{context, info}, null, patchRedirect, true, 115378, new Class[]{Context.class, CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        OperateUploadPortraitDialog operateUploadPortraitDialog = new OperateUploadPortraitDialog(context);
        operateUploadPortraitDialog.setOperateInfo(info);
        // Goes through showPortraitDialog, which only calls showFullScreen on the dialog.
        showPortraitDialog(operateUploadPortraitDialog);
    }

    private static void showRealCertLogoutDialog(Context context, final CommonPopInfo info) {
        traceRun("okwnyb1_1754993106126");
        if (proxyPatchCall(new Object[]{context, info}, null, patchRedirect, true, 115379, new Class[]{Context.class, CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        OperateRealCertLogoutDialog operateRealCertDialog = new OperateRealCertLogoutDialog(context);
        operateRealCertDialog.setOperateInfo(info);
        // Goes through showLogoutDialog, which only calls showFullScreen on the dialog.
        showLogoutDialog(operateRealCertDialog);
    }

    /**
     * traceCall, traceStart and traceRun forward the id to ObscureClassHelper.obscure1; traceEnter
     * uses obscure0.
     */
    public static void traceCall(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceStart(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Passes every argument straight to PatchProxy.proxy, the same as proxyPatchCall.
     */
    public static PatchProxyResult proxyPatchWithRedirect(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    /**
     * Identical to equalsType: the receiver key must be non-null, and a null s gives false.
     */
    public static boolean equalsKey(String key, Object s) {
        return key.equals(s);
    }

    public static PatchProxyResult proxyPatchCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    /**
     * Public static, so it can be called with any dialog instance, not only those built in this
     * class.
     */
    public static void showPortraitDialog(OperateUploadPortraitDialog operateUploadPortraitDialog) {
        operateUploadPortraitDialog.showFullScreen();
    }

    public static void showLogoutDialog(OperateRealCertLogoutDialog operateRealCertDialog) {
        operateRealCertDialog.showFullScreen();
    }

    public static void traceRun(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceEnter(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static boolean equalsType(String key, Object s) {
        return key.equals(s);
    }
}
