/*
 * A MsgCenter listener that library code (MessageSender) registers for replies.
 */
package com.wellara.conn.core.msg;

public interface MsgListener extends AppInfo {
}
