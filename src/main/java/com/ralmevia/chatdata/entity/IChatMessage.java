/*
 * A chat message as the chat layer reads and updates it: ids, sender and receiver, content,
 * send status, read state, like count and the IM SDK's message keys. ChatMessage, the stored
 * message, is the implementation.
 */
package com.ralmevia.chatdata.entity;

public interface IChatMessage {
    Long getId();
    void setId(Long id);
    long getCreate_time();
    long getMsgid();
    String getContent();
    void setContent(String content);
    int getStatus();
    void setStatus(int status);
    int getType();
    int getRealHasRead();
    int getHas_read();
    void setHas_read(int has_read);
    boolean getIs_sender();
    long getSeq_id();
    int getPeer_id();
    long getVersion_id();
    String getMsg_error();
    void setMsg_error(String msg_error);
    String getTXMsgId();
    String getTXMsgKey();
    boolean isLocalMsg();
    String getLocalTxMsgId();
    String getExtensionPraiseKey();
    int getLikeNum();
    void setLikeNum(int like_num);
    int getSend_id();
    int getReceive_id();
    long getTimestamp();
}
