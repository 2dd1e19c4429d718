/*
 * Receives the exit-stay operate-info result and forwards it to ChargeFinishDialogHelper: parsed
 * responses go to hasCommonPop, others to exitOnError.
 */
package com.seldato.miyujiaoyou.finance.helper;

import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class CommonOperateCallback implements Action1<ObjectResponse<GetCommonOperateInfoReqBean>> {

    /**
     * Weak, so a pending request does not keep the helper alive. call does nothing once it is
     * collected.
     */
    private WeakReference<ChargeFinishDialogHelper> activityRef;

    public CommonOperateCallback(ChargeFinishDialogHelper helper) {
        this.activityRef = new WeakReference<>(helper);
    }

    @Override
    public void call(ObjectResponse<GetCommonOperateInfoReqBean> getCommonOperateInfoReqBeanObjectResponse) {
        ChargeFinishDialogHelper activity = activityRef.get();
        if (activity == null) return;
        // hasCommonPop checks parsed again and also checks for missing data.
        if (getCommonOperateInfoReqBeanObjectResponse.parsed) {
            activity.hasCommonPop(getCommonOperateInfoReqBeanObjectResponse);
        } else {
            activity.exitOnError();
        }

    }

}
