/*
 * Per-user online status record keyed by uid, carrying an int online flag, a source tag and the
 * update timestamp, kept serializable for passing between components.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class OnlineInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public int is_online;   //是否在线
    public IMChatContactAidEntity.SourceTag online_source_tag;   // 来源标签
    public long updated_time; //更新在线状态的时间戳
}
