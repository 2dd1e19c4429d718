/*
 * Wraps one PublicMessage reference stored as passed, with no copy or null check.
 */
package com.seldato.miyujiaoyou.main.event;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;

public class PublicMessageEventL {
    public PublicMessage message;

    public PublicMessageEventL(PublicMessage message){
        this.message = message;
    }
}
