/*
 * Carries one user's online change: the uid, an int online value and an
 * IMChatContactAidEntity.SourceTag. The constructor sets all three, but the fields remain public
 * and mutable. Because the class is Serializable, writing an instance whose tag is non-null and
 * not serializable throws NotSerializableException.
 */
package com.seldato.miyujiaoyou.userinfo.event;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UserOnlineStatusEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserOnlineStatusEvent(int uid, int online, IMChatContactAidEntity.SourceTag online_source_tag) {
        this.uid = uid;
        this.online = online;
        this.online_source_tag = online_source_tag;
    }

    public int uid;
    public int online;
    public IMChatContactAidEntity.SourceTag online_source_tag;
}
