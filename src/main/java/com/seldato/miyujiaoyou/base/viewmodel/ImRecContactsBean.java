/*
 * Serializable entry for one recommended contact. It carries uid, nick, portrait, online state and
 * two source tags.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ImRecContactsBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("desc_online_status")
    public String descOnlineStatus;
    /**
     * Read from the key is_online by field name, since no SerializedName is given; only its int
     * value is stored here.
     */
    public int is_online;
    @SerializedName("nick")
    public String nick;
    /**
     * Shares the IMChatContactAidEntity.SourceTag type with source_tag, but Gson fills it from its
     * own key, online_source_tag.
     */
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public String portrait;
    public IMChatContactAidEntity.SourceTag source_tag;
    @SerializedName("sub_desc")
    public String subDesc;
    @SerializedName("uid")
    public int uid;
}
