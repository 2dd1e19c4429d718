/*
 * Serializable event wrapping one PublicMessage in a public field, set once by the constructor;
 * unlike most events here it does not implement ProguardKeep.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoTimeTaskRefreshEvent implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage publicMessage;

    public VideoTimeTaskRefreshEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
