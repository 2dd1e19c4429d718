/*
 * Callback the input view's countdown polls; returning true increments its auto-tip count.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.input;

public interface AutoTipListener {
    boolean checkAutoTip(String tip, int autoTipCount);

}
