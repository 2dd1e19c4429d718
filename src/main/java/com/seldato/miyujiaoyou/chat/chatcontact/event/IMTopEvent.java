/*
 * Event object that carries one IMMessage in a public field for a conversation-pinning notice. The
 * constructor stores the reference as given, including null.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.event;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 置顶会话
 */
public class IMTopEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMMessage message;

    public IMTopEvent(IMMessage message) {
        this.message = message;
    }
}
