package com.seldato.miyujiaoyou.money.widget;

/**
 * 钱包 提现的选择框
 */
public interface MoneyWithDraweDialogListener {
    /**
     * 金额选择
     */
    void onAmountSelected(int amount);
}
