/*
 * Posted when the long connection asks for a recharge or VIP dialog (tp "recharge_pop"/"vip_pop"); carries that IM message.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.common.conn.message.IMMessage;

public class ImCommonDiaglogEvent {
    public final IMMessage message;

    public ImCommonDiaglogEvent(IMMessage message) {
        this.message = message;
    }
}
