/*
 * Builds the image pop-up for a CommonPopBean and reports its show and click events. buildDialog
 * narrows the generic home data to CommonPopBean and passes its common_image_system part to the
 * static createImageDialog, which attaches a click listener and leaves construction to
 * createImageDialogWithListener. showDialog lets the base class show the dialog first, then copies
 * function_type into the functionType field and sends a general show event. It then runs
 * trackDialogShow, which reads that same field, so the assignment must come first. Each
 * non-trivial method first asks the Robust PatchProxy whether a patch replaces it, and returns the
 * patch's result when one does.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackGeneralPopupsClick;
import com.seldato.miyujiaoyou.common.track.TrackGeneralPopupsShow;
import com.seldato.miyujiaoyou.common.track.TrackHomepagePopupShow;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.task.bean.CommonImageSystemDialogBean;
import com.seldato.miyujiaoyou.task.bean.CommonPopBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeImageCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonImageDialogTask extends BaseDialogTask {
    // Robust 热修复入口，补丁可接管下列方法
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Dialog buildDialog(IBaseHomeShowData data) {
        obscureBuildDialog("lilkec2_1754993104532");
        // Throws ClassCastException unless the home data is a CommonPopBean; the overload below
        // then reads its common_image_system.
        return buildDialog((CommonPopBean) data);
    }


    /**
     * Set by showDialog from the bean's function_type and read later by trackDialogShow; it is
     * null until a show finds an image bean, and keeps its old value when a later show finds none.
     */
    public String functionType;

    public CommonImageDialogTask(Context context) {
        super(context);
    }

    public Dialog buildDialog(CommonPopBean data) {
        obscureBuildPopDialog("wxgumb1_1754993104532");
        // When a patch handles the call its dialog is returned as is; otherwise the dialog comes
        // from data.common_image_system, so data must not be null on this path.
        PatchProxyResult proxyResult = proxyBuildPopDialog(new Object[]{data}, this, changeQuickRedirect, false, 65855,
                new Class[]{CommonPopBean.class}, Dialog.class);
        if (proxyResult.isSupported) return (Dialog) proxyResult.result;
        return createImageDialog(this.context, data.common_image_system);
    }

    @Override
    public void showDialog() {
        ObscureClassHelper.obscure0("hnidua0_1754993104532");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65856, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base class shows the dialog before anything is tracked; data is the bound bean held
        // by the base task.
        super.showDialog();
        if (null != data && null != ((CommonPopBean) data).common_image_system) {
            functionType = ((CommonPopBean) data).common_image_system.function_type;
            // An empty or null function_type skips the general show event, but the homepage check
            // below still runs and skips itself for the same reason.
            if (!TextUtils.isEmpty(functionType)) {
                TrackGeneralPopupsShow track = new TrackGeneralPopupsShow();
                track.type = functionType;
                sendShowTrack(Trackers.getInstance(), track);
            }
            // Must stay after the functionType assignment, because trackDialogShow reads the field
            // rather than the bean.
            invokeShowTrack(this);
        }
    }

    private void trackDialogShow() {
        ObscureClassHelper.obscure0("zphvra0_1754993104532");
        if (proxyHomepageCheck(new Object[0], this, changeQuickRedirect, false, 65857, new Class[0], Void.class).isSupported) return;
        // The homepage event needs both a non-empty type and isFirstShowDialog() returning true;
        // for example, type "a" with isFirstShowDialog() false sends nothing here, though
        // showDialog already sent the general event.
        if (!isEmptyText(functionType)) {//类型
            if (isFirstShowDialog()) {
                TrackHomepagePopupShow trackHomepagePopupShow = new TrackHomepagePopupShow();
                trackHomepagePopupShow.type = functionType;
                sendHomepageTrack(Trackers.getInstance(), trackHomepagePopupShow);
            }
        }
    }

    @Override
    public String getName() {
        obscureName("ehkrnc2_1754993104532");
        // Fixed key for this task, spelled the same as the bean field that carries the image data.
        return "common_image_system";
    }


    /**
     * 创建图片弹窗，点击图片时跳转 schema
     */
    public static InkeImageCommonDialog createImageDialog(Context context, final CommonImageSystemDialogBean imageSystem) {
        ObscureClassHelper.obscure3("rgqxrd3_1754993104532");
        // Static, so the patch lookup gets a null receiver and the static flag true; without a
        // patch the dialog is built through invokeCreateDialog with a listener that captures
        // context and imageSystem.
        PatchProxyResult proxyResult = proxyCreateImageDialog(new Object[]{context, imageSystem}, null, changeQuickRedirect, true, 65858,
                new Class[]{Context.class, CommonImageSystemDialogBean.class}, InkeImageCommonDialog.class);
        if (proxyResult.isSupported) return (InkeImageCommonDialog) proxyResult.result;
        return invokeCreateDialog(context, imageSystem, new InkeImageCommonDialog.InkeImageCommonDialogClickListener() {
            // The anonymous listener has its own patch slot, separate from the outer class's.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCloseClick(InkeImageCommonDialog dialog) {
                ObscureClassHelper.obscure0("egpkda0_1754993104533");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 65865,
                        new Class[]{InkeImageCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Calls the listener interface's default onCloseClick, so closing behaves as it
                // does for any listener that does not override it.
                InkeImageCommonDialog.InkeImageCommonDialogClickListener.super.onCloseClick(dialog);
            }

            @Override
            public void onImageClick(InkeImageCommonDialog dialog) {
                ObscureClassHelper.obscure0("obocla0_1754993104533");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 65866,
                        new Class[]{InkeImageCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // A null or empty schema skips both routing and the click event, yet the dialog is
                // still dismissed below.
                String schema = imageSystem.schema;
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.handleRouteLink(context, schema);
                    // The click is reported only after the route link has been handed to
                    // RouteUtils; trackClick reaches reportClick through invokeReportClick.
                    trackClick(imageSystem);
                }
                DialogUtil.dismissDialogSafely(dialog);
            }

            @Override
            public void onRootClick(InkeImageCommonDialog dialog) {
                ObscureClassHelper.obscure1("oxbbmb1_1754993104533");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 65867,
                        new Class[]{InkeImageCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Defers to the interface's default onRootClick (a tap outside the image dismisses).
                InkeImageCommonDialog.InkeImageCommonDialogClickListener.super.onRootClick(dialog);
            }
        });
    }

    static void trackClick(CommonImageSystemDialogBean bean) {
        ObscureClassHelper.obscure3("gwtecd3_1754993104532");
        invokeReportClick(bean);
    }

    /**
     * 上报点击事件
     */
    private static void reportClick(CommonImageSystemDialogBean dialogBean) {
        ObscureClassHelper.obscure0("lnauba0_1754993104532");
        if (proxyClickTrack(new Object[]{dialogBean}, null, changeQuickRedirect, true, 65859,
                new Class[]{CommonImageSystemDialogBean.class}, Void.class).isSupported) return;
        // A null bean or an empty function_type sends nothing; otherwise exactly one
        // TrackGeneralPopupsClick carrying that type goes to the tracker.
        if (null != dialogBean) {
            String type = dialogBean.function_type;
            if (!isEmptyTextValue(type)) {//类型
                TrackGeneralPopupsClick track = new TrackGeneralPopupsClick();
                track.type = type;
                Trackers.getInstance().sendTrackData(track);
            }
        }
    }

    /**
     * 创建图片弹窗并设置点击监听
     */
    public static InkeImageCommonDialog createImageDialogWithListener(Context context, CommonImageSystemDialogBean imageSystem, InkeImageCommonDialog.InkeImageCommonDialogClickListener dialogClickListener) {
        obscureCreateDialog("hxcvhc2_1754993104532");
        // imageSystem must be non-null: it is bound to the dialog and its backPressedInvalid flag
        // is read directly.
        PatchProxyResult proxyResult = proxyCreateDialog(new Object[]{context, imageSystem, dialogClickListener}, null, changeQuickRedirect, true, 65860,
                new Class[]{Context.class, CommonImageSystemDialogBean.class, InkeImageCommonDialog.InkeImageCommonDialogClickListener.class},
                InkeImageCommonDialog.class);
        if (proxyResult.isSupported) return (InkeImageCommonDialog) proxyResult.result;

        InkeImageCommonDialog dialogCommon = new InkeImageCommonDialog(context);
        dialogCommon.bindDialogBean(imageSystem);
        dialogCommon.setOnDialogClickListener(dialogClickListener);
        // Only when backPressedInvalid is true does the dialog get setupBackKeyHandling; otherwise
        // its default back-key behaviour stays.
        if (imageSystem.backPressedInvalid) {
            applyBackKeyHandling(dialogCommon);
        }

        return dialogCommon;
    }

    public static void obscureName(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureBuildPopDialog(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Lets static code reach the private instance method trackDialogShow on the given task.
     */
    public static void invokeShowTrack(CommonImageDialogTask task) {
        task.trackDialogShow();
    }

    /**
     * This and the other proxy helpers below forward their arguments unchanged to PatchProxy.proxy
     * and differ only in name.
     */
    public static PatchProxyResult proxyCreateDialog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportClick(CommonImageSystemDialogBean bean) {
        reportClick(bean);
    }

    /**
     * sendShowTrack and sendHomepageTrack both pass any track object to the given tracker
     * unchanged.
     */
    public static void sendShowTrack(Trackers trackers, Object track) {
        trackers.sendTrackData(track);
    }

    /**
     * isEmptyText and isEmptyTextValue both return TextUtils.isEmpty, which is true for null or
     * zero-length text.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void obscureCreateDialog(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureBuildDialog(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void sendHomepageTrack(Trackers trackers, Object track) {
        trackers.sendTrackData(track);
    }

    public static PatchProxyResult proxyCreateImageDialog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClickTrack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuildPopDialog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyBackKeyHandling(InkeImageCommonDialog dialog) {
        dialog.setupBackKeyHandling();
    }

    /**
     * Used by createImageDialog; the listener passed here is the one the dialog calls back on
     * close, image click and cancel.
     */
    public static InkeImageCommonDialog invokeCreateDialog(Context context, CommonImageSystemDialogBean imageSystem,
            InkeImageCommonDialog.InkeImageCommonDialogClickListener dialogClickListener) {
        return createImageDialogWithListener(context, imageSystem, dialogClickListener);
    }

    public static PatchProxyResult proxyHomepageCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isEmptyTextValue(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
