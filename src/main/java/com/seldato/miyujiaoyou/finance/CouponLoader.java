/*
 * Fetches coupon data for a source page and shows ChargeCouponTipDialog at most once per loader.
 * For the "ChargeActivity" source, start() repeats the request on a CountDownTimer; any other
 * source fetches once. Each response goes through CouponResponseCallback to showCouponDialog. The
 * first non-empty coupon list stops the timer and sets dataApplied, so later ticks skip fetching.
 * The activity is held weakly, so pending work does not keep it alive.
 */
package com.seldato.miyujiaoyou.finance;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.base.viewmodel.ChargeCouponDataViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetChargeCouponDataReqBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;

public class CouponLoader {
    private WeakReference<Activity> activityRef;
    private String source;
    /**
     * Becomes true with the first non-empty coupon list, even if the activity is already gone by
     * then.
     */
    public boolean dataApplied;
    private ChargeCouponTipDialog dialog;

    public CouponLoader(Activity activity, String source) {
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
    }

    private CountDownTimer timer;


    public CouponLoader start() {
        if (!TextUtils.equals("ChargeActivity", source)) {
            fetchData();
        } else {
            // Retries the request on each tick until coupon data has been applied
            timer = new CountDownTimer(2000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (!dataApplied) {
                        fetchData();
                    }
                }

                @Override
                public void onFinish() {
                    if (!dataApplied) {
                        fetchData();
                    }
                }
            };
            timer.start();
        }
        return this;
    }

    /**
     * Does nothing when no timer was created, which is the case for non-ChargeActivity sources.
     * Requests already sent are not cancelled.
     */
    public void stop() {
        if (timer != null) timer.cancel();
    }

    private void fetchData() {
        rx.Observable observable2 = ChargeCouponDataViewModel.fetchCouponData(AppContext.getContext(), source);
        // Each request passes its result to a new CouponResponseCallback that holds this loader
        // weakly. Errors go to ErrorHandler, which discards them.
        observable2.doOnNext(new CouponResponseCallback(this)).doOnError(new ErrorHandler()).subscribe(new DefaultSubscriber("getChargeCouponDataByServer"));

    }

    private static class ErrorHandler implements rx.functions.Action1 {
        @Override
        public void call(Object o) {
            // Request errors are ignored
        }
    }

    /**
     * A null or empty list is ignored and fetching continues. The timer is stopped and dataApplied
     * is set before the activity check, so no more fetches happen even if the activity is gone.
     * The dialog field limits each loader to one dialog.
     */
    void showCouponDialog(GetChargeCouponDataReqBean.ChargeCouponData couponData) {
        if (couponData == null || couponData.coupon_list == null || couponData.coupon_list.isEmpty()) {
            return;
        }
        stop();
        dataApplied = true;

        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) return;
        if (dialog != null) return;
        dialog = new ChargeCouponTipDialog(activity, couponData);
        dialog.show();
    }
}
