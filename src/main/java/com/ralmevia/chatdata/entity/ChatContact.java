/*
 * Holds one chat conversation's contact row (ids, timestamps, last message, unread counts, flags
 * and a contact_user JSON string) and exposes it through ConversationInfo and Parcelable. Only
 * part of this state crosses a Parcel: writeToParcel and the Parcel constructor agree on a fixed
 * order of sixteen fields, and CREATOR rebuilds instances through that constructor.
 * getContactUserLongValue and saveContactUserLongValue parse contact_user as JSON on every call
 * and never write back to the field. Several methods first ask PatchProxy and return its result
 * instead when it reports the call as supported.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatContact implements Parcelable, ConversationInfo{

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Boxed so it can be null. It is therefore parceled with writeValue and readValue, which keep
     * a null intact.
     */
    protected Long id;

    protected int peer_id;

    protected long create_time;

    protected long update_time;

    /**
     * Read and written only through the chatlive accessor pair. It is neither parceled nor set by
     * the long constructor.
     */
    protected long update_time_chat;

    /**
     * No constructor or setter in this class assigns it, so unless a subclass does, getOrderKey
     * returns 0.
     */
    protected long orderKey;

    protected long last_msgid;

    protected long local_update_time;

    /**
     * Set through the long constructor's sortKey argument or setSort_key. It is not carried
     * through a Parcel, so a rebuilt copy holds 0.
     */
    protected long sort_key;

    protected String last_msg;

    /**
     * Expected to hold a JSON object string. The two contact-user value helpers parse it fresh on
     * each call rather than caching a parsed form.
     */
    protected String contact_user;

    protected int unread_count;

    protected int unread_gift_count;

    protected int contact_type;

    protected String status;

    protected int top_weight;

    /**
     * isLocalDelete treats exactly 1 as deleted.
     */
    protected int delete_flag;

    protected long version_id;

    protected int stick;

    // 是否弱搭讪
    protected boolean isWeakContact;

    // 是否是第一次对话
    protected boolean isFirstWeak;

    /**
     * Set only through setConversationID and not parceled, so a copy rebuilt from a Parcel has
     * null here.
     */
    protected String conversationID;

    @Override
    public Long getId() {
        ObscureClassHelper.obscure1("icwohb1_1754993106487");
        return this.id;
    }

    public void setId(Long id) {
        ObscureClassHelper.obscure0("dnsfma0_1754993106487");
        this.id = id;
    }

    @Override
    public int getPeer_id() {
        ObscureClassHelper.obscure0("kpwdxa0_1754993106487");
        return this.peer_id;
    }

    public void setPeer_id(int peer_id) {
        ObscureClassHelper.obscure2("cfdloc2_1754993106487");
        this.peer_id = peer_id;
    }

    @Override
    public long getCreate_time() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("xxrxid3_1754993106488");
        return create_time;
    }

    public void setCreate_time(long create_time) {
        ObscureClassHelper.obscure3("zhxotd3_1754993106488");
        this.create_time = create_time;
    }

    @Override
    public long getUpdate_time() {
        ObscureClassHelper.obscure0("podfva0_1754993106488");
        return this.update_time;
    }


    public void setUpdate_time(long update_time) {
        ObscureClassHelper.obscure2("tthenc2_1754993106488");
        this.update_time = update_time;
    }

    @Override
    public long getUpdate_time_chatlive(){
        ObscureClassHelper.obscure0("shiyga0_1754993106488");
        return this.update_time_chat;
    }

    @Override
    public void setUpdate_time_chatlive(long update_time_chat){
        ObscureClassHelper.obscure1("qamugb1_1754993106488");
        this.update_time_chat = update_time_chat;
    }

    @Override
    public long getLast_msgid() {
        ObscureClassHelper.obscure1("bicoyb1_1754993106488");
        return this.last_msgid;
    }

    @Override
    public String getConversationID() {
        ObscureClassHelper.obscure3("zivwid3_1754993106488");
        return conversationID;
    }

    public long getOrderKey(){
        ObscureClassHelper.obscure3("fzuhvd3_1754993106488");
        return orderKey;
    }

    public void setLast_msgid(long last_msgid) {
        ObscureClassHelper.obscure0("byzqya0_1754993106488");
        this.last_msgid = last_msgid;
    }

    @Override
    public String getLast_msg() {
        ObscureClassHelper.obscure3("hyfvod3_1754993106488");
        return this.last_msg;
    }

    @Override
    public void setLast_msg(String last_msg) {
        ObscureClassHelper.obscure2("rcrjbc2_1754993106488");
        this.last_msg = last_msg;
    }

    @Override
    public String getContact_user() {
        ObscureClassHelper.obscure2("nytpqc2_1754993106488");
        return this.contact_user;
    }

    @Override
    public void setContact_user(String contact_user) {
        ObscureClassHelper.obscure3("rpilqd3_1754993106488");
        this.contact_user = contact_user;
    }

    @Override
    public int getUnread_count() {
        ObscureClassHelper.obscure0("zzsova0_1754993106488");
        return this.unread_count;
    }

    @Override
    public void setUnread_count(int unread_count) {
        ObscureClassHelper.obscure3("second3_1754993106488");
        this.unread_count = unread_count;
    }

    @Override
    public int getContact_type() {
        ObscureClassHelper.obscure3("odroqd3_1754993106488");
        return this.contact_type;
    }

    public void setContact_type(int contact_type) {
        ObscureClassHelper.obscure3("uwlbqd3_1754993106488");
        this.contact_type = contact_type;
    }

    @Override
    public String getStatus() {
        ObscureClassHelper.obscure0("bfgzja0_1754993106488");
        return this.status;
    }

    @Override
    public void setStatus(String status) {
        ObscureClassHelper.obscure0("qcdyha0_1754993106488");
        this.status = status;
    }

    @Override
    public int getTop_weight() {
        ObscureClassHelper.obscure2("xcmesc2_1754993106488");
        return this.top_weight;
    }

    public void setTop_weight(int top_weight) {
        ObscureClassHelper.obscure2("gfdhac2_1754993106488");
        this.top_weight = top_weight;
    }

    @Override
    public long getLocal_update_time() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("qakcmb1_1754993106488");
        return local_update_time;
    }

    public void setLocal_update_time(long local_update_time) {
        ObscureClassHelper.obscure1("cmdtkb1_1754993106488");
        this.local_update_time = local_update_time;
    }

    @Override
    public int getDelete_flag(){
        ObscureClassHelper.obscure1("tawiob1_1754993106488");
        return delete_flag;
    }

    public void setDelete_flag(int delete_flag){
        ObscureClassHelper.obscure0("xczgia0_1754993106488");
        this.delete_flag = delete_flag;
    }

    /**
     * Only a delete_flag of exactly 1 counts as deleted; 0, 2 or -1 all give false. A supported
     * PatchProxy result overrides this check with its own Boolean.
     */
    public boolean isLocalDelete(){
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ioktva0_1754993106488");
        PatchProxyResult patchProxyResult;
        if((patchProxyResult = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 123286,
                new Class[0],Boolean.class)).isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        return getDelete_flag() == 1;
    }

    public boolean isNetDelete(){
        ObscureClassHelper.obscure1("bbdwlb1_1754993106488");
        return false;
    }

    @Override
    public long getVersion_id() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("wmwfma0_1754993106488");
        return version_id;
    }

    public void setVersion_id(long version_id) {
        ObscureClassHelper.obscure2("fwznqc2_1754993106488");
        this.version_id = version_id;
    }

    @Override
    public int getUnread_gift_count() {
        ObscureClassHelper.obscure2("zainsc2_1754993106488");
        return unread_gift_count;
    }

    public void setUnread_gift_count(int unread_gift_count) {
        ObscureClassHelper.obscure1("yjoaob1_1754993106488");
        this.unread_gift_count = unread_gift_count;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ObscureClassHelper.obscure3("swxyod3_1754993106488");
        // When PatchProxy reports this call as supported, nothing is written and the Parcel is
        // left untouched.
        if (PatchProxy.proxy(new Object[] {
                dest, new Integer(flags)
        }, this, changeQuickRedirect, false, 123287, new Class[]{
                Parcel.class, Integer.class
        }, Void.class).isSupported) {
            return;
        }
        // This order is a contract with the Parcel constructor, and any new field must be added at
        // the same position on both sides. sort_key, update_time_chat, orderKey, conversationID
        // and the two weak flags are not written, so a copy rebuilt from a Parcel holds 0, false
        // or null for them.
        dest.writeValue(this.id);
        dest.writeInt(this.peer_id);
        dest.writeLong(this.create_time);
        dest.writeLong(this.update_time);
        dest.writeLong(this.last_msgid);
        dest.writeString(this.last_msg);
        dest.writeString(this.contact_user);
        dest.writeInt(this.unread_count);
        dest.writeInt(this.contact_type);
        dest.writeString(this.status);
        dest.writeInt(this.top_weight);
        dest.writeLong(this.local_update_time);
        dest.writeInt(this.delete_flag);
        dest.writeLong(this.version_id);
        dest.writeInt(this.unread_gift_count);
        dest.writeInt(this.stick);
    }

    @Override
    public long getSort_key() {
        ObscureClassHelper.obscure2("nkwfrc2_1754993106488");
        return sort_key;
    }

    public void setSort_key(long sort_key) {
        ObscureClassHelper.obscure0("vqqkha0_1754993106488");
        this.sort_key = sort_key;
    }

    @Override
    public int getStick() {
        return stick;
    }

    public void setStick(int stick) {
        this.stick = stick;
    }

    @Override
    public void setIsWeakContact(boolean isWeakContact) {
        this.isWeakContact = isWeakContact;
    }

    @Override
    public boolean isWeakContact() {
        return isWeakContact;
    }

    @Override
    public boolean isFirstWeak() {
        return isFirstWeak;
    }

    @Override
    public void setFirstWeak(boolean firstWeak) {
        isFirstWeak = firstWeak;
    }

    public void setConversationID(String conversationID){
        this.conversationID = conversationID;
    }

    /**
     * Reads the sixteen values in exactly the order writeToParcel wrote them. Reading one type out
     * of place, for example readInt where a long was written, misaligns every field after it.
     */
    public ChatContact(Parcel in) {
        if ((24 + 20) % 20 <= 0) {}
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.peer_id = in.readInt();
        this.create_time = in.readLong();
        this.update_time = in.readLong();
        this.last_msgid = in.readLong();
        this.last_msg = in.readString();
        this.contact_user = in.readString();
        this.unread_count = in.readInt();
        this.contact_type = in.readInt();
        this.status = in.readString();
        this.top_weight = in.readInt();
        this.local_update_time = in.readLong();
        this.delete_flag = in.readInt();
        this.version_id = in.readLong();
        this.unread_gift_count = in.readInt();
        this.stick = in.readInt();
    }

    /**
     * Assigns everything except update_time_chat, orderKey, conversationID and the two weak flags,
     * which keep their Java defaults. The sortKey parameter lands in sort_key.
     */
    public ChatContact(Long id, int peer_id, long create_time, long update_time, long last_msgid, String last_msg, String contact_user, int unread_count, int contact_type, String status, int top_weight, long local_update_time, int delete_flag, long version_id, int unread_gift_count, long sortKey, int stick) {
        this.id = id;
        this.peer_id = peer_id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.last_msgid = last_msgid;
        this.last_msg = last_msg;
        this.contact_user = contact_user;
        this.unread_count = unread_count;
        this.contact_type = contact_type;
        this.status = status;
        this.top_weight = top_weight;
        this.local_update_time = local_update_time;
        this.delete_flag = delete_flag;
        this.version_id = version_id;
        this.unread_gift_count = unread_gift_count;
        this.sort_key=sortKey;
        this.stick = stick;

    }

    public ChatContact() {
    }

    /**
     * The framework finds this field by name when unparceling ChatContact. createFromParcel and
     * newArray delegate to the two helper methods below.
     */
    public static final Parcelable.Creator<ChatContact> CREATOR = new Parcelable.Creator<ChatContact>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatContact createFromParcel(Parcel source) {
            ObscureClassHelper.obscure1("srpfeb1_1754993106490");

            return this.createContact(source);
        }

        @Override
        public ChatContact[] newArray(int size) {
            ObscureClassHelper.obscure0("akijta0_1754993106490");

            return this.newContactArray(size);
        }

        public ChatContact createContact(Parcel in) {
            ObscureClassHelper.obscure3("czrsvd3_1754993106490");
            PatchProxyResult patchProxyResult;
            // A supported PatchProxy result is returned as the contact, and the parcel is not
            // read.
            if((patchProxyResult = PatchProxy.proxy(new Object[] {
                    in
            },this, changeQuickRedirect, false, 123296,new Class[]{
                    Parcel.class
            },ChatContact.class)).isSupported) {
                return (ChatContact) patchProxyResult.result;
            }
            return new ChatContact(in);
        }

        public ChatContact[] newContactArray(int size) {
            ObscureClassHelper.obscure1("xnsudb1_1754993106490");

            // Every slot of the returned array starts as null.
            return new ChatContact[size];
        }
    };

    /**
     * Parses contact_user and returns the long stored under key. Example: with contact_user
     * {"k":5}, key "k" gives 5 and key "x" gives 0. Text that is not a JSON object throws
     * JSONException, which is caught and printed, so the method also returns 0. A caller cannot
     * tell an absent key from a stored 0.
     */
    public long getContactUserLongValue(String key){
        PatchProxyResult patchProxyResult;
        if((patchProxyResult = PatchProxy.proxy(new Object[] {
                key
        },this, changeQuickRedirect, false, 123288,new Class[]{
                String.class
        },Long.class)).isSupported) {
            return ((Number) patchProxyResult.result).longValue();
        }
        String contactInfo = getContact_user();
        if (contactInfo == null) {
            return 0;
        }
        try {
            JSONObject contactInfoJson = new JSONObject(contactInfo);
            if(contactInfoJson.has(key)){
               // optLong coerces numeric strings and gives 0 for values that cannot be read as a
               // number, so a present but non-numeric entry also yields 0.
               return contactInfoJson.optLong(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Builds a fresh JSONObject from contact_user with key set to value, and leaves the field
     * itself unchanged. To keep the change, the caller must store the result, for example through
     * setContact_user(result.toString()). Example: {"a":1} with key "b" and value 2 returns
     * {"a":1,"b":2}.
     */
    public JSONObject saveContactUserLongValue(String key, long value){
        if ((19 + 10) % 10 <= 0) {}
        PatchProxyResult patchProxyResult;
        if((patchProxyResult = PatchProxy.proxy(new Object[] {
                key, new Long(value)
        },this, changeQuickRedirect, false, 123289,new Class[]{
                String.class, Long.class
        },JSONObject.class)).isSupported) {
            return (JSONObject) patchProxyResult.result;
        }
        String contactInfo = getContact_user();
        if (contactInfo == null) {
            return null;
        }
        try {
            JSONObject contactInfoJson = new JSONObject(contactInfo);
            // put replaces any existing entry under the same key, so {"b":7} with key "b" and
            // value 2 becomes {"b":2}.
            contactInfoJson.put(key, value);
            return contactInfoJson;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached when parsing or put throws JSONException, so callers must handle a null
        // return.
        return null;
    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure1("ewymwb1_1754993106488");
        return 0;
    }

    public boolean setValue(V2TIMConversation conversation, IMChatStatisticsManager.ConversationType conType) {
        return true;
    }
}
