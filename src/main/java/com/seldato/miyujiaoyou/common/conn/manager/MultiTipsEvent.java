/*
 * EventBus event of the public message type 51: the tip of a multi-person call, as the server
 * configured it. Posted by PublicMessageDispatcher.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.common.conn.message.MultiTipConfigBean;

public class MultiTipsEvent {
    public final MultiTipConfigBean config;

    public MultiTipsEvent(MultiTipConfigBean config) {
        this.config = config;
    }
}
