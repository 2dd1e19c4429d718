/*
 * Mutable wrapper whose constructor stores the given ForceRealCertConfig as is, with no copy and
 * no null check.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.common.conn.message.ForceRealCertConfig;

public class ForceRealCertHolder {
    public ForceRealCertConfig config;

    public ForceRealCertHolder(ForceRealCertConfig config) {
        this.config = config;
    }
}
