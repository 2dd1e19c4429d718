/*
 * Message body for a voice message, holding a read flag and the audio content.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

public class AudioMessageBody extends MessageBody {

    public int read;
    public AudioMsgContent content;
    public AudioMessageBody(){

    }

}
