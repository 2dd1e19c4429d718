/*
 * Plain record of a code, a name, a count and a flags value, all public and stored exactly as
 * passed.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.event;

public class ChatContactEntry {
    public int code;
    public String name;
    public int count;
    public int flags;

    public ChatContactEntry(int code, String name, int count, int flags) {
        this.code = code;
        this.name = name;
        this.count = count;
        this.flags = flags;
    }
}
