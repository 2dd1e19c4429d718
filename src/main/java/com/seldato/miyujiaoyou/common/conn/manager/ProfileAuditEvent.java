/*
 * Event object carrying a PortraintUploadConfig, built by UserMessageHandler for
 * "profile_audit_notice" messages.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.common.conn.message.PortraintUploadConfig;

public class ProfileAuditEvent {

    public PortraintUploadConfig config;

    public ProfileAuditEvent(PortraintUploadConfig config) {
        this.config = config;
    }
}
