/*
 * Has only the default constructor, so message stays null until it is assigned.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;

public class PublicMessageCarrier {
    public PublicMessage message;
}
