/*
 * Serializable holder for an audio clip's link, duration, format and unread flag. The plain
 * getters and setters check and convert nothing.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import java.io.Serializable;

public class AudioMsgContent implements Serializable {

    public String link;
    public int duration;
    public String format;
    public int unRead;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }
}
