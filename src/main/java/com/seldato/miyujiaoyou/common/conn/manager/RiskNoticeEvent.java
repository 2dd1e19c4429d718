/*
 * Carries the whole risk_notice PublicMessage in one public, mutable field, set once by its
 * constructor.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;

public class RiskNoticeEvent {

    public PublicMessage message;

    public RiskNoticeEvent(PublicMessage message) {
        this.message = message;
    }
}
