/*
 * Callbacks that deliver the wallet entity, or an error as a numeric code plus message.
 */
package com.seldato.miyujiaoyou.money.listener;

import com.seldato.miyujiaoyou.money.entity.MoneyWalletEntity;

public interface MoneyView {

    void showWalletInfo(MoneyWalletEntity entity);

    void showWithdrawError(int code, String error);
}
