/*
 * Posted when the long connection reports the account's new gold balance.
 */
package com.seldato.miyujiaoyou.chat.event;

public class RefreshAccountEvent {
    public final int accountGold;

    public RefreshAccountEvent(int accountGold) {
        this.accountGold = accountGold;
    }
}
