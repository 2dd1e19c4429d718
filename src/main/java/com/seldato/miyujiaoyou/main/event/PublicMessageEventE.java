/*
 * Wraps one PublicMessage reference as given, stored without copying or a null check.
 */
package com.seldato.miyujiaoyou.main.event;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;

public class PublicMessageEventE {
    public PublicMessage message;

    public PublicMessageEventE(PublicMessage message) {
        this.message = message;
    }
}
