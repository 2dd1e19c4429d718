/*
 * Base for a selectable message entry with text, a label that defaults to "" and a selected flag
 * that defaults to false.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

public class MessageInfoBase {
    public String text = "";
    public String label = "";

    public boolean selected = false;

    /**
     * Overwrites the "" initializer, so text is null when null is passed.
     */
    public MessageInfoBase(String text){
        this.text = text;
    }
}
