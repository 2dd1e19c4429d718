/*
 * Says whether a block exists between the user and peerId, in either direction; both flags read
 * false and peerId 0 when absent.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImBlockConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_block_by_me;
    public boolean is_block_by_peer;
    @SerializedName("peer_id")
    public int peerId;
}
