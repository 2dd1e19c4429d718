/*
 * Base for home first-dialog tasks shown as an Android Dialog. bindData stores the data and calls
 * createDialog. createDialog has the subclass build the dialog, sends a first-show tracking event,
 * shows the dialog and attaches a dismiss listener. Any dismissal reports the task type as
 * finished to HomeFirstDialogManager, which is the only completion signal. showDialog is
 * overridable, so subclasses can add work around dialog.show() while keeping this order.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.HomeFirstDialogManager;
import com.seldato.miyujiaoyou.common.track.TrackHomepagePopupShow;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseDialogTask<T extends IBaseHomeShowData> extends BaseHomeTask<T> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the dialog from the latest createDialog; it stays null until bindData runs, so
     * showDialog must not be called before that.
     */
    protected Dialog dialog;
    protected Context context;
    protected T data;

    public BaseDialogTask(Context context) {
        this.context = context;
    }

    @Override
    public void bindData(Context context, T data) {
        ObscureClassHelper.obscure3("lrqfmd3_1754993104526");
        if (PatchProxy.proxy(new Object[]{context, data}, this, patchRedirect, false, 65818, new Class[]{Context.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }

        // The field is set first because createDialog reads data from the field rather than from a
        // parameter.
        this.data = data;
        createDialog();
    }

    public void createDialog() {
        ObscureClassHelper.obscure3("bxodjd3_1754993104526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65819, new Class[0], Void.class).isSupported) {
            return;
        }

        // Order is build, track, show, then listener; tracking is sent before any subclass
        // showDialog override runs, so such an override can add its own event after show.
        dialog = buildDialog(data);
        trackDialogShow();
        showDialog();
        // Any later setOnDismissListener on this dialog would replace this listener and drop the
        // finish report to the manager.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                ObscureClassHelper.obscure2("gclmpc2_1754993104534");
                if (PatchProxy.proxy(new Object[]{dialogInterface}, this, patchRedirect, false, 65875, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                // context is the constructor field, not the argument given to bindData.
                HomeFirstDialogManager.getInstance().showNextDialog(context, getTaskType());
            }
        });
    }

    public void showDialog() {
        ObscureClassHelper.obscure3("vzgwvd3_1754993104526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65820, new Class[0], Void.class).isSupported) {
            return;
        }
        dialog.show();
    }

    private void trackDialogShow() {
        ObscureClassHelper.obscure2("fewtsc2_1754993104526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65821, new Class[0], Void.class).isSupported) {
            return;
        }
        String dialogType = getName();
        // Example: "common_activity" is skipped, so a subclass with that type can track its own
        // value instead; "2" is sent when isFirstShowDialog() is true.
        if (!isCommonType(dialogType) && isFirstShowDialog()) {
            IKLog.e("maidian", "BaseDialogTask trackHomeFirstDialog type = " + dialogType, new Object[0]);
            TrackHomepagePopupShow track = new TrackHomepagePopupShow();
            track.type = dialogType;
            Trackers.getInstance().sendTrackData(track);
        }
    }

    private static boolean isCommonType(String dialogType) {
        ObscureClassHelper.obscure0("voupba0_1754993104526");
        // The method is static, so the patch lookup passes null as the target and true as the
        // static flag.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dialogType}, null, patchRedirect, true, 65822, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        // equals is called on dialogType, so a null popup type throws NullPointerException.
        return dialogType.equals("common_system") || dialogType.equals("common_activity") || dialogType.equals("web_activity");
    }

    /**
     * Must return a non-null Dialog, because createDialog calls methods on it without checking.
     */
    public abstract Dialog buildDialog(T data);
}
