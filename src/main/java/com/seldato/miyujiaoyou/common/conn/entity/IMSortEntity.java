/*
 * Public-field record with no methods that carries one contact's data: uid, last message id,
 * online state and its source tag, name colours, VIP type and avatar and level objects. close
 * exists as a float and also as close_num and close_num_float, and nothing here keeps those values
 * consistent; any code that writes them must keep them consistent itself.
 */
package com.seldato.miyujiaoyou.common.conn.entity;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMSortEntity implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int uid;
    public long end_msgid;
    public float close;
    public String close_num;
    public float close_num_float;
    public int is_online;
    public String[] nick_colors;
    public boolean is_vip;
    public int vip_type;
    public boolean isOnlyRefreshOnline;
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public String online_status_msg;
    public UserInfoDetailEntity.AvatarFrame avatar_frame;
    public UserInfoDetailEntity.MaleLevel male_level;
}
