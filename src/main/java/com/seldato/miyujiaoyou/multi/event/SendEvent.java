/*
 * Serializable event holding a PublicMessage reference in a public field; it has the same shape as
 * ReceiveEvent and MeetEvent, so only the class tells them apart.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class SendEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage publicMessage;

    public SendEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
