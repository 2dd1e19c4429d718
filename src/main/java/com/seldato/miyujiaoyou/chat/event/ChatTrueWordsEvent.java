/*
 * Posted when a true-words question in the chat room was answered: the answer text and the
 * question's ask number.
 */
package com.seldato.miyujiaoyou.chat.event;

public class ChatTrueWordsEvent {
    public String answer;
    public int askNum;
}
