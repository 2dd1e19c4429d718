/*
 * Mutable wrapper whose constructor stores the given PublicMessage as is, with no copy and no null
 * check.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;

public class PublicMessageWrapper {
    public PublicMessage message;

    public PublicMessageWrapper(PublicMessage message) {
        this.message = message;
    }
}
