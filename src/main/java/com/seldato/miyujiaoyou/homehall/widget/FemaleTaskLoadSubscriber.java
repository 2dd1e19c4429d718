/*
 * Handles the asynchronous female-task response that FemaleTaskDialog.show requests. It holds the
 * requesting Activity only weakly. When the response arrives, it either shows the server's error
 * message as a toast, logs why nothing is shown, or builds a FemaleTaskDialog with source
 * "source_home_float", binds the data and shows it.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetFemaleTaskDataReqBean;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.LegacyObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class FemaleTaskLoadSubscriber implements Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The pending request does not keep the Activity alive; if the Activity is collected, get()
     * returns null and no dialog is shown.
     */
    private WeakReference<Activity> activityRef;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("uthhtb1_1754993106203");
        // Bridges the untyped Action1 callback to the typed overload; the object is the LegacyObjectResponse
        // response that FemaleTaskViewModel.loadFemaleTask builds.
        call((LegacyObjectResponse<GetFemaleTaskDataReqBean>) o);
    }

    public FemaleTaskLoadSubscriber(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void call(LegacyObjectResponse<GetFemaleTaskDataReqBean> rspInkeDefault) {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("atlqpb1_1754993106203");
        if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 116112, new Class[]{LegacyObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        // When the response was not parsed, errorMsg is passed straight to ToastUtil and no dialog
        // is shown.
        if (rspInkeDefault.parsed) {
            if (rspInkeDefault.g() != null && rspInkeDefault.g().data != null) {
                Activity activityLocal = activityRef.get();
                // A destroyed or finishing Activity cannot host a new dialog, so the data is
                // dropped with only a log line.
                if (activityLocal == null || activityLocal.isDestroyed() || activityLocal.isFinishing()) {
                    IKLog.d("FemaleTaskDialog", "activity==null||activity.isDestroyed()||activity.isFinishing()");
                } else {
                    // The source is always the float value here, so the progress title image and
                    // the progress tracking events are used.
                    FemaleTaskDialog taskDialog = new FemaleTaskDialog(activityLocal, "source_home_float");
                    taskDialog.bindData(rspInkeDefault.g().data);
                    taskDialog.show();
                }
            } else {
                IKLog.d("FemaleTaskDialog", "rspInkeDefault.getResultEntity().data == null");
            }

        } else {
            String errMsg = rspInkeDefault.errorMsg;
            ToastUtil.show(errMsg);
        }
    }
}
