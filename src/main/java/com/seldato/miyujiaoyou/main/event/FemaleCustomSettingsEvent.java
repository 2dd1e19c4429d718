/*
 * Carries the public message that asks a female user to fill in her custom settings.
 */
package com.seldato.miyujiaoyou.main.event;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;

public class FemaleCustomSettingsEvent {
    public PublicMessage message;

    public FemaleCustomSettingsEvent(PublicMessage message) {
        this.message = message;
    }
}
