/*
 * Pairs a character sequence with an integer offset in public mutable fields, both set by the
 * constructor.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.model;

/**
 * 文本及偏移量
 */
public class TextEntry {
    
    /**
     * 文本内容
     */
    public CharSequence text;
    
    /**
     * 偏移量
     */
    public int offset;
    
    public TextEntry(CharSequence text, int offset) {
        this.text = text;
        this.offset = offset;
    }
}
