/*
 * Describes a chat message through accessors for sender, receiver and peer ids, content, read
 * state, status, error text, likes and message keys. MessageOrderComparator sorts these by
 * getMsgid and then getSeq_id, and VersionOrderComparator by getVersion_id and then getSeq_id.
 */
package com.ralmevia.chatdata.entity;

public interface ChatMessage2 {
    Long getId();

    boolean getIs_sender();

    long getMsgid();

    boolean isLocalMsg();

    long getVersion_id();

    long getSeq_id();

    int getStatus();

    void setStatus(int status);

    long getCreate_time();

    int getSend_id();

    int getPeer_id();

    int getHas_read();

    String getContent();

    void setContent(String content);

    void setHas_read(int has_read);

    String getTXMsgId();

    String getTXMsgKey();

    String getMsg_error();

    void setMsg_error(String msg_error);

    long getTimestamp();

    int getLikeNum();

    void setLikeNum(int likeNum);

    int getRealHasRead();

    String getLocalTxMsgId();

    String getExtensionPraiseKey();

    int getType();

    int getReceive_id();

    void setId(Long id);

}
