/*
 * Runs one Alipay payment for an order PayManager created: pay hands the order string to the
 * Alipay client, payWithSign the signing link of a password-free (no_secret_sign) order. On success
 * a ChargeRecord (source, money, order holder) is posted so the screens refresh the balance, and
 * the paying activity is finished when asked to.
 *
 * Stand-in for the payment step: the Alipay client SDK is not part of this build, so no payment
 * ever completes. Every call reports "unpaid" (the client's cancel status 6001), posts no
 * ChargeRecord and finishes nothing.
 */
package com.seldato.miyujiaoyou.finance.pay.alipay;

import android.app.Activity;

import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.finance.bean.PayOrderHolder;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;

import de.greenrobot.event.EventBus;

public class AlipayPayTask {

    /**
     * The Alipay client's status for a payment that did not complete (cancelled by the user).
     */
    public static final String STATUS_UNPAID = "6001";
    /**
     * The Alipay client's status for a completed payment.
     */
    public static final String STATUS_PAID = "9000";

    private final boolean finish;
    private final int money;
    private final String source;
    private final PayOrderHolder orderHolder;

    public AlipayPayTask(boolean finish, int money, String source, PayOrderHolder orderHolder) {
        this.finish = finish;
        this.money = money;
        this.source = source;
        this.orderHolder = orderHolder;
    }

    /**
     * Pays an order string through the Alipay client.
     */
    public void pay(Activity activity, String orderInfo) {
        TrackReporter.trackPay("AliPay", "pay source=:" + source + " money=:" + money);
        onResult(activity, runClient(orderInfo));
    }

    /**
     * Opens the signing page of a password-free payment.
     */
    public void payWithSign(Activity activity, String signUri) {
        TrackReporter.trackPay("AliPay", "payWithSign source=:" + source + " money=:" + money);
        onResult(activity, runClient(signUri));
    }

    /**
     * The Alipay client's pay call. No client is present, so the payment stays unpaid.
     */
    private String runClient(String order) {
        return STATUS_UNPAID;
    }

    private void onResult(Activity activity, String status) {
        TrackReporter.trackPay("AliPay", "resultStatus=:" + status);
        if (STATUS_PAID.equals(status)) {
            EventBus.getDefault().post(new ChargeRecord(source, money, orderHolder));
            if (finish && activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        } else {
            ToastUtil.show("支付未完成");
        }
    }
}
