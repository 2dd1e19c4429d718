/*
 * Callback that receives the TipItemHolder of a tapped greeting tip.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.chat.chatroom.bean.TipItemHolder;

public interface GreetTipListener {
    void onTipClick(TipItemHolder data);
}
