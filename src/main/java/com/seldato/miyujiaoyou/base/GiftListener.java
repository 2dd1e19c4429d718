/*
 * Receives each global gift message on the main thread.
 */
package com.seldato.miyujiaoyou.base;

import com.seldato.miyujiaoyou.common.conn.message.GlobalMessage;

public interface GiftListener {

    public void deliver(GlobalMessage message);

}
