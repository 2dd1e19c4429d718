/*
 * Carries the public message whose custom_settings_data fills the greeting set-up dialog.
 */
package com.seldato.miyujiaoyou.main.event;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;

public class GreetSetupEvent {
    public PublicMessage message;

    public GreetSetupEvent(PublicMessage message) {
        this.message = message;
    }
}
