/*
 * Told what happens to the voucher retain dialog (ChargeVoucherRetainDialog): it was closed, it
 * was shown, or an Alipay order from it finished (successfully or not, with the order id).
 */
package com.seldato.miyujiaoyou.homehall.widget;

public interface ChargeVoucherCallback {
    void onCloseDialog();

    void onDialogShow();

    void onGoAliPay(boolean isSuccess, String order);
}
