/*
 * Message whose payload is one string, data, added to the live_id and tp it inherits from
 * BaseMessage.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.seldato.miyujiaoyou.common.conn.message.base.BaseMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class StringMessage extends BaseMessage {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String data;
}
