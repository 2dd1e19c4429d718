/*
 * Adds one getter for appended message content to the ChatMessage2 contract.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

public interface AppendContent extends ChatMessage2 {
    /**
     * 追加消息内容
     * @return - appendMsgContent
     */
    String getAppendMsgContent();
}
