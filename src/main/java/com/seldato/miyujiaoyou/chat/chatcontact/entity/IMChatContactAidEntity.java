/*
 * Holds a contact record in public fields that IMChatContactAidEntity-based setValue copies into
 * IMChatCommonEntity. Along the way, last_msg and contact_user are turned back into strings there.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.entity;

import com.google.gson.JsonObject;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatUserEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatContactAidEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long sort_key;
    public int peer_id;
    public long last_msg_id;
    public int unread_count;
    public long version_id;
    public long update_time;
    public int contact_type;
    /**
     * Copied into IMChatCommonEntity as delete_flag.
     */
    public int del_status;
    public int top_weight;
    public long end_msgid;
    public SourceTag source_tag;
    public int unread_gift_count;
    public String status;

    public JsonObject last_msg;
    public IMChatUserEntity contact_user;


    /**
     * Colors, text and icon for a user's status tag. The changeTo*SourceTag methods replace any
     * empty color or content with their own defaults.
     */
    public static class SourceTag implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public String text_color;
        public String bg_color;
        public String icon_url;
        public String content;
    }


}
