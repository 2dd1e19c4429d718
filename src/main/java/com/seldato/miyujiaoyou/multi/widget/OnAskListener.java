/*
 * Receives the ask_num of the contact when AskContactDialog's ask button is tapped.
 */
package com.seldato.miyujiaoyou.multi.widget;

public interface OnAskListener {
    void onAsk(String askNum);
}
