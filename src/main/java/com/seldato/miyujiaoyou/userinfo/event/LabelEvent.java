/*
 * Wraps one UserMessage in a ProguardKeep type; the constructor stores the given reference, null
 * included, and the public field can be reassigned later.
 */
package com.seldato.miyujiaoyou.userinfo.event;

import com.seldato.miyujiaoyou.common.conn.message.UserMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LabelEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LabelEvent(UserMessage userMessage) {
        this.userMessage = userMessage;
    }

    public UserMessage userMessage;
}
