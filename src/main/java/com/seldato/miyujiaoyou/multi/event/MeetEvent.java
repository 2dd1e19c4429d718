/*
 * Serializable event wrapping one PublicMessage, stored by reference in a public field; the
 * constructor does no null check, so a null message passes through unchanged.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MeetEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage publicMessage;

    public MeetEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
