/*
 * Builds the dialog for a task whose data is a BindWeiXinConfigBean. The generic buildDialog casts
 * the home data and passes it through the static buildTaskDialog to the typed overload. That
 * overload sends a guide-show tracking event, then creates a common dialog whose message is a
 * spannable made from the bean's tip and special content, with blank title and button texts. The
 * top button opens the bean's action route, dismisses the dialog and sends a binding-click event;
 * the bottom button only dismisses it. A tap outside the dialog does not cancel it.
 */
package com.seldato.miyujiaoyou.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackOfficialAccountBindingClick;
import com.seldato.miyujiaoyou.common.track.TrackOfficialAccountGuideShow;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.task.BaseDialogTask;
import com.seldato.miyujiaoyou.task.bean.BindWeiXinConfigBean;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoDialogBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BindWeiXinTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BindWeiXinTask(Context context) {
        super(context);
    }

    /**
     * The cast is unchecked, so data of any other type throws ClassCastException; null passes the
     * cast and fails in the typed overload when data.data is read, unless a patch handles it.
     */
    @Override
    public Dialog buildDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure0("");
        return buildTaskDialog(this, (BindWeiXinConfigBean) data);
    }

    public Dialog buildDialog(BindWeiXinConfigBean data) {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("");
        // A loaded hot-fix patch may take over this method.
        PatchProxyResult result = patchProxy(new Object[]{data}, this, changeQuickRedirect, false, 65837,
                new Class[]{BindWeiXinConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // The anonymous listener captures this local, so the action route is read from it when the
        // button is tapped, not when the dialog is built.
        HelloPhotoDialogBean.BindWeiXinInfo buildDialogData = data.data;
        // The guide-show event is sent before the dialog is created, so it is recorded even if
        // creation throws.
        sendTrackData(Trackers.getInstance(), new TrackOfficialAccountGuideShow());
        // Only the message carries content: the first string and the two after the message are
        // blank, and the spannable combines the tip with its special content.
        InkeNewCommonDialog dialog = DialogHelper.createNewCommonDialogAndShow(
                context,
                "",
                DialogHelper.buildSpannable(buildDialogData.bind_tip, buildDialogData.bind_special_content),
                "",
                "",
                new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure1("");
                        // This is the same patch check as the outer method, made through the
                        // listener's own redirect field and helper; a patched handler returns
                        // before navigating.
                        if (clickPatchProxy(new Object[]{dialog}, this, changeQuickRedirect, false, 65834,
                                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Here context resolves to the enclosing task's field, so the route is
                        // opened with the task's context. Dismissal and the click event follow the
                        // navigation.
                        RouteUtils.navigate(context, buildDialogData.bind_tip_action);
                        dismissDialog(dialog);
                        postTrackData(getTrackers(), new TrackOfficialAccountBindingClick());
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if ((32 + 3) % 3 <= 0) {}
                        obscureListener("");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 65835,
                                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The bottom button closes the dialog without navigating or tracking.
                        dialog.dismiss();
                    }

                    public static void postTrackData(Trackers trackers, Object trackData) {
                        trackers.sendTrackData(trackData);
                    }

                    public static Trackers getTrackers() {
                        return Trackers.getInstance();
                    }

                    public static void dismissDialog(InkeNewCommonDialog dialog) {
                        dialog.dismiss();
                    }

                    public static PatchProxyResult clickPatchProxy(Object[] args, Object target,
                            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                            Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }

                    public static void obscureListener(String value) {
                        ObscureClassHelper.obscure2(value);
                    }
                });

        // With outside touches disabled, a tap beside the dialog leaves it open; the two button
        // handlers are where this code dismisses it.
        setCancelOnTouchOutside(dialog, false);
        return dialog;
    }

    /**
     * These static helpers forward their arguments unchanged to the call they wrap.
     */
    public static void setCancelOnTouchOutside(InkeNewCommonDialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public static void sendTrackData(Trackers trackers, Object trackData) {
        trackers.sendTrackData(trackData);
    }

    /**
     * This calls the instance overload, so a patch on that overload also applies to the generic
     * path.
     */
    public static Dialog buildTaskDialog(BindWeiXinTask task, BindWeiXinConfigBean data) {
        return task.buildDialog(data);
    }

    public static void obscureTask(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns an empty string, whereas the other tasks in this package return a fixed identifier.
     */
    @Override
    public String getName() {
        obscureTask("");
        return "";
    }
}
