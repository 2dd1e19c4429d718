/*
 * Mutable holder for one BaseFastIMTipItemInfo reference, with no logic.
 */
package com.seldato.miyujiaoyou.chat.chatroom.bean;

import com.seldato.miyujiaoyou.impl.BaseFastIMTipItemInfo;

public class TipItemHolder {
    public BaseFastIMTipItemInfo tipItemInfo;
}
