/*
 * Callback through which the presenter hands each response's top tip text to its listener.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public interface TopTipListener {

    void onTopTip(String topTip);
}
