/*
 * Records the identifiers of a sent chat message: its sequence id, message id, version id and
 * update time, all 64-bit longs.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatSendEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long seq_id;
    public long msgid;
    public long version_id;
    public long update_time;
}
