/*
 * A CountDownTimer that ignores ticks and, when it finishes, pushes its stored offer data into its
 * dialog through applyInfo. Both fields are package-visible and must be set before the timer
 * finishes.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.os.CountDownTimer;

import com.seldato.miyujiaoyou.base.viewmodel.GetLimitTimeFirstChargeInfoReqBean;

public final class LimitTimeFirstChargeDialog$1 extends CountDownTimer {
    LimitTimeFirstChargeDialog dialog;
    GetLimitTimeFirstChargeInfoReqBean.LimitTimeFirstChargeInfoData info;

    protected LimitTimeFirstChargeDialog$1() {
        // Starts with zero duration and zero interval.
        super(0L, 0L);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // 计时过程中不做处理
    }

    @Override
    public void onFinish() {
        // dialog must be non-null here; a null info is ignored by applyInfo.
        dialog.applyInfo(info);
    }
}
