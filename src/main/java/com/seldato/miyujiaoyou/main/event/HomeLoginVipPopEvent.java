/*
 * Carries the public message that asks the home page to show the VIP pop-up after login.
 */
package com.seldato.miyujiaoyou.main.event;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;

public class HomeLoginVipPopEvent {
    public PublicMessage message;

    public HomeLoginVipPopEvent(PublicMessage message) {
        this.message = message;
    }
}
