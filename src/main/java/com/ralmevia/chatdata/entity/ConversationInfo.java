/*
 * Declares the accessors for a conversation row: peer and contact identity, last message and its
 * id, unread and unread-gift counts, stick and top-weight values, sort and version keys, delete
 * flag and status. Only contact_user, last_msg, unread_count, status, update_time_chatlive and the
 * two weak-contact flags can be written through this type; everything else is read-only here.
 */
package com.ralmevia.chatdata.entity;

public interface ConversationInfo {

    Long getId();

    void setContact_user(String contact_user);

    String getContact_user();

    void setFirstWeak(boolean firstWeak);

    int getPeer_id();

    long getCreate_time();

    String getConversationID();

    long getUpdate_time_chatlive();

    String getStatus();

    int getDelete_flag();

    boolean isWeakContact();

    int getStick();

    long getVersion_id();

    long getSort_key();

    int getTop_weight();

    void setIsWeakContact(boolean isWeakContact);

    int getContact_type();

    boolean isFirstWeak();

    String getLast_msg();

    void setLast_msg(String last_msg);

    long getUpdate_time();

    long getLocal_update_time();

    void setUnread_count(int unread_count);

    int getUnread_count();

    int getUnread_gift_count();

    long getLast_msgid();

    void setUpdate_time_chatlive(long update_time_chatlive);

    void setStatus(String status);

}
