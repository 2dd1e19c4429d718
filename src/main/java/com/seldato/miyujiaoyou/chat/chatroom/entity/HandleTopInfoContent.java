/*
 * Holds a peer id, title, description and button text behind private fields, exposed through
 * getters and setters.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class HandleTopInfoContent implements ProguardKeep {
    private String peer_id;
    private String title;
    private String desc;
    private String button;


    public String getPeer_id() {
        return peer_id;
    }

    /**
     * The setter is named setPeerId while the getter is getPeer_id. Both work on the same peer_id
     * field.
     */
    public void setPeerId(String peer_id) {
        this.peer_id = peer_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }
}
