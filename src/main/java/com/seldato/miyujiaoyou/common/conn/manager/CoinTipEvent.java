/*
 * EventBus event of the public message type 57: the coins text to show in a tip. Posted by
 * PublicMessageDispatcher.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

public class CoinTipEvent {
    public final String coin;

    public CoinTipEvent(String coin) {
        this.coin = coin;
    }
}
