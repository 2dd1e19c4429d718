/*
 * Home first-dialog task that shows a ChatCommonActivityDialog built from a
 * CommonActivityPopBean's common_activity_pop field. It reports "common_activity" as its popup
 * type, which the base class's tracking skips. Instead it tracks after showing, using the pop's
 * function_type as the event type. Completion still comes from the base dismiss listener.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.view.ChatCommonActivityDialog;
import com.seldato.miyujiaoyou.common.track.TrackHomepagePopupShow;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.task.bean.CommonActivityPopBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonActivityDialogTask extends BaseDialogTask {

    public static ChangeQuickRedirect patchRedirect;

    public CommonActivityDialogTask(Context context) {
        super(context);
    }

    @Override
    public Dialog buildDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure0("kjiyga0_1754993104526");
        // The cast throws ClassCastException if the bound data is not a CommonActivityPopBean.
        return buildCommonActivityDialog((CommonActivityPopBean) data);
    }

    public Dialog buildCommonActivityDialog(CommonActivityPopBean bean) {
        ObscureClassHelper.obscure0("wdzoma0_1754993104526");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 65815, new Class[]{CommonActivityPopBean.class}, Dialog.class);
        if (proxyResult.isSupported) {
            return (Dialog) proxyResult.result;
        }
        // A null bean throws NullPointerException here; common_activity_pop is handed to the
        // dialog without a check.
        return new ChatCommonActivityDialog(context, bean.common_activity_pop);
    }


    @Override
    public void showDialog() {
        ObscureClassHelper.obscure1("xczznb1_1754993104526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65816, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog is shown before tracking, so the event follows a visible dialog; the base
        // trackDialogShow is private, so the method below is separate and not an override.
        super.showDialog();
        trackDialogShow();
    }

    private void trackDialogShow() {
        ObscureClassHelper.obscure1("kkyzrb1_1754993104526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65817, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: a function_type of "x" sends one event with type "x" when isFirstShowDialog()
        // is true, while null or "" sends nothing.
        if (data != null && ((CommonActivityPopBean) data).common_activity_pop.function_type != null) {
            String functionType = ((CommonActivityPopBean) data).common_activity_pop.function_type;
            if (!TextUtils.isEmpty(functionType) && isFirstShowDialog()) {
                IKLog.e("maidian", "CommonActivityDialogTask showCusDialog functionType = " + functionType, new Object[0]);
                TrackHomepagePopupShow track = new TrackHomepagePopupShow();
                track.type = functionType;
                Trackers.getInstance().sendTrackData(track);
            }
        }
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure0("tnptpa0_1754993104526");
        // This value is on BaseDialogTask's common list, which stops the base from also sending an
        // event with this generic type.
        return "common_activity";
    }
}
