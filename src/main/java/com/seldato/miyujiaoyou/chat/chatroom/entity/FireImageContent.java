/*
 * Holds an image URL, a vague image URL, an unlock flag and an id.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class FireImageContent implements ProguardKeep, Serializable {

    public String img_url;
    public String vague_img_url;
    public int is_unlock;
    public long id;

    /**
     * Only an is_unlock of 0 counts as locked. Any other value, such as 1 or -1, counts as
     * unlocked.
     */
    public boolean isLock(){
        return is_unlock == 0;
    }
}
