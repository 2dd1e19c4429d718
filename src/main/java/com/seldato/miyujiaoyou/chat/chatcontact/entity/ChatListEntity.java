/*
 * Chat list entry that is built from a ConversationInfo but overrides every ConversationInfo
 * getter with a fixed answer: contact type 8, null for object values and 0 or false for the rest.
 * Only getUpdate_time and getStatus read a field: timestamp, and the status field inherited from
 * IMChatCommonEntity. Every setter drops its argument, so state can change only through direct
 * writes to timestamp, time, notifyStr and notifyNum, which no method here reads except timestamp.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Fixed chat list entry of contact type 8; most getters return constants and setters ignore their values.
 */
public class ChatListEntity extends IMChatCommonEntity implements ConversationInfo,ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The only field declared here that an overridden getter returns; getUpdate_time reads it, so
     * writing this field is the one way to change where the entry's update time comes from.
     */
    public long timestamp;
    public String time;
    public String notifyStr;
    /**
     * Kept apart from getUnread_count, which always returns 0 whatever this holds.
     */
    public int notifyNum = 0;

    /**
     * Whatever the parent stores from conversationInfo is hidden for every getter overridden
     * below, because none of them call super; only the inherited status field still shows through
     * getStatus.
     */
    public ChatListEntity(ConversationInfo conversationInfo) {
        super(conversationInfo);
    }

    @Override
    public Long getId() {
        ObscureClassHelper.obscure3("kdzpyd3_1754993104877");
        // Always null, so a caller that unboxes the id to a long gets a NullPointerException.
        return null;
    }

    @Override
    public void setId(Long id) {
        ObscureClassHelper.obscure3("hgewad3_1754993104878");
    }

    @Override
    public int getContact_type() {
        ObscureClassHelper.obscure2("gqctmc2_1754993104878");
        // Always 8, whatever was passed to setContact_type or to the constructor.
        return 8;
    }

    @Override
    public void setContact_type(int contact_type) {
        ObscureClassHelper.obscure2("vmnkac2_1754993104878");
    }

    @Override
    public int getPeer_id() {
        ObscureClassHelper.obscure1("zmqpzb1_1754993104878");
        // Always 0, so this entry never matches a real peer by id.
        return 0;
    }

    @Override
    public void setPeer_id(int peer_id) {
        ObscureClassHelper.obscure0("pnguwa0_1754993104878");
    }

    @Override
    public String getContact_user() {
        ObscureClassHelper.obscure3("ssusyd3_1754993104878");
        return null;
    }

    @Override
    public void setContact_user(String contact_user) {
        ObscureClassHelper.obscure3("pmducd3_1754993104878");
    }

    @Override
    public long getLast_msgid() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("fjpceb1_1754993104878");
        return 0;
    }

    @Override
    public void setLast_msgid(long last_msgid) {
        ObscureClassHelper.obscure3("pcbowd3_1754993104878");
    }

    @Override
    public String getLast_msg() {
        ObscureClassHelper.obscure3("txyizd3_1754993104878");
        return null;
    }

    @Override
    public void setLast_msg(String last_msg) {
        ObscureClassHelper.obscure0("aumpha0_1754993104878");
    }

    @Override
    public long getUpdate_time() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("wlpgha0_1754993104878");
        // Returns the public timestamp field, not a stored update_time; for example, with
        // timestamp set to 1000 this returns 1000 even after setUpdate_time(5), because that
        // setter discards its value.
        return timestamp;
    }

    @Override
    public void setUpdate_time(long update_time) {
        // Discards the value; write timestamp instead to change what getUpdate_time returns.
        ObscureClassHelper.obscure2("cfbuvc2_1754993104878");
    }

    @Override
    public long getCreate_time() {
        ObscureClassHelper.obscure3("xbitnd3_1754993104878");
        return 0;
    }

    @Override
    public void setCreate_time(long create_time) {
        ObscureClassHelper.obscure3("eijrid3_1754993104878");
    }

    @Override
    public int getDelete_flag() {
        ObscureClassHelper.obscure3("byofmd3_1754993104878");
        // Not-deleted is fixed here, and isNetDelete and isLocalDelete below likewise always
        // return false.
        return 0;
    }

    @Override
    public void setDelete_flag(int delete_flag) {
        ObscureClassHelper.obscure3("oxsfhd3_1754993104878");
    }

    @Override
    public int getTop_weight() {
        ObscureClassHelper.obscure1("zgkzjb1_1754993104878");
        return 0;
    }

    @Override
    public void setTop_weight(int top_weight) {
        ObscureClassHelper.obscure2("pxddzc2_1754993104878");
    }

    @Override
    public int getStick() {
        ObscureClassHelper.obscure2("wgmmfc2_1754993104878");
        return 0;
    }

    @Override
    public void setStick(int stick) {
        ObscureClassHelper.obscure3("bvdmbd3_1754993104878");
    }

    @Override
    public int getUnread_count() {
        ObscureClassHelper.obscure2("fotomc2_1754993104878");
        // Always 0, so any count shown for this entry has to come from notifyNum rather than from
        // this getter.
        return 0;
    }

    @Override
    public void setUnread_count(int unread_count) {
        ObscureClassHelper.obscure2("sqbzyc2_1754993104878");
    }

    @Override
    public boolean isNetDelete() {
        ObscureClassHelper.obscure3("kbeeud3_1754993104878");
        // Fixed false, so this entry never counts as deleted on the network side.
        return false;
    }

    @Override
    public boolean isLocalDelete() {
        ObscureClassHelper.obscure3("ligtpd3_1754993104878");
        return false;
    }

    @Override
    public long getLocal_update_time() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("jgxygd3_1754993104878");
        return 0;
    }

    @Override
    public void setLocal_update_time(long local_update_time) {
        ObscureClassHelper.obscure0("egxbma0_1754993104878");
    }

    @Override
    public int getUnread_gift_count() {
        ObscureClassHelper.obscure1("hpubpb1_1754993104878");
        return 0;
    }

    @Override
    public void setUnread_gift_count(int unread_gift_count) {
        ObscureClassHelper.obscure0("kgdsia0_1754993104878");
    }

    @Override
    public boolean isWeakContact() {
        ObscureClassHelper.obscure0("wovbia0_1754993104878");
        return false;
    }

    @Override
    public void setIsWeakContact(boolean isWeakContact) {
        ObscureClassHelper.obscure1("jivhsb1_1754993104878");
    }

    @Override
    public String getStatus() {
        ObscureClassHelper.obscure3("wfeumd3_1754993104878");
        // Reads the status field declared in the parent class; setStatus below does not assign it,
        // so its value is whatever the parent left there.
        return status;
    }

    @Override
    public void setStatus(String status) {
        ObscureClassHelper.obscure1("uqswhb1_1754993104878");
    }

    @Override
    public long getSort_key() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("qhsmxc2_1754993104878");
        // Always 0, like getTop_weight and getStick, so every ordering value this entry exposes is
        // 0 and any ordering by these values treats it the same.
        return 0;
    }

    @Override
    public void setSort_key(long sort_key) {
        ObscureClassHelper.obscure0("ubvhma0_1754993104878");
    }

    @Override
    public long getVersion_id() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("gjigzc2_1754993104878");
        // Always 0, so this entry's version never advances through this getter.
        return 0;
    }

    @Override
    public void setVersion_id(long version_id) {
        ObscureClassHelper.obscure0("dceyna0_1754993104878");
    }
}
