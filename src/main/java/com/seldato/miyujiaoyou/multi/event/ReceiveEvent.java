/*
 * Serializable event that holds a PublicMessage reference in a public field; the constructor
 * stores it as given, accepts null, and adds no logic.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ReceiveEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage publicMessage;

    public ReceiveEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
